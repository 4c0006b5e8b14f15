/*
 * Shows a list of ChakiBeneficiary records in a RecyclerView, one chaki_distribution_item row
 * each, and passes a tap on a row's verify button to a caller-supplied OnClickCallback. Rows are
 * created in onCreateViewHolder and filled in onBindViewHolder through ViewHolder.binding. The
 * constructor keeps the list reference it is given and reads it directly for both position lookups
 * and the item count. The callback is set separately through setCallback and is read when a button
 * is tapped, not when a row is bound.
 */
package in.nic.bhopal.eresham.activity.chaki.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.chaki.ChakiBeneficiary;
import in.nic.bhopal.eresham.databinding.ChakiDistributionItemBinding;

import java.util.List;

public class BeneficiaryAdapter extends RecyclerView.Adapter<BeneficiaryAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Held by reference, so adapter position n maps to index n of this list.
     */
    private List<ChakiBeneficiary> beneficiaryList;
    private ApplicationDB applicationDB;
    private OnClickCallback callback;

    public BeneficiaryAdapter(Context mContext, List<ChakiBeneficiary> beneficiaryList) {
        this.mContext = mContext;
        this.beneficiaryList = beneficiaryList;
        this.applicationDB = ApplicationDB.getInstance(mContext);

    }

    /**
     * Call this before any verify button can be tapped, because the click handler reads this field
     * at tap time.
     */
    public void setCallback(OnClickCallback callback) {
        this.callback = callback;
    }

    @NonNull
    @Override
    public BeneficiaryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        ChakiDistributionItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.chaki_distribution_item, parent, false);
        return new BeneficiaryAdapter.ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull BeneficiaryAdapter.ViewHolder holder, int position) {

        holder.binding(beneficiaryList.get(position));

    }

    @Override
    public int getItemCount() {
        return beneficiaryList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ChakiDistributionItemBinding itemBinding;
        public ViewHolder(@NonNull ChakiDistributionItemBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding=itemBinding;
        }

        /**
         * Sets the row's beneficiary variable for the layout's binding expressions and replaces
         * any listener left from an earlier item, since a recycled holder is rebound to new
         * positions.
         */
        public void binding(ChakiBeneficiary distribution) {
            itemBinding.setBeneficiary(distribution);
            itemBinding.btnVerify.setOnClickListener(view->{
                // The lambda captures this bind's record, so the callback receives the beneficiary
                // the row currently shows.
                callback.verify(distribution);
            });



        }
    }

    public interface OnClickCallback{
        void verify(ChakiBeneficiary distribution);
    }
}
