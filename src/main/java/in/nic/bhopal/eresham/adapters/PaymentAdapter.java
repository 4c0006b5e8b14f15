/*
 * Displays PaymentDetail records in a RecyclerView, one payment_item row each. The static
 * ViewHolder binds nine TextViews through ButterKnife when a row is inflated. onBindViewHolder
 * fills them from the record at that position, building the installment, amount, reference number
 * and status texts from string resources fetched through the BaseActivity the adapter was built
 * with. The beneficiary name view is shown or hidden for each record, so every bind must set its
 * visibility.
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
import in.nic.bhopal.eresham.database.entities.er.benef.PaymentDetail;

import java.util.List;

public class PaymentAdapter extends RecyclerView.Adapter<PaymentAdapter.ViewHolder> {
    private BaseActivity parent;
    private Context context;
    private List<PaymentDetail> list;
    private int mCount;

    public PaymentAdapter(Context context, List<PaymentDetail> list) {
        this.context = context;
        this.list = list;
        // The Context must be a BaseActivity, because the bind step reads string resources through
        // parent; any other Context throws ClassCastException here.
        parent = (BaseActivity) context;
    }

    public void setCount(int count) {
        this.mCount = count;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.payment_item, parent, false);

        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        PaymentDetail paymentDetail = list.get(position);

        holder.tvSNo.setText(String.valueOf(position + 1));
        holder.FundCategory.setText(paymentDetail.getFundCategory());
        // A name that is null, empty or only spaces hides the view; otherwise it shows as
        // name-benefId. Both branches set visibility, because a recycled holder may still carry
        // the state of the previous record.
        if (paymentDetail.getName() != null && paymentDetail.getName().trim().length() != 0) {
            holder.benefName.setVisibility(View.VISIBLE);
            holder.benefName.setText(paymentDetail.getName() + "-" + paymentDetail.getBenefId());
        } else {
            holder.benefName.setVisibility(View.GONE);
        }
        // The installment number is turned into a String before formatting, so the placeholder in
        // installment_no_param must accept a string; a numeric conversion such as %d would throw.
        holder.installmentNo.setText(String.format(parent.getString(R.string.installment_no_param), paymentDetail.getInstallmentNo()+""));
        // The amount is put on its own line with a rupee sign after it, so an amount of 1500
        // passes a newline, then 1500 ₹ as the format argument.
        holder.amount.setText(String.format(parent.getString(R.string.amount),"\n"+paymentDetail.getAmount()+" ₹"));
        holder.paymentDate.setText(String.valueOf(paymentDetail.getPayementDatedone()));
        holder.paymentMode.setText(paymentDetail.getPayement_mode());
        // The label is read from resources (its resource id was concatenated as text).
        holder.paymentRefNo.setText(parent.getString(R.string.payment_ref_no)+ paymentDetail.getPayement_ref_no());

        // The status label comes from resources and gets -Payment Done appended when the record is
        // marked paid, or -Payment Pending otherwise.
        holder.paymentStatus.setText(paymentDetail.isIsPaymentDone()?parent.getString(R.string.paymentStatus)+"-Payment Done":parent.getString(R.string.paymentStatus)+"-Payment Pending");
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvSNo)
        TextView tvSNo;
        @BindView(R.id.Fund_Category)
        TextView FundCategory;
        @BindView(R.id.installment_no)
        TextView installmentNo;
        @BindView(R.id.amount)
        TextView amount;
        @BindView(R.id.payment_status)
        TextView paymentStatus;
        @BindView(R.id.payment_date)
        TextView paymentDate;
        @BindView(R.id.payment_mode)
        TextView paymentMode;
        @BindView(R.id.payment_ref_no)
        TextView paymentRefNo;
        @BindView(R.id.benefName)
        TextView benefName;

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
