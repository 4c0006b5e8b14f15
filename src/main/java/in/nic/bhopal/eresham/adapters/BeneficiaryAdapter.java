/*
 * Lists beneficiaries in a RecyclerView and lets each row start verification or open detail and
 * payment screens. The constructor that is used fixes settings for the adapter's whole life:
 * whether the Verify button shows, whether a status line is written, the verification type, and
 * the FY, FC and instalment-or-district ids sent to the verification screen. On Verify,
 * startVerification launches the chosen screen for a result. It launches from the fragment if one
 * was given, otherwise from the activity. The host context must be a BaseActivity.
 */
package in.nic.bhopal.eresham.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.activity.er.employee.hitrgrahi.BeneficiaryVerificationActivity;
import in.nic.bhopal.eresham.activity.er.employee.progress.ProgressBeneficiaryVerificationActivity;
import in.nic.bhopal.eresham.activity.er.employee.reverif.BeneficiaryReVerificationActivity;
import in.nic.bhopal.eresham.activity.er.employee.ui.BeneficiariesFragment;
import in.nic.bhopal.eresham.activity.er.office.GenricBenefPaymentDetailActivity;
import in.nic.bhopal.eresham.activity.er.office.OfficeEmployeeBenefDetailActivity;
import in.nic.bhopal.eresham.database.entities.er.employee.Beneficiary;
import in.nic.bhopal.eresham.helper.ImageUtil;

import java.util.List;

public class BeneficiaryAdapter extends RecyclerView.Adapter<BeneficiaryAdapter.MyViewHolder>
{
    private Context context;
    private List<Beneficiary> list;
    private int mCount;
    private BaseActivity parent;
    /**
     * Fixed for the adapter's life. When false, the status line is never written, so it keeps the
     * layout's text in every row.
     */
    private boolean isCurrentFY;
    private boolean isVerificationEnable;
    private int selectedFYId;
    /**
     * Picks the verification screen. The value 2 and the value 3 each pick their own screen.
     * Anything else, including the 0 left by constructors that take no type, picks first
     * verification.
     */
    private int verificationType;
    private Fragment parentFragment;
    private int selectedFCId;
    /**
     * Sent as "InstalmentNo" when verificationType is 2 and as "District_ID" when it is 3. It is
     * not sent for other types.
     */
    private int selectedInstallNoOrDistrictId;


    /**
     * Constructors without a Fragment leave parentFragment null, so pressing a visible Verify
     * button then starts verification from the activity, and its result goes to the activity.
     */
    public BeneficiaryAdapter(
            Context context,
            List<Beneficiary> list,
            boolean isVerificationEnable,
            boolean isCurrentFY,
            int selectedFYId
    ) {
        this.context = context;
        this.list = list;
        // The cast throws ClassCastException unless the context is a BaseActivity; every
        // constructor makes this same cast.
        this.parent = (BaseActivity) context;
        this.isVerificationEnable = isVerificationEnable;
        this.isCurrentFY = isCurrentFY;
        this.selectedFYId = selectedFYId;
    }

    public BeneficiaryAdapter(Context context, Fragment fragment, List<Beneficiary> list,
                              boolean isVerificationEnable,
                              boolean isCurrentFY,
                              int selectedFYId) {
        this.context = context;
        this.list = list;
        this.parent = (BaseActivity) context;
        this.isVerificationEnable = isVerificationEnable;
        this.isCurrentFY = isCurrentFY;
        this.selectedFYId = selectedFYId;
        parentFragment = fragment;
    }

    /**
     * Leaves selectedFYId, verificationType and the other ids at 0. Verify then opens first
     * verification with FYId 0.
     */
    public BeneficiaryAdapter(Context context, List<Beneficiary> list,
                              boolean isVerificationEnable,
                              boolean isCurrentFY) {
        this.context = context;
        this.list = list;
        this.parent = (BaseActivity) context;
        this.isVerificationEnable = isVerificationEnable;
        this.isCurrentFY = isCurrentFY;
    }

    public BeneficiaryAdapter(


            Context context,
            List<Beneficiary> list,
            boolean isVerificationEnable,
            boolean isCurrentFY,
            int verificationType,
            int selectedFCId,
            int selectedFYId,
            int selectedInstallNoOrDistrictId) {
        this.context = context;
        this.list = list;
        this.parent = (BaseActivity) context;
        this.isVerificationEnable = isVerificationEnable;
        this.isCurrentFY = isCurrentFY;
        this.verificationType = verificationType;
        this.selectedFCId = selectedFCId;
        this.selectedFYId = selectedFYId;
        this.selectedInstallNoOrDistrictId = selectedInstallNoOrDistrictId;
    }

    public BeneficiaryAdapter(Context context, Fragment fragment, List<Beneficiary> list,
                              boolean isVerificationEnable,
                              boolean isCurrentFY,
                              int verificationType, int selectedFCId, int selectedFYId,
                              int selectedInstallNoOrDistrictId) {
        this.context = context;
        this.list = list;
        this.parent = (BaseActivity) context;
        this.isVerificationEnable = isVerificationEnable;
        this.isCurrentFY = isCurrentFY;
        this.verificationType = verificationType;
        this.selectedFCId = selectedFCId;
        this.selectedFYId = selectedFYId;
        this.selectedInstallNoOrDistrictId = selectedInstallNoOrDistrictId;
        parentFragment = fragment;
    }


    public void setCount(int mCount) {
        this.mCount = mCount;
    }

