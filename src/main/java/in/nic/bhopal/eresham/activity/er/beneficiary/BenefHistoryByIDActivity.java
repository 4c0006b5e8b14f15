/*
 * Shows one beneficiary's profile and history for the id passed in the launching intent. onCreate
 * wires the click handlers, reads the id, then, only when a connection is present, sends one
 * asynchronous request through ApiService. The callback copies profile values from the returned
 * rows into the header and lists every row in a RecyclerView through BenefHistoryAdapter. The
 * detail and payment buttons pass the same id on to other screens. benefId is shared state:
 * getData sets it once, and the request and both button handlers read it, so getData must run
 * before apiCall.
 */
package in.nic.bhopal.eresham.activity.er.beneficiary;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.activity.er.employee.employeeModel.AllBenefByIdResponse;
import in.nic.bhopal.eresham.activity.er.employee.employeeModel.AllBenefByIdRow;
import in.nic.bhopal.eresham.activity.er.employee.employeeModel.VerificationByEmployeeIDRow;
import in.nic.bhopal.eresham.activity.er.office.GenricBenefPaymentDetailActivity;
import in.nic.bhopal.eresham.activity.er.office.OfficeEmployeeBenefDetailActivity;
import in.nic.bhopal.eresham.adapters.BenefHistoryAdapter;
import in.nic.bhopal.eresham.helper.ImageUtil;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.retrofit.network.ApiService;
import in.nic.bhopal.eresham.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BenefHistoryByIDActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.imgBack)
    ImageView imgBack;
    @BindView(R.id.rlMain)
    RelativeLayout rlMain;
    @BindView(R.id.txtBenefName)
    TextView txtBenefName;
    @BindView(R.id.txtFhName)
    TextView txtFhName;
    @BindView(R.id.txtDistrict)
    TextView txtDistrict;
    @BindView(R.id.imageView)
    ImageView imageView;
    @BindView(R.id.txtGender)
    TextView txtGender;
    @BindView(R.id.btnDetail)
    ImageButton btnDetail;
    @BindView(R.id.btnPaymentDetail)
    ImageButton btnPaymentDetail;


    /**
     * Set by getData from the "BenefId" extra; stays null when the intent carries no extras.
     */
    String benefId;
    /**
     * Filled from the response rows in onResponse and shown by populateValue; they hold whatever
     * the last row carried.
     */
    String name, fhName, district, image, gender;
    @BindView(R.id.llProfile)
    LinearLayout llProfile;
    public  BenefHistoryAdapter adapter;

    List<VerificationByEmployeeIDRow> rowList = new ArrayList<>();
    /**
     * Replaced by the rows of the first response element and handed to the adapter; while it is
     * still empty, an empty reply shows rlMain.
     */
    List<AllBenefByIdRow> allBenefByIdRowList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_benef_history_by_idactivity);
        // Must run before eventListener and the request, because both touch the bound view fields,
        // which are null until bound.
        ButterKnife.bind(this);

        eventListener();
        // getData comes before apiCall because the request parses benefId.
        getData();
        apiCall();


    }

    private void apiCall() {
        // Offline, no request is sent: the list stays empty, the profile block is not made
        // visible, and only a toast appears.
        if (NetworkUtil.isHaveNetworkConnection(this)) {
            getApi();

        } else {
            ToastUtil.showToast(this, getString(R.string.pleaseCheckYourInternet));

        }
    }

    private void eventListener() {
        imgBack.setOnClickListener(this);
        btnDetail.setOnClickListener(this);
        btnPaymentDetail.setOnClickListener(this);
    }

    private void getData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // This key matches the extra that onClick forwards to the two detail screens.
            benefId = bundle.getString("BenefId");

        }
    }

    private void getApi() {

        ApiService apiService = RetrofitInstance.getRetrofitInstance().create(ApiService.class);
        // benefId must be a decimal integer string, e.g. "1024" is sent as 1024; a null or
        // non-numeric id throws NumberFormatException before any request is made.
        Call<List<AllBenefByIdResponse>> responseCall = apiService.getBenefID(Integer.parseInt(benefId));

        // Retrofit on Android delivers onResponse and onFailure on the main thread, so the
        // callbacks can update views directly.
        responseCall.enqueue(new Callback<List<AllBenefByIdResponse>>() {
            @Override
            public void onResponse(Call<List<AllBenefByIdResponse>> call, Response<List<AllBenefByIdResponse>>
                    response) {

                // Data counts as present only when the body is a non-empty list; only its first
                // element's rows are used.
                if (response != null && response.body() != null && !response.body().isEmpty()) {
                    allBenefByIdRowList = response.body().get(0).getRows();


                    // Each pass overwrites all five profile fields, so with rows A, B, C the
                    // header shows C's values; with zero rows they keep their earlier values, null
                    // on a first load.
                    for (int i = 0; i < allBenefByIdRowList.size(); i++) {

                        name = allBenefByIdRowList.get(i).getName();
                        fhName = allBenefByIdRowList.get(i).getFHName();
                        district = allBenefByIdRowList.get(i).getDistrictName();
                        image = allBenefByIdRowList.get(i).getBenefPhoto();
                        gender = allBenefByIdRowList.get(i).getGender();



                    }
                    // The profile block becomes visible only after a non-empty reply.
                    llProfile.setVisibility(View.VISIBLE);

                    populateValue();

                    Log.d("TAG", "onResponse: "+ name + fhName );
                     // A new adapter is built over the current row list on every successful reply.
                     setAdapter();


                } else {
                    // An empty reply shows rlMain only if no rows are held from before.
                    if (allBenefByIdRowList.isEmpty())
                        rlMain.setVisibility(View.VISIBLE);


                }
            }

            @Override
            public void onFailure(Call<List<AllBenefByIdResponse>> call, Throwable t) {
                // Any failed call shows rlMain, whatever rows are already displayed.
                rlMain.setVisibility(View.VISIBLE);
                Toast.makeText(BenefHistoryByIDActivity.this, "", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Labels are joined as "label - value", e.g. "District - X"; gender is shown as is and the
     * photo is decoded from base64 text by ImageUtil.
     */
    private void populateValue() {
        txtFhName.setText(getString(R.string.father_husband_name) + " - " + fhName);
        txtBenefName.setText(getString(R.string.name) + " - " + name);
        txtDistrict.setText(getString(R.string.district) + " - " + district);
        txtGender.setText(gender);
        imageView.setImageBitmap(ImageUtil.convertBase64T0Bitmap(image));
    }

    private void setAdapter() {
        // Vertical and not reversed, so rows appear in the order the server sent them.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new BenefHistoryAdapter(this, allBenefByIdRowList);
        recyclerView.setAdapter(adapter);

    }


    @Override
    public void onClick(View view) {
        // The three ids handled here are the ones registered in eventListener; clicks from any
        // other view fall through and do nothing.
        int id = view.getId();
        if (id == R.id.btnDetail) {
            // Connectivity is checked again at tap time; offline, the next screen is not opened
            // and only a toast appears.
            if (NetworkUtil.isHaveNetworkConnection(this)) {
                // The detail and payment screens both receive the id under the same "BenefId" key
                // this screen read it from.
                Intent intent = new Intent(this, OfficeEmployeeBenefDetailActivity.class)
                        .putExtra("BenefId", benefId);
                startActivity(intent);


            } else {
                ToastUtil.showToast(this, getString(R.string.pleaseCheckYourInternet));

            }
        } else if (id == R.id.btnPaymentDetail) {
            if (NetworkUtil.isHaveNetworkConnection(this)) {
                Intent paymentIntent = new Intent(this, GenricBenefPaymentDetailActivity.class)
                        .putExtra("BenefId", benefId);
                startActivity(paymentIntent);


            } else {
                ToastUtil.showToast(this, getString(R.string.pleaseCheckYourInternet));

            }
        } else if (id == R.id.imgBack) {
            // Closes this screen and returns to the one that launched it.
            finish();
        }
    }
}
