/*
 * Builds the public dashboard from ButterKnife-bound views. onCreateView binds them and starts the
 * rotating image slider; when online it also makes a Retrofit call for recent verifications, whose
 * rows feed the employee slider. onResume fills the header from whichever session LoginUtil
 * reports, and onViewClicked routes tile taps to portal pages, the circular list or login screens.
 * The ApplicationDB instance taken in onCreateView is used by onResume and the click handler,
 * which both run after it. Nothing cancels the network call, so its callbacks check isAdded before
 * touching views.
 */
package in.nic.bhopal.eresham.activity.er.pblic.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.smarteist.autoimageslider.SliderView;
import com.wang.avi.AVLoadingIndicatorView;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BenefLoginActivity;
import in.nic.bhopal.eresham.activity.LoginActivity;
import in.nic.bhopal.eresham.activity.er.employee.employeeModel.RecentProgressVericationResponse;
import in.nic.bhopal.eresham.activity.er.employee.employeeModel.RecentProgressVericationRow;
import in.nic.bhopal.eresham.activity.er.pblic.CircularListActivity;
import in.nic.bhopal.eresham.activity.er.pblic.slider.SliderAdapter;
import in.nic.bhopal.eresham.activity.register_request.RequestListActivity;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.ReshamUser;
import in.nic.bhopal.eresham.database.entities.er.UserProfile;
import in.nic.bhopal.eresham.database.entities.er.benef.BenefBasicDetail;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ExtraArgs;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.MPNImageSlider;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.WebViewUtil;
import in.nic.bhopal.eresham.loginutil.LoginUtil;
import in.nic.bhopal.eresham.retrofit.network.ApiService;
import in.nic.bhopal.eresham.retrofit.network.RetrofitInstance;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Public dashboard: short profile header (logged-in user, beneficiary or guest), image slider,
 * tiles for the portal pages and a slider of recent progress verifications from the server.
 */
public class HomeFragment extends Fragment {

    /**
     * Views filled by ButterKnife.bind in onCreateView; they stay null until then.
     */
    @BindView(R.id.registerRequest)
    LinearLayout registerRequest;
    @BindView(R.id.schemes)
    LinearLayout schemes;
    @BindView(R.id.offices_units)
    LinearLayout officesUnits;
    @BindView(R.id.banks_units_showrooms)
    LinearLayout banksUnitsShowrooms;
    @BindView(R.id.contacts)
    LinearLayout contacts;
    @BindView(R.id.circulars)
    LinearLayout circulars;
    @BindView(R.id.orders)
    LinearLayout orders;
    @BindView(R.id.sliderView)
    SliderView sliderView;
    @BindView(R.id.tvDesignation)
    TextView tvDesignation;
    @BindView(R.id.tvDisplayName)
    TextView tvDisplayName;
    @BindView(R.id.tvUserId)
    TextView tvUserId;
    @BindView(R.id.txtHeader)
    TextView txtHeader;
    @BindView(R.id.ivPofile)
    ImageView ivPofile;
    @BindView(R.id.rlShortProfileLayout)
    RelativeLayout rlShortProfileLayout;
    @BindView(R.id.cvSlider)
    CardView cvSlider;
    @BindView(R.id.txtBenefSliderHeader)
    TextView txtBenefSliderHeader;
    @BindView(R.id.sliderViewEmployee)
    SliderView sliderViewEmployee;
    @BindView(R.id.startPauseSlider)
    ImageButton startPauseSlider;
    @BindView(R.id.aVLoadingIndicatorView)
    AVLoadingIndicatorView aVLoadingIndicatorView;

    ApplicationDB applicationDB;

    /**
     * Empty public constructor, which the framework needs to recreate the fragment.
     */
    public HomeFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // Must run before any use of the @BindView fields.
        ButterKnife.bind(this, view);
        applicationDB = ApplicationDB.getInstance(getContext());

        new MPNImageSlider(getActivity(), sliderView).getRotatingImages(4, 1);

        // Toggles the verification slider. If it is cycling, it stops and the button shows play;
        // otherwise it starts and the button shows pause, so the icon always offers the opposite
        // action.
        startPauseSlider.setOnClickListener(v -> {
            if (sliderViewEmployee.isAutoCycle()) {
                sliderViewEmployee.stopAutoCycle();
                startPauseSlider.setImageResource(android.R.drawable.ic_media_play);
            } else {
                sliderViewEmployee.startAutoCycle();
                startPauseSlider.setImageResource(android.R.drawable.ic_media_pause);
            }
        });

