/*
 * Lists beneficiary verification records as numbered RecyclerView rows in the benef_verif_item
 * layout. Each row shows its position number, the beneficiary id, the logged-in employee as
 * verifier, the lock date, and whether the record has been uploaded.
 */
package in.nic.bhopal.eresham.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.UserProfile;
import in.nic.bhopal.eresham.database.entities.er.employee.BeneficiaryVerification;
import in.nic.bhopal.eresham.database.entities.er.employee.EmployeeDetail;

import java.util.List;

public class BenefVerifAdapter extends RecyclerView.Adapter<BenefVerifAdapter.ViewHolder> {
    private List<BeneficiaryVerification> list;
    private int mCount;
    private Context context;
    private BaseActivity parent;

    /**
     * The context must be a BaseActivity, since it is cast here; any other Context throws
     * ClassCastException in the constructor.
     */
    public BenefVerifAdapter(Context context, List<BeneficiaryVerification> list) {

        this.context = context;
        this.list = list;
        this.parent = ((BaseActivity) this.context);
    }

    public void setCount(int count) {
        mCount = count;
    }

    @Override
    public BenefVerifAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.benef_verif_item, parent, false);

        return new BenefVerifAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(BenefVerifAdapter.ViewHolder holder, final int position) {

        // The verifier name comes from the current user's profile and employee record, not from
        // the item, so every row shows the same name. Both records must exist, as neither is
        // null-checked.
        UserProfile userProfile = ApplicationDB.getInstance(context).userProfileDAO().get();
        EmployeeDetail employeeDetail = ApplicationDB.getInstance(context).employeeDetailDAO().get(userProfile.getEmployeeID());

        final BeneficiaryVerification item = list.get(position);

        // Row numbers start at 1: position 0 shows "1" and position 4 shows "5".
        holder.tvSNo.setText(String.valueOf(position+1));
        // Appending "" turns the id into text. If the id is numeric, this stops setText from
        // reading it as a string resource id.
        holder.benefId.setText(item.getBenefId()+"");
        holder.verificationBy.setText(context.getString(R.string.verified_by) + "- " + employeeDetail.getName());
        holder.verificationDate.setText(item.getLockDate());
        // A false isUploaded shows "On Phone" and a true one shows "On Server". Both labels are
        // fixed English text, not string resources.
        if(!item.isUploaded()){
            holder.uploadStatus.setText("On Phone");
        }else{
            holder.uploadStatus.setText("On Server");

        }

    }

    @Override
    public int getItemCount() {

        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvSNo)
        TextView tvSNo;

        @BindView(R.id.benefId)
        TextView benefId;

        @BindView(R.id.verification_by)
        TextView verificationBy;

        @BindView(R.id.verification_date)
        TextView verificationDate;

        @BindView(R.id.upload_status)
        TextView uploadStatus;



        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }
    }
}
