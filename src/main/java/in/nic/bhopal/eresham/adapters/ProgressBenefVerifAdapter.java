/*
 * Lists ProgressBeneficiaryVerification records in a RecyclerView, one benef_verif_item row each.
 * The static ViewHolder binds five TextViews through ButterKnife. onBindViewHolder reads the
 * stored user profile and that user's EmployeeDetail from ApplicationDB. It then shows a one-based
 * serial, the beneficiary id, the employee's name as verifier, the lock date and where the record
 * is kept. Because the verifier comes from the signed-in profile and not from the record, the same
 * employee name appears on every row.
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
import in.nic.bhopal.eresham.database.entities.er.employee.EmployeeDetail;
import in.nic.bhopal.eresham.database.entities.er.employee.ProgressBeneficiaryVerification;

import java.util.List;

public class ProgressBenefVerifAdapter extends RecyclerView.Adapter<ProgressBenefVerifAdapter.ViewHolder> {
    private BaseActivity parent;
    private Context context;
    private List<ProgressBeneficiaryVerification> list;
    private int mCount;

    public ProgressBenefVerifAdapter(Context context, List<ProgressBeneficiaryVerification> list) {
        this.context = context;
        this.list = list;
        // Casting needs a BaseActivity as Context, and any other Context throws here.
        parent = (BaseActivity) context;
    }

    public void setCount(int count) {
        this.mCount = count;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.benef_verif_item, parent, false);

        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Both lookups run again for every row bound, so first showing 20 rows does 40 database
        // reads. They expect a stored profile and a matching employee record, because a null from
        // either get makes the next dereference throw.
        UserProfile userProfile= ApplicationDB.getInstance(context).userProfileDAO().get();
        EmployeeDetail employeeDetail = ApplicationDB.getInstance(context).employeeDetailDAO().get(userProfile.getEmployeeID());

        ProgressBeneficiaryVerification verification = list.get(position);

        holder.tvSNo.setText(String.valueOf(position + 1));
        // Empty-string concatenation turns the id into text, so setText does not treat a number as
        // a resource id.
        holder.benefId.setText(""+ verification.getBenefId());
        holder.verificationBy.setText(employeeDetail.getName());
        holder.verificationDate.setText(verification.getLockDate());
        // An uploaded record reads On Server, and any other reads On Phone.
        holder.uploadStatus.setText(verification.isUploaded()? "On Server" : "On Phone");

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

    @Override
    public int getItemCount() {

        return list.size();
    }
}
