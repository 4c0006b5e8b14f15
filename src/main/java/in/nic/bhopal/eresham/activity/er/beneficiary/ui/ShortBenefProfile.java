/*
 * Shows a short beneficiary profile card from a BenefBasicDetail passed in the fragment's
 * arguments under the key "BeneficiaryBasicDetail". onCreate reads that object. populateUI then
 * fills name, gender, birth date, mobile and financial year and picks a photo, or calls
 * fetchDetail when no object was passed. The view fields are assigned from outside by the matching
 * binding class, so they must be bound before populateUI runs.
 */
package in.nic.bhopal.eresham.activity.er.beneficiary.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.database.entities.er.benef.BenefBasicDetail;
import in.nic.bhopal.eresham.helper.ImageUtil;

public class ShortBenefProfile extends Fragment {
    @BindView(R.id.profile_image)
    ImageView profileImage;
    @BindView(R.id.user_profile_name)
    TextView userProfileName;
    @BindView(R.id.gender)
    TextView gender;
    @BindView(R.id.dob)
    TextView dob;
    @BindView(R.id.mobile)
    TextView mobile;
    @BindView(R.id.financial_year)
    TextView financial_year;
    BenefBasicDetail benefBasicDetail;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            if (getArguments() != null) {
                // Stays null when the arguments lack the key, and populateUI uses that null to
                // choose fetchDetail.
                benefBasicDetail = getArguments().getParcelable("BeneficiaryBasicDetail");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    protected void populateUI() {
        try {
            if (benefBasicDetail != null) {
                setUI();
            }else {
                fetchDetail();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setUI() {
        if (benefBasicDetail != null) {
            userProfileName.setText(benefBasicDetail.getName());
            gender.setText(benefBasicDetail.getGender());
            dob.setText(benefBasicDetail.getDOB());
            mobile.setText(benefBasicDetail.getMobileNo());
            financial_year.setText(benefBasicDetail.getFinYear());
            // A stored Base64 photo is decoded to a bitmap. Without one, a default picture is
            // chosen by gender: exactly "Male" gives the male icon, and any other value gives the
            // female one.
            if (benefBasicDetail.getPhoto() != null) {
                profileImage.setImageBitmap(ImageUtil.convertBase64T0Bitmap(benefBasicDetail.getPhoto()));
            } else {
                profileImage.setImageResource(benefBasicDetail.getGender().equals("Male") ? R.drawable.person_male: R.drawable.female_user);
            }
        }
    }

    private void fetchDetail() {
    }

    @OnClick({R.id.profile_image})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.profile_image:
                break;
        }
    }
}
