package in.nic.bhopal.eresham.activity.er.employee.interdistrict;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.florent37.shapeofview.shapes.RoundRectView;
import com.google.android.material.textfield.TextInputEditText;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;

/**
 * Inter-district verification of one beneficiary (extras Beneficiary, FCId, InstalmentNo).
 */
public class InterDistrictBeneficiaryVerificationActivity extends BaseActivity {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.btnLogin)
    Button btnLogin;
    @BindView(R.id.btnHelp)
    Button btnHelp;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.btnCapturePhoto)
    ImageButton btnCapturePhoto;
    @BindView(R.id.labelCaptureImage)
    TextView labelCaptureImage;
    @BindView(R.id.ivCapturedPhoto)
    ImageView ivCapturedPhoto;
    @BindView(R.id.imageLayout)
    RoundRectView imageLayout;
    @BindView(R.id.btnCapturePhoto2)
    ImageButton btnCapturePhoto2;
    @BindView(R.id.labelCaptureImage2)
    TextView labelCaptureImage2;
    @BindView(R.id.ivCapturedPhoto2)
    ImageView ivCapturedPhoto2;
    @BindView(R.id.imageLayout2)
    RoundRectView imageLayout2;
    @BindView(R.id.btnCapturePhoto3)
    ImageButton btnCapturePhoto3;
    @BindView(R.id.labelCaptureImage3)
    TextView labelCaptureImage3;
    @BindView(R.id.ivCapturedPhoto3)
    ImageView ivCapturedPhoto3;
    @BindView(R.id.imageLayout3)
    RoundRectView imageLayout3;
    @BindView(R.id.buttonSave)
    Button buttonSave;
    @BindView(R.id.benefName)
    TextView benefName;
    @BindView(R.id.fhname)
    TextView fhname;
    @BindView(R.id.labelPhoto1)
    TextView labelPhoto1;
    @BindView(R.id.labelPhoto2)
    TextView labelPhoto2;
    @BindView(R.id.district)
    TextView district;
    @BindView(R.id.feedbackLayout)
    LinearLayout feedbackLayout;
    @BindView(R.id.spinVerificationFeedback)
    Spinner spinVerificationFeedback;
    @BindView(R.id.etRemark)
    TextInputEditText etRemark;
    @BindView(R.id.etNoOfPlants)
    TextInputEditText etNoOfPlants;
    @BindView(R.id.etNoOfPlantsLayout)
    View etNoOfPlantsLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interdistrict_benef_verification);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.btnCapturePhoto, R.id.ivCapturedPhoto, R.id.btnCapturePhoto2, R.id.ivCapturedPhoto2,
            R.id.btnCapturePhoto3, R.id.ivCapturedPhoto3, R.id.buttonSave})
    public void onViewClicked(View view) {
    }
}
