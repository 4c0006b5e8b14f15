/*
 * Looks up one beneficiary by a typed numeric id, shows the reply on a card, and from that card
 * opens profile, payment or verification screens. A submit click runs validation, which parses the
 * text and queues a network request. The callback copies row values into the fragment's string
 * fields, setUI paints the card from those fields, and only then is benefId recorded. The three
 * card buttons read benefId: profile and payment stack child fragments over rlBenefMain, and
 * verification starts an activity.
 */
package in.nic.bhopal.eresham.activity.er.employee.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.er.beneficiary.BenefHistoryByIDActivity;
import in.nic.bhopal.eresham.activity.er.beneficiary.ui.BenefBasicDetailFragment;
import in.nic.bhopal.eresham.activity.er.beneficiary.ui.PaymentsFragment;
import in.nic.bhopal.eresham.activity.er.employee.ui.model.BYBenefIDResponse;
import in.nic.bhopal.eresham.activity.er.employee.ui.model.BYBenefIDRow;
import in.nic.bhopal.eresham.helper.ImageUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.retrofit.network.ApiService;
import in.nic.bhopal.eresham.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BeneficiaryByIDFragment extends Fragment implements View.OnClickListener{

    @BindView(R.id.edtBenefNo)
    TextInputEditText edtBenefNo;
    /**
     * State shared between the network callback, which writes it, and setUI, which reads it.
     * benefId stays null until the first successful lookup.
     */
    String benefId,name,fatherName,district,fy,gender,address,photo;
    @BindView(R.id.btnSubmit)
    MaterialButton btnSubmit;
    @BindView(R.id.txtBenefName)
    TextView txtBenefName;
    @BindView(R.id.txtFname)
    TextView txtFname;
    @BindView(R.id.txtDistrict)
    TextView txtDistrict;
    @BindView(R.id.txtFY)
    TextView txtFY;
    @BindView(R.id.txtGender)
    TextView txtGender;
    @BindView(R.id.txtAddress)
    TextView txtAddress;
    @BindView(R.id.imageView)
    ImageView imageView;
    @BindView(R.id.btnProfile)
    MaterialButton btnProfile;
    @BindView(R.id.btnPayment)
    MaterialButton btnPayment;
    @BindView(R.id.btnVerification)
    MaterialButton btnVerification;
    @BindView(R.id.cvBenef)
    CardView cvBenef;
    @BindView(R.id.rlBenefMain)
    View rlBenefMain;
    @BindView(R.id.txtHeader)
    TextView txtHeader;
    @BindView(R.id.linearLayout1)
    LinearLayout linearLayout1;
    /**
     * Starts empty and is replaced wholesale by the rows of each good reply, never appended to.
     */
    List<BYBenefIDRow> benefIDRowList =new ArrayList<>();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.fragment_beneficiary_by_i_d, container, false);
        // Binding must come before clickEvent, because the listeners are set on the bound button
        // fields, which are null until bind runs.
        ButterKnife.bind(this,view);
        clickEvent();
        return view;
    }

    private void clickEvent(){
        btnSubmit.setOnClickListener(this);
        btnProfile.setOnClickListener(this);
        btnPayment.setOnClickListener(this);
        btnVerification.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        // All four buttons share this one listener, so the view id picks the action.
        switch (view.getId()){
            case R.id.btnSubmit:
                validation();
                // The keyboard is hidden whether or not validation passed; on valid input the
                // request is already queued and runs asynchronously.
                hideKeyboard(getActivity());
                break;
            case R.id.btnProfile:
                BenefBasicDetailFragment basicDetailFragment=new BenefBasicDetailFragment();
                Bundle bundle1=new Bundle();
                // benefId is the id of the beneficiary on the card, which holds these buttons and
                // shows only after a lookup succeeded.
                bundle1.putLong("BenefId",Long.parseLong(benefId));
                basicDetailFragment.setArguments(bundle1);
                // add, not replace, lays the child fragment over what rlBenefMain already holds,
                // and the back stack entry lets Back pop it and reveal the card again.
                getChildFragmentManager().beginTransaction().add(R.id.rlBenefMain,basicDetailFragment).addToBackStack(BenefBasicDetailFragment.class.getName()).commit();
                break;
            case R.id.btnPayment:
                PaymentsFragment paymentFragment=new PaymentsFragment();
                Bundle bundle2=new Bundle();
                // benefId was built from an int, so this parse cannot fail once it is set.
                bundle2.putLong("BenefId",Long.parseLong(benefId));
                paymentFragment.setArguments(bundle2);
                getChildFragmentManager().beginTransaction().add(R.id.rlBenefMain,paymentFragment).addToBackStack(PaymentsFragment.class.getName()).commit();
                break;
            case R.id.btnVerification:
                Intent intent=new Intent(getActivity(), BenefHistoryByIDActivity.class);
                // Unlike the two fragments, which get a long, this extra is a String, so the
                // receiving activity must read it as a string.
                intent.putExtra("BenefId",benefId);
                startActivity(intent);
        }
    }

    private void validation(){
        String id=edtBenefNo.getText().toString();
        // Text that is not a whole number in int range is refused before any request is sent.
        if (id.isEmpty()){
            edtBenefNo.setError("please enter beneficiary id");
            edtBenefNo.requestFocus();
        }else {
            // Parsing normalises the text, so "00123" is sent as 123, while "12a" or "99999999999"
            // go to the catch.
            try {
                getBenefId(Integer.parseInt(id));
            } catch (NumberFormatException e) {
                edtBenefNo.setError(getString(R.string.enter_correct_benef_id));
                edtBenefNo.requestFocus();
            }
        }
    }

    private void getBenefId(int id){

        // A service proxy is created from the Retrofit instance on every lookup.
        ApiService apiService = RetrofitInstance.getRetrofitInstance().create(ApiService.class);
        Call<List<BYBenefIDResponse>> call=apiService.getBenefByID(id,"YOUR_API_KEY");
        // enqueue runs the call off the main thread, and Retrofit on Android delivers both
        // callbacks on the main thread, so views can be touched there.
        call.enqueue(new Callback<List<BYBenefIDResponse>>() {
            @Override
            public void onResponse(Call<List<BYBenefIDResponse>> call, Response<List<BYBenefIDResponse>> response) {
                // A reply after the user has left the screen has no views to show it in.
                if (getView() == null) return;
                // A good reply needs a non-null body, at least one list element, and rows in that
                // first element; for example an empty list [] falls through to the toast.
                if (response.body() != null && !response.body().isEmpty() && !ListUtil.isEmpty(response.body().get(0).getRows())){
                    // Only the first element of the response list is read, and of its rows only
                    // the last one survives the loop, since each pass overwrites the same fields.
                    benefIDRowList=response.body().get(0).getRows();
                    for (int i=0;i<benefIDRowList.size();i++){
                        name=benefIDRowList.get(i).getName();
                        fatherName=benefIDRowList.get(i).getFHName();
                        district=benefIDRowList.get(i).getDistrict();
                        fy=benefIDRowList.get(i).getFinYear();
                        gender=benefIDRowList.get(i).getGender();
                        address=benefIDRowList.get(i).getAddress();
                        photo=benefIDRowList.get(i).getPhoto();
                    }
                    // The card is filled before benefId is assigned, which is harmless because
                    // setUI never reads benefId. With two rows, the card shows the second.
                    setUI();
                    // benefId changes only with the card, so the profile, payment and verification
                    // buttons always open the beneficiary the card shows.
                    benefId=String.valueOf(id);
                    // The input is cleared for the next lookup while the card keeps showing this
                    // result.
                    edtBenefNo.setText("");
                }else {
                    // A non-success HTTP status leaves body() null in Retrofit, so it also lands
                    // here.
                    Toast.makeText(getActivity(), getString(R.string.some_thing_went_wrong), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<List<BYBenefIDResponse>> call, Throwable t) {
                if (getView() == null) return;
                // Transport or conversion errors, not only bad ids, reach this branch and show the
                // invalid-id message.
                Toast.makeText(getActivity(), getString(R.string.enter_correct_benef_id), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Reads the fields last written by the callback and makes the card visible.
     */
    private void setUI(){
        cvBenef.setVisibility(View.VISIBLE);
        txtBenefName.setText(getString(R.string.name)+" _ "+name);
        txtFname.setText(getString(R.string.father_husband_name)+" - "+fatherName);
        txtDistrict.setText(getString(R.string.district)+" - "+district);
        txtFY.setText(getString(R.string.financial_year)+" - "+fy);
        // Gender is shown bare, without the label the other lines carry.
        txtGender.setText(gender);
        txtAddress.setText(getString(R.string.address)+" - "+address);
        if (photo==null){
            // Any value other than exactly "Male", a missing one included, shows the female
            // placeholder.
            if ("Male".equals(gender)){
                imageView.setImageResource(R.drawable.person_male);
            }else {
                imageView.setImageResource(R.drawable.female_user);
            }
        }else {
            // A non-null photo is treated as Base64 text and turned into a bitmap by ImageUtil.
            imageView.setImageBitmap(ImageUtil.convertBase64T0Bitmap(photo));
        }
    }

    /**
     * Static so it needs only an Activity; flags 0 requests a plain hide.
     */
    public static void hideKeyboard(Activity activity){
        InputMethodManager imm = (InputMethodManager)activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view =activity.getCurrentFocus();
        //If no view currently has focus, create a new one,just so we can grab a window token from it
        if (view==null){
            view=new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(),0);
    }
}
