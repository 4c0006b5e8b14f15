/*
 * Lists VerificationDetail records in a RecyclerView, one numbered row each, with fund category,
 * officer, date and installment text. onCreateViewHolder inflates the row and the ViewHolder binds
 * its views. onBindViewHolder fills them from the record at that position, and getItemCount
 * reports the list size. The constructor casts the context to BaseActivity, so it must be one.
 */
package in.nic.bhopal.eresham.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.database.entities.er.VerificationDetail;

import java.util.List;

public class VerificationDetailAdapter extends RecyclerView.Adapter<VerificationDetailAdapter.ViewHolder> {

    private Context context;
    private BaseActivity parent;
    private List<VerificationDetail> list;
    private int mCount;

    public VerificationDetailAdapter(Context context, List<VerificationDetail> list) {
        this.context = context;
        this.list = list;
        this.parent = (BaseActivity) context;
    }

    /**
     * getItemCount reports the list size regardless of the count stored here.
     */
    public void setCount(int count){ mCount = count;}

    @NonNull
    @Override
    public VerificationDetailAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.verification_detail_item, parent, false);
        return new VerificationDetailAdapter.ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull VerificationDetailAdapter.ViewHolder holder, int position) {

        VerificationDetail f = list.get(position);
        // The serial number is 1-based: position 0 shows "1", position 4 shows "5".
        holder.tvSNo.setText(String.valueOf(position + 1));

        holder.Fund_Category.setText(f.getFund_Category());
        // The officer label is joined straight to the name with no separator, while the date line
        // puts "- " between label and value.
        holder.VerificationOfficer.setText(context.getString(2131886612) + f.getVerificationOfficer());
        holder.verificationDate.setText(context.getString(2131886623) + "- " + f.getVerification_DateR());
        holder.installment_no.setText(f.getInstallment_Details());

    }

    @Override
    public int getItemCount() {
        // Taken directly from the list, so the list must be non-null.
        return list.size();
    }

    /**
     * Static, so a holder keeps no reference to the adapter.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvSNo)TextView tvSNo;
        @BindView(R.id.Fund_Category)
        TextView Fund_Category;
        @BindView(R.id.VerificationOfficer)
        TextView VerificationOfficer;
        @BindView(R.id.verification_date)
        TextView verificationDate;
        @BindView(R.id.installment_no)
        TextView installment_no;


        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
