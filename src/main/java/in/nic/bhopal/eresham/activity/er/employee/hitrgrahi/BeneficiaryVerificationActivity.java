package in.nic.bhopal.eresham.activity.er.employee.hitrgrahi;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.github.florent37.shapeofview.shapes.RoundRectView;
import com.google.android.material.textfield.TextInputEditText;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;

/**
 * The first (field) verification of one beneficiary: land, the ten master answers and three
 * geotagged photos, saved locally for the upload.
 */
public class BeneficiaryVerificationActivity extends BaseActivity {

    TextView toolbarTitle;
    Button btnLogin;
    Button btnHelp;
    Toolbar toolbar;
    TextInputEditText etLandInAcre;
    Spinner spinLandType;
    Spinner spinWaterSource;
    Spinner spinWaterLevel;
    Spinner spinwaterAvailability;
    Spinner spinwaterStorage;
    Spinner spinmaleOrFemale;
    Spinner spinbenefHouseDistance;
    Spinner spinnearByReshamFarmer;
    Spinner spinmemberInFamilyForResham;
    Spinner spinadoptingSchemePurpose;
    ImageButton btnCapturePhoto;
    TextView labelCaptureImage;
    ImageView ivCapturedPhoto;
    RoundRectView imageLayout;
    ImageButton btnCapturePhoto2;
    TextView labelCaptureImage2;
    ImageView ivCapturedPhoto2;
    RoundRectView imageLayout2;
    ImageButton btnCapturePhoto3;
    TextView labelCaptureImage3;
    ImageView ivCapturedPhoto3;
    RoundRectView imageLayout3;
    Button buttonSave;
    TextView benefName;
    TextView fhname;
    TextView district;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_benef_verification);
        ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
    }
}
