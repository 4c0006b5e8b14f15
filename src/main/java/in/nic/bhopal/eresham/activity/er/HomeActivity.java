/*
 * Home screen that inflates its layout, binds the annotated views, sets up the toolbar and, only
 * when a network connection exists, fetches welcome messages and slider images. A successful
 * welcome-message response becomes a dialog with one row per message, and each row can be removed
 * by tapping its title. onResume keeps the login button icon in line with the current login state.
 * The six tile cards go through onViewClicked, which sends a logged-out user to the login screen
 * and otherwise opens a list screen or a web page. Of the DataDownloadStatus callbacks, only error
 * does anything: it shows a toast.
 */
package in.nic.bhopal.eresham.activity.er;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.smarteist.autoimageslider.SliderView;

import cz.msebera.android.httpclient.Header;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.activity.LoginActivity;
import in.nic.bhopal.eresham.activity.YoutubeVideoActivity;
import in.nic.bhopal.eresham.activity.er.pblic.CircularListActivity;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ExtraArgs;
import in.nic.bhopal.eresham.helper.Logs;
import in.nic.bhopal.eresham.helper.MPNImageSlider;
import in.nic.bhopal.eresham.helper.PreferenceHelper;
import in.nic.bhopal.eresham.helper.WebViewUtil;
import in.nic.bhopal.eresham.loginutil.LoginUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public class HomeActivity extends BaseActivity implements DataDownloadStatus {

    private static final String TAG = "HomeActivity";
    public static String PACKAGE_ID;
    @BindView(R.id.btnHelp)
    Button btnHelp;
    @BindView(R.id.btnLogin)
    Button btnLogin;
    @BindView(R.id.horizontal_recycler_view)
    RecyclerView horizontalRecyclerView;
    @BindView(R.id.llAppGalleryLayout)
    LinearLayout llAppGalleryLayout;
    @BindView(R.id.rlAppGallery)
    CardView rlAppGallery;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.vwDownloadMaster)
    CardView vwDownloadMaster;
    @BindView(R.id.vwUploadData)
    CardView vwUploadData;
    @BindView(R.id.vwOrders)
    CardView vwOrders;
    @BindView(R.id.vwCirculars)
    CardView vwCirculars;
    @BindView(R.id.vwSchemes)
    CardView vwSchemes;
    @BindView(R.id.vwOrganizationStructure)
    CardView vwOrganizationStructure;
    @BindView(R.id.vwHelpDesk)
    CardView vwHelpDesk;
    @BindView(R.id.sliderView)
    SliderView sliderView;
    @BindView(R.id.vwWhoisWho)
    CardView vwWhoisWho;
    private String[] imageUrls;
    LoginUtil loginUtil;
    String currentDate;

    /**
     * Order matters here: the layout must be set before ButterKnife.bind can find views, and
     * binding must come before initializeViews, which uses the bound toolbar fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        ButterKnife.bind(this);

        currentDate = PreferenceHelper.getInstance(this).getCurrentDate();

        initializeViews();
        // applicationDB comes from BaseActivity, and loginUtil must be set before onResume reads
        // it, which onCreate guarantees.
        loginUtil = LoginUtil.getInstance(applicationDB);

        // Welcome messages and slider images need the network
        if (isHaveNetworkConnection()) {
            showMessageDialog();
            MPNImageSlider imageSlider = new MPNImageSlider(this, sliderView);
            imageSlider.getRotatingImages(4, 1);
        }
    }

    /**
     * Posts the ApplicationId form parameter asynchronously with a 60 second timeout, and shows
     * the message dialog only on a successful reply. A failure is only logged and the screen
     * carries on without the dialog.
     */
    private void showMessageDialog() {
        AsyncHttpClient AsyncClient = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        params.put("ApplicationId", 14);
        AsyncClient.setTimeout(60000);
        AsyncClient.post(AppConstant.KeyGetWelcomeMessage, params, new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {

                if (t != null) {
                    Logs.printLog('e', "Exception", t.getMessage());
                }
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {

                try {
                    JSONObject jObject = new JSONObject(res);
                    JSONObject jResult = jObject.getJSONObject("Result");
                    String strresponse = jResult.getString("response");
                    // The check is a substring match on Result.response. Any other value, or a
                    // parse error caught below, means no dialog is shown.
                    if (strresponse.contains("SUCCESS")) {
                        // The whole top-level object is passed on because showCustomDialog reads
                        // the "Rows" array from it, not from Result.
                        showCustomDialog(jObject);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        });


    }

    /**
     * Builds a dialog with one inflated row per element of "Rows". A missing key or bad element
     * throws and is caught before dialog.show() is reached, so nothing is shown at all. An empty
     * array still shows an empty dialog.
     */
    public void showCustomDialog(JSONObject obj) {

        try {

            JSONArray rows = obj.getJSONArray("Rows");
            final Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.custom_dialog_message);
            final ScrollView svDialog = (ScrollView) dialog.findViewById(R.id.svDialog);
            // A ScrollView takes only one direct child, so existing children are cleared before
            // the vertical container is added.
            svDialog.removeAllViews();
            final LinearLayout layout = new LinearLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layout.setLayoutParams(params);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setBackgroundColor(Color.TRANSPARENT);
            svDialog.addView(layout);

            layout.removeAllViews();
            for (int k = 0; k < rows.length(); k++) {
                LayoutInflater layoutInflater = (LayoutInflater) getBaseContext()
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                View view = layoutInflater.inflate(R.layout.dialog_linear_layout, null);
                layout.addView(view);

                JSONObject jsonObject = rows.getJSONObject(k);
                String titleDialog = jsonObject.getString("Title");
                String content = jsonObject.getString("Contents");
                String mediaFiles = jsonObject.getString("Media");
                String signature = jsonObject.getString("Signature");
                // Each getString throws if its key is absent. The keys are read exactly as
                // written, so the server fields must match them, including "FromDtae".
                String fromDt = jsonObject.getString("FromDtae");


                TextView tvTitle = (TextView) view.findViewById(R.id.tvTitle);
                tvTitle.setTag(k);

                TextView tvDate = (TextView) view.findViewById(R.id.tvDate);
                TextView tvContentDialog = (TextView) view.findViewById(R.id.tvContent);
                TextView tvSignature = (TextView) view.findViewById(R.id.tvSig);
                ImageView ivDialog = (ImageView) view.findViewById(R.id.ivDialog);

                // Clicking a title closes that message, or the dialog when it is the last one
                tvTitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With three rows, the first two title taps remove their rows. The third
                        // tap finds one child left and dismisses the dialog instead of leaving it
                        // empty.
                        if (layout.getChildCount() == 1)
                            dialog.dismiss();
                        else
                            layout.removeView(view);
                    }
                });

                tvTitle.setText(titleDialog);
                tvDate.setText(fromDt);
                SpannableString s = new SpannableString(content);
                // Linkify turns web URLs in the content into link spans, and the
                // LinkMovementMethod is what makes taps on those spans open them.
                Linkify.addLinks(s, Linkify.WEB_URLS);
                tvContentDialog.setText(s);
                tvContentDialog.setMovementMethod(LinkMovementMethod.getInstance());

                view.setOnClickListener(v -> {
                    String youtubeLink = content;
                    if (youtubeLink.contains("https://")) {
                        Intent intent = new Intent(HomeActivity.this, YoutubeVideoActivity.class);
                        intent.putExtra("youtube_link", youtubeLink);
                        startActivity(intent);
                    }
                });

                // Both the disk and memory caches are turned off, so the media URL is fetched
                // again each time. The splash logo stays in place until the image loads.
                Glide.with(this)
                        .load(mediaFiles)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .placeholder(R.drawable.splash_logo)
                        .into(ivDialog);


                // The signature is appended straight after the "by" string, with no separator
                // added here.
                tvSignature.setText(getString(R.string.by) + signature);

            }
            dialog.show();

            // The dialog is stretched to the full screen width in pixels while its height wraps
            // its content.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int width = metrics.widthPixels;

            Window window = dialog.getWindow();
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            // to set transparent background
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * This runs each time the screen comes back, for example from LoginActivity, so the right-hand
     * icon follows any login or logout done there.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (loginUtil.isLoggedIn())
            btnLogin.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_logout, 0);
        else
            btnLogin.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_login, 0);

    }

    /**
     * The version text from BaseActivity is set on both the toolbar TextView and the action bar.
     * requireNonNull throws if setSupportActionBar produced no action bar, and the up indicator is
     * replaced with the launcher icon.
     */
    private void initializeViews() {

        toolbarTitle.setText(setVersion());
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle(setVersion());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);
        sliderView = (SliderView) findViewById(R.id.sliderView);
    }

    @Override
    public void onBackPressed() {
        finish();
    }


    @Override
    public void error(String strMessage, EnumUtil.ApiTask apiTask) {
        showToast(strMessage);
    }


    @Override
    public void started(String startMessage, EnumUtil.ApiTask apitask) {
    }


    @Override
    public void completed(Object object, EnumUtil.ApiTask apitask) {
    }


    /**
     * Shows a non-cancelable warning dialog where both buttons only dismiss it, so neither choice
     * starts a download.
     */
    public void askForRedownloadMaster() {

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.alert_back);

        TextView text = (TextView) dialog.findViewById(R.id.text_dialog);
        TextView tvTitle = (TextView) dialog.findViewById(R.id.tvTitle);
        text.setText(getString(R.string.want_to_download_data_again));
        tvTitle.setText(getString(R.string.warning));

        Button dialogButtonOk = (Button) dialog.findViewById(R.id.btn_ok_back);
        Button dialogButtonNo = (Button) dialog.findViewById(R.id.btn_cancel_back);

        dialogButtonOk.setOnClickListener(v -> dialog.dismiss());

        dialogButtonNo.setOnClickListener(v -> dialog.dismiss());

        dialog.show();
    }


    /**
     * A stored user row counts as logged in; this check reads the database directly rather than
     * asking LoginUtil.
     */
    private boolean isUserAlreadyLoggedIn() {
        return applicationDB.epUserDAO().get() != null;
    }


    /**
     * Only these six cards are routed here; btnLogin and btnHelp are not.
     */
    @OnClick({R.id.vwOrders, R.id.vwCirculars, R.id.vwSchemes, R.id.vwWhoisWho, R.id.vwOrganizationStructure, R.id.vwHelpDesk})
    public void onViewClicked(View view) {

        // The login screen is started and the method returns, so the chosen page does not
        // open.
        if (!LoginUtil.getInstance(applicationDB).isLoggedIn()) {
            showToast(getString(R.string.eResham_portal_login_required));
            Intent loginintent = new Intent(HomeActivity.this, LoginActivity.class);
            startActivity(loginintent);
            return;
        }

        // Orders and circulars share CircularListActivity and are told apart only by the PageType
        // extra. The other four open web pages, two of them built by appending a document path to
        // AppConstant.Drive.
        switch (view.getId()) {
            case R.id.vwOrders:
                startActivity(new Intent(this, CircularListActivity.class).putExtra(ExtraArgs.PageType, EnumUtil.ApiTask.Get_Orders));
                break;
            case R.id.vwCirculars:
                startActivity(new Intent(this, CircularListActivity.class).putExtra(ExtraArgs.PageType, EnumUtil.ApiTask.Get_Circulars));
                break;
            case R.id.vwWhoisWho:
                WebViewUtil.openPage(HomeActivity.this, AppConstant.IntroductionForApp);
                break;
            case R.id.vwOrganizationStructure:
                String url = AppConstant.Drive + AppConstant.DepartmentStructure_Doc;
                WebViewUtil.openPage(HomeActivity.this, url);
                break;

            case R.id.vwHelpDesk:
                WebViewUtil.openPage(HomeActivity.this, AppConstant.ContactUsForApp);
                break;

            case R.id.vwSchemes:
                String src = AppConstant.Drive + AppConstant.SericultureSchems_Doc;
                WebViewUtil.openPage(HomeActivity.this, src);
                break;

        }
    }

}
