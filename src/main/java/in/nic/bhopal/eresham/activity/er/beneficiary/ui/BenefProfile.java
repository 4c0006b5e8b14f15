/*
 * Shows the logged-in beneficiary's profile header from the first row of the local beneficiary
 * table, and is extended by the beneficiary screens, which add their own views. The row is read
 * once in onCreate and kept in benefBasicDetail. The views are filled only when a subclass calls
 * populateUI after its views are bound. Of the download callbacks, only error does anything: it
 * shows the message as a toast.
 */
package in.nic.bhopal.eresham.activity.er.beneficiary.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.florent37.shapeofview.shapes.RoundRectView;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.benef.BenefBasicDetail;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ImageUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.util.List;

/**
 * Base of the beneficiary screens: shows the logged-in beneficiary's profile header, read from the
 * local database.
 */
public class BenefProfile extends Fragment implements DataDownloadStatus {
    /**
     * Set by BenefProfile_ViewBinding when a subclass binds its layout, and set back to null by
     * unbind, so setUI must only run between the two.
     */
    @BindView(R.id.profile_image)
    ImageView profileImage;
    @BindView(R.id.user_profile_name)
    TextView userProfileName;
    @BindView(R.id.dob)
    TextView dob;
    @BindView(R.id.mobile)
    TextView mobile;
    @BindView(R.id.financial_year)
    TextView financial_year;
    @BindView(R.id.editImageLayout)
    RoundRectView editImageLayout;

    ApplicationDB applicationDB;
    /**
     * Stays null when the table is empty, and populateUI then leaves the header untouched.
     */
    BenefBasicDetail benefBasicDetail;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applicationDB = ApplicationDB.getInstance(getContext());
        // The logged-in beneficiary is the first stored row; subclasses read it in onCreateView.
        List<BenefBasicDetail> list = applicationDB.benefBasicDetailDAO().getAll();
        if (!ListUtil.isEmpty(list)) {
            benefBasicDetail = list.get(0);
        }
    }

    /**
     * Subclasses override this and call super first, so the profile header fills before their own
     * content.
     */
    protected void populateUI() {
        // Any exception raised while filling the header, such as one from decoding the photo, is
        // printed and swallowed, so fields set before it keep their new text.
        try {
            if (benefBasicDetail != null) {
                setUI();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setUI() {
        userProfileName.setText(benefBasicDetail.getName());
        dob.setText(benefBasicDetail.getDOB());
        mobile.setText(benefBasicDetail.getMobileNo());
        financial_year.setText(benefBasicDetail.getFinYear());
        // A photo made only of spaces counts as absent and falls through to the gender icon.
        if (benefBasicDetail.getPhoto() != null && benefBasicDetail.getPhoto().trim().length() != 0) {
            profileImage.setImageBitmap(ImageUtil.convertBase64T0Bitmap(benefBasicDetail.getPhoto()));
        } else {
            // Only the exact text "Male" selects the male icon; null, other casing or any other
            // value shows the female one.
            profileImage.setImageResource("Male".equals(benefBasicDetail.getGender()) ? R.drawable.person_male : R.drawable.female_user);
        }
    }

    @OnClick({R.id.profile_image})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.profile_image:
                break;
        }
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask task) {

    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {

    }

    @Override
    public void error(String err, EnumUtil.ApiTask task) {
        ToastUtil.showToast(getContext(), err);
    }
}
