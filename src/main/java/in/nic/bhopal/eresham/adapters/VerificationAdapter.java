/*
 * Shows Beneficiary records as cards in a RecyclerView, each with name, gender, district and
 * photo, and when available a financial year and verification status. The constructors store the
 * list, flags and selected ids, and onBindViewHolder reads them for every row. For each row it
 * looks up the selected financial year through the hosting BaseActivity's applicationDB. The
 * verify button hands the row's beneficiary to a listener registered with setListener, while the
 * detail and payment buttons open activities with the beneficiary id under "BenefId". Every
 * constructor casts its context to BaseActivity, so it must be one.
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

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.activity.er.office.GenricBenefPaymentDetailActivity;
import in.nic.bhopal.eresham.activity.er.office.OfficeEmployeeBenefDetailActivity;
import in.nic.bhopal.eresham.database.entities.er.employee.Beneficiary;
import in.nic.bhopal.eresham.database.entities.er.employee.FinancialYear;
import in.nic.bhopal.eresham.helper.ImageUtil;

import java.util.List;

public class VerificationAdapter extends RecyclerView.Adapter<VerificationAdapter.MyViewHolder> {

    /**
     * Receives verify-button clicks; until setListener is called it is null and those clicks do
     * nothing.
     */
    BeneficiaryVerificationListener listener;
    private Context context;
    /**
     * Same object as context, cast once so the database and startActivity can be reached from it.
     */
    private BaseActivity parent;
    private List<Beneficiary> list;
    /**
     * isVerificationEnable decides whether the verify button shows; isCurrentFY decides whether
     * the status text is written.
     */
    private boolean isVerificationEnable,isCurrentFY;
    /**
     * Of these ints, onBindViewHolder reads only selectedFYId; constructors that do not take it
     * leave it at 0, and that 0 is passed to the financial year lookup as is.
     */
    private int mCount,verificationType,selectedFCId,selectedInstallNoOrDistrictId,selectedFYId;
    private Fragment parentFragment;


    /**
     * The last argument is kept in selectedInstallNoOrDistrictId; the cast throws
     * ClassCastException if context is not a BaseActivity.
     */
    public VerificationAdapter(Context context, List<Beneficiary> list,boolean isVerificationEnable,boolean isCurrentFY, int verificationType,int selectedFCId,int selectedFYId,int selectedInstallNo ) {
        this.context = context;
        this.list = list;
        this.parent = (BaseActivity) context;
        this.isVerificationEnable = isVerificationEnable;
        this.isCurrentFY = isCurrentFY;
        this.verificationType = verificationType;
        this.selectedFCId = selectedFCId;
        this.selectedFYId = selectedFYId;
        this.selectedInstallNoOrDistrictId = selectedInstallNo;
    }

    /**
     * Same as the constructor above, but also keeps the fragment in parentFragment.
     */
    public VerificationAdapter(Context context, Fragment fragment, List<Beneficiary> list, boolean isVerificationEnable, boolean isCurrentFY, int verificationType, int selectedFCId, int selectedFYId, int selectedInstallNo) {
        this.context = context;
        this.list = list;
        this.parent = (BaseActivity) context;
        this.isVerificationEnable = isVerificationEnable;
        this.isCurrentFY = isCurrentFY;
        this.verificationType = verificationType;
        this.selectedFCId = selectedFCId;
        this.selectedFYId = selectedFYId;
        this.selectedInstallNoOrDistrictId = selectedInstallNo;
        this.parentFragment = fragment;
    }

    /**
     * Leaves verificationType, all selected ids at 0 and parentFragment null.
     */
    public VerificationAdapter(Context context, List<Beneficiary> list,boolean isVerificationEnable,boolean isCurrentFY ) {
        this.context = context;
        this.list = list;
        this.parent = (BaseActivity) context;
        this.isVerificationEnable = isVerificationEnable;
        this.isCurrentFY = isCurrentFY;
    }

    public VerificationAdapter(Context context,List<Beneficiary> list, boolean isVerificationEnable, boolean isCurrentFY,int selectedFYId) {
        this.context = context;
        this.list = list;
        this.parent = (BaseActivity) context;
        this.isVerificationEnable = isVerificationEnable;
        this.isCurrentFY = isCurrentFY;
        this.selectedFYId = selectedFYId;
    }

    public VerificationAdapter(Context context, Fragment fragment, List<Beneficiary> list, boolean isVerificationEnable, boolean isCurrentFY,int selectedFYId) {
        this.context = context;
        this.list = list;
        this.parent = (BaseActivity) context;
        this.isVerificationEnable = isVerificationEnable;
        this.isCurrentFY = isCurrentFY;
        this.selectedFYId = selectedFYId;
        this.parentFragment = fragment;

    }

    /**
     * getItemCount keeps returning the list size whatever count is stored here.
     */
    public void setCount(int count){ mCount = count;}

    @NonNull
    @Override
    public VerificationAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.beneficiary_layout, parent, false);
        return new VerificationAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {

        // Runs a database query on the calling thread for every bound row; a null result hides the
        // financial year line below.
        FinancialYear financialYear = parent.applicationDB.financialYearDAO().get(selectedFYId);

        final Beneficiary ff = list.get(position);

        holder.benefName.setText(ff.getName());
        holder.fhname.setText(context.getString(2131886292) + "- " + ff.getFHName());
        // Holders are reused, so all three buttons start hidden. Only btnVerify is shown again
        // further down; this method never makes btnDetail or btnPaymentDetail visible.
        holder.btnDetail.setVisibility(View.GONE);
        holder.btnPaymentDetail.setVisibility(View.GONE);
        holder.btnVerify.setVisibility(View.GONE);

        if(financialYear != null) {
            holder.financial_year.setVisibility(View.VISIBLE);
            holder.financial_year.setText(context.getString(R.string.financial_year) + "- " + financialYear.getFinYear());
        }else{
            holder.financial_year.setVisibility(View.GONE);
        }

        // When isCurrentFY is false nothing is written, so the view keeps the layout's text or the
        // text from the row it last showed.
        if(isCurrentFY) {
            holder.verificationStatus.setText(String.format(context.getString(R.string.verification_status_param),ff.getVerificationStatus()));
        }

        // Only the exact string "Male" picks the male label; any other value, including "male",
        // shows female.
        holder.gender.setText((ff.getGender().equals("Male")) ? R.string.male : R.string.female);

        holder.district.setText(context.getString(R.string.district ) + "- "+ ff.getDistrict());
        // Each bind attaches a new listener, replacing the one from the holder's previous row, so
        // a click always refers to the beneficiary now shown.
        holder.btnVerify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onBeneficiarySelected(ff);
                }
            }

        });
        holder.btnVerify.setVisibility(isVerificationEnable ? View.VISIBLE : View.GONE);

        holder.btnDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both detail buttons start their activity from the host with the beneficiary id
                // under the key "BenefId".
                parent.startActivity(new Intent(parent, OfficeEmployeeBenefDetailActivity.class)
                        .putExtra("BenefId", ff.getBenefID()));
            }
        });

        holder.btnPaymentDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                parent.startActivity(new Intent(parent, GenricBenefPaymentDetailActivity.class)
                        .putExtra("BenefId",ff.getBenefID()));
            }
        });

        // Without a photo, a placeholder is chosen by the same "Male" test. Otherwise the stored
        // string is decoded from Base64 into a bitmap by ImageUtil on every bind.
        if (ff.getPhoto() == null) {
            if (ff.getGender().equals("Male")) {
                holder.imageView.setImageResource(R.drawable.person_male);
            } else {
                holder.imageView.setImageResource(R.drawable.female_user);
            }
        }else{
            holder.imageView.setImageBitmap(ImageUtil.convertBase64T0Bitmap(ff.getPhoto()));
        }
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the list, so the list passed in must not be null.
        return list.size();
    }

    public void setListener(BeneficiaryVerificationListener listener){
        this.listener = listener;
    }

    /**
     * Implemented by the screen that performs verification; called with the row's Beneficiary when
     * its verify button is pressed.
     */
    public interface BeneficiaryVerificationListener {
        void onBeneficiarySelected(Beneficiary beneficiary);
    }

    /**
     * Fields are package-private so ButterKnife can assign them from outside the class.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.gender)
        TextView gender;
        @BindView(R.id.imageView)
        ImageView imageView;
        @BindView(R.id.fhname)
        TextView fhname;
        @BindView(R.id.benefName)
        TextView benefName;
        @BindView(R.id.district)
        TextView district;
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

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills every @BindView field from itemView; a missing id fails here when the holder
            // is created.
            ButterKnife.bind(this, itemView);

        }
    }

}