        // While offline, the verification slider gets no adapter and the loading indicator is
        // never shown.
        if (NetworkUtil.isHaveNetworkConnection(getContext())) {
            getRecentVerifications();
        }
        return view;
    }

    /**
     * Read on every resume, so the header follows a login or logout done on another screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Staff login is checked before beneficiary login, so if both report true the staff header
        // is shown.
        if (LoginUtil.getInstance(applicationDB).isLoggedIn()) {
            ReshamUser user = applicationDB.epUserDAO().get();
            UserProfile userProfile = applicationDB.userProfileDAO().get();
            // The name comes from ReshamUser and the designation from UserProfile, each read as a
            // single stored row.
            tvDisplayName.setText(user.getDisplayName());
            tvDesignation.setText(userProfile.getDesignation());
            tvUserId.setText(user.getUserName());
        } else if (LoginUtil.getInstance(applicationDB).isBenfLoggedIn()) {
            // Takes the first stored beneficiary row. The designation line becomes a fixed label,
            // and the user ID line shows that row's ID.
            BenefBasicDetail benef = applicationDB.benefBasicDetailDAO().getAll().get(0);
            tvDisplayName.setText(benef.getName());
            tvDesignation.setText(getString(R.string.benef_id));
            tvUserId.setText(String.valueOf(benef.getBenefId()));
        } else {
            tvDisplayName.setText(getString(R.string.public_guest_user));
            tvDesignation.setText(getString(R.string.public_guest_info));
            // Cleared explicitly, since a user ID from an earlier session would otherwise stay on
            // screen after logout.
            tvUserId.setText("");
        }
    }

    private void getRecentVerifications() {
        // Shown before the request and hidden in either callback while the fragment is still
        // attached.
        aVLoadingIndicatorView.show();
        // A service is created from the shared Retrofit instance for each call. On Android,
        // enqueue runs the request off the main thread and delivers both callbacks on it.
        ApiService apiService = RetrofitInstance.getRetrofitInstance().create(ApiService.class);
        // The answer is a list of response objects, and only the first one's rows are used.
        Call<List<RecentProgressVericationResponse>> call = apiService.getRecentBenef(AppConstant.SecretKey);
        call.enqueue(new Callback<List<RecentProgressVericationResponse>>() {
            @Override
            public void onResponse(Call<List<RecentProgressVericationResponse>> call, Response<List<RecentProgressVericationResponse>> response) {
                // The reply may arrive after the user has left this screen.
                if (!isAdded()) {
                    return;
                }
                aVLoadingIndicatorView.hide();
                // Both the list and the first element's rows must be non-empty; otherwise the
                // slider gets no adapter and autocycle is never turned on.
                if (!ListUtil.isEmpty(response.body())) {
                    // The emptiness check above ensures get(0) has an element.
                    List<RecentProgressVericationRow> rows = response.body().get(0).getRows();
                    if (!ListUtil.isEmpty(rows)) {
                        sliderViewEmployee.setSliderAdapter(new SliderAdapter(getActivity(), rows));
                        // The start/pause button reads this state through isAutoCycle on its next
                        // tap.
                        sliderViewEmployee.setAutoCycle(true);
                    }
                }
            }

            @Override
            public void onFailure(Call<List<RecentProgressVericationResponse>> call, Throwable t) {
                if (!isAdded()) {
                    return;
                }
                // A failed call only hides the indicator; no message is shown.
                aVLoadingIndicatorView.hide();
            }
        });
    }

    /**
     * Only tiles whose screen exists open something: schemes, offices/units and contacts are
     * portal pages, circulars and orders the list screen; the profile header opens the logged-in
     * user's home, else the login; register request opens the logged-in beneficiary's complaints,
     * else the beneficiary login. Banks/units/showrooms have no screen in the app.
     */
    @OnClick({R.id.registerRequest, R.id.schemes, R.id.offices_units, R.id.banks_units_showrooms, R.id.contacts, R.id.circulars, R.id.orders, R.id.rlShortProfileLayout})
    public void onViewClicked(View view) {
        // banks_units_showrooms falls into an empty case, so tapping it does nothing.
        switch (view.getId()) {
            case R.id.schemes:
                // Portal pages open through WebViewUtil with a fixed AppConstant page address.
                WebViewUtil.openPage(getActivity(), AppConstant.SchemeForApp);
                break;
            case R.id.offices_units:
                WebViewUtil.openPage(getActivity(), AppConstant.OfficesForApp);
                break;
            case R.id.contacts:
                WebViewUtil.openPage(getActivity(), AppConstant.ContactUsForApp);
                break;
            case R.id.circulars:
                // The PageType extra is the enum constant itself. CircularListActivity compares it
                // with Get_Orders, so circulars is the case that falls through to the default.
                startActivity(new Intent(getActivity(), CircularListActivity.class)
                        .putExtra(ExtraArgs.PageType, EnumUtil.ApiTask.Get_Circulars));
                break;
            case R.id.orders:
                startActivity(new Intent(getActivity(), CircularListActivity.class)
                        .putExtra(ExtraArgs.PageType, EnumUtil.ApiTask.Get_Orders));
                break;
            case R.id.rlShortProfileLayout:
                startActivity(new Intent(getActivity(), LoginActivity.homeOf(applicationDB)));
                break;
            case R.id.registerRequest:
                // Complaints are the logged-in beneficiary's (the stored BenefBasicDetail row).
                if (LoginUtil.getInstance(applicationDB).isBenfLoggedIn()) {
                    startActivity(new Intent(getActivity(), RequestListActivity.class));
                } else {
                    startActivity(new Intent(getActivity(), BenefLoginActivity.class));
                }
                break;
            case R.id.banks_units_showrooms:
                break;
        }
    }
}