    /**
     * Keeps the fragment-or-activity choice in one place, so the three Verify branches need no
     * check of their own. The intent and request code pass through unchanged.
     */
    private void startVerification(Intent intent, int requestCode) {
        if (parentFragment != null) {
            parentFragment.startActivityForResult(intent, requestCode);
        } else {
            parent.startActivityForResult(intent, requestCode);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.beneficiary_layout, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder viewHolder, final int position) {
        // Captured by the click lambdas below. Because every bind replaces the listeners, a
        // recycled row never opens the record it showed before.
        final Beneficiary beneficiary = list.get(position);
        viewHolder.benefName.setText(beneficiary.getName());
        // The prefix is the string whose resource id (2131886292) was joined as text.
        viewHolder.fhname.setText(parent.getString(R.string.fhname) + "- " + beneficiary.getFHName());
        viewHolder.financial_year.setText(parent.getString(R.string.financial_year) + "- " + beneficiary.getFinYear());
        // The status is inserted into the localized format string. This runs only for the current
        // financial year.
        if (isCurrentFY)
            viewHolder.verificationStatus.setText(
                    String.format(parent.getString(R.string.verification_status_param), beneficiary.getVerificationStatus())
            );
        // Gender is shown as stored. The photo choice below, by contrast, compares it with "Male".
        viewHolder.gender.setText(beneficiary.getGender());
        viewHolder.district.setText(parent.getString(R.string.district) + "- " + beneficiary.getDistrict());
        // Set on every bind, so recycled rows follow the adapter flag. When GONE, the button also
        // takes no space.
        viewHolder.btnVerify.setVisibility(isVerificationEnable ? View.VISIBLE : View.GONE);
        // Started through the fragment, when there is one, with LAUNCH_Verif_ACTIVITY, so the
        // result comes back to that fragment's onActivityResult and not to the activity.
        viewHolder.btnVerify.setOnClickListener(view -> {
            // 2: progress verification, 3: re-verification, otherwise first verification
            if (verificationType == 2) {
                startVerification(new Intent(parent, ProgressBeneficiaryVerificationActivity.class)
                                .putExtra("Beneficiary", beneficiary)
                                .putExtra("FYId", selectedFYId)
                                .putExtra("FCId", selectedFCId)
                                .putExtra("InstalmentNo", selectedInstallNoOrDistrictId),
                        BeneficiariesFragment.LAUNCH_Verif_ACTIVITY
                );

            } else if (verificationType == 3) {
                // For example, with type 3, FC id 4, FY id 7 and district id 12, the intent
                // carries FYId 7, FCId 4 and District_ID 12.
                startVerification(new Intent(parent, BeneficiaryReVerificationActivity.class)
                                .putExtra("Beneficiary", beneficiary)
                                .putExtra("FYId", selectedFYId)
                                .putExtra("FCId", selectedFCId)
                                .putExtra("District_ID", selectedInstallNoOrDistrictId),
                        BeneficiariesFragment.LAUNCH_Verif_ACTIVITY
                );

            } else {
                // First verification sends only the beneficiary and FYId. The FC and
                // instalment-or-district ids are not passed.
                startVerification(new Intent(parent, BeneficiaryVerificationActivity.class)
                                .putExtra("Beneficiary", beneficiary)
                                .putExtra("FYId", selectedFYId),
                        BeneficiariesFragment.LAUNCH_Verif_ACTIVITY
                );
            }
        });


        // These two buttons open their screens without any connectivity check and pass only the id
        // under "BenefId".
        viewHolder.btnDetail.setOnClickListener(view -> {
            parent.startActivity(
                    new Intent(parent, OfficeEmployeeBenefDetailActivity.class)
                            .putExtra("BenefId", beneficiary.getBenefID())
            );

        });

        viewHolder.btnPaymentDetail.setOnClickListener(view -> {
            parent.startActivity(
                    new Intent(parent, GenricBenefPaymentDetailActivity.class)
                            .putExtra("BenefId", beneficiary.getBenefID())
            );
        });


        // Gender must be non-null when there is no photo. Only the exact text "Male" gets the male
        // drawable; any other text, such as "Female" or "male", gets the female one.
        if (beneficiary.getPhoto() == null) {
            if (beneficiary.getGender().equals("Male")) {
                viewHolder.imageView.setImageResource(R.drawable.person_male);
            } else {
                viewHolder.imageView.setImageResource(R.drawable.female_user);
            }
        } else {
            viewHolder.imageView
                    .setImageBitmap(ImageUtil.convertBase64T0Bitmap(beneficiary.getPhoto()));
        }

    }

    @Override
    public int getItemCount() {
        // The count is the list's current size.
        return list.size();
    }

    /**
     * An inner, non-static class, so each holder keeps a reference to its adapter. Its fields are
     * filled by ButterKnife.bind in the constructor.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.gender)
        TextView gender;
        @BindView(R.id.district)
        TextView district;
        @BindView(R.id.benefName)
        TextView benefName;
        @BindView(R.id.fhname)
        TextView fhname;
        @BindView(R.id.financial_year)
        TextView financial_year;
        @BindView(R.id.verificationStatus)
        TextView verificationStatus;
        @BindView(R.id.btnVerify)
        Button btnVerify;
        @BindView(R.id.btnDetail)
        Button btnDetail;
        @BindView(R.id.btnPaymentDetail)
        Button btnPaymentDetail;
        @BindView(R.id.imageView)
        ImageView imageView;


        public MyViewHolder(View itemView) {
            super(itemView);
            // Binding once per inflated row lets each later bind reuse the found views.
            ButterKnife.bind(this, itemView);
        }
    }

}
