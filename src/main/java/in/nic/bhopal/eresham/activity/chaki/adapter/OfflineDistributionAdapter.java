/*
 * Lists saved VerifyDistributionModel records and, for each row, loads the matching
 * ChakiDistribution and ChakiBeneficiary from the local database by the ids the model carries. All
 * three objects go to the offline_distribution_item layout as binding variables, so the layout can
 * show fields from each. Upload and delete taps pass the model itself, not the distribution, to
 * the OnClickCallback set through setCallback.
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
import in.nic.bhopal.eresham.database.entities.chaki.ChakiDistribution;
import in.nic.bhopal.eresham.database.entities.chaki.VerifyDistributionModel;
import in.nic.bhopal.eresham.databinding.OfflineDistributionItemBinding;

import java.util.List;

public class OfflineDistributionAdapter extends RecyclerView.Adapter<OfflineDistributionAdapter.OfflineViewHolder> {

    private Context mContext;
    /**
     * Indexed by adapter position; its size is the item count.
     */
    private List<VerifyDistributionModel> verifyList;
    private ApplicationDB applicationDB;
    private OnClickCallback callback;

    public OfflineDistributionAdapter(Context mContext, List<VerifyDistributionModel> verifyList) {
        this.mContext = mContext;
        this.verifyList = verifyList;
        this.applicationDB = ApplicationDB.getInstance(mContext);
    }

    public void setCallback(OnClickCallback callback) {
        this.callback = callback;
    }

    @NonNull
    @Override
    public OfflineViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        OfflineDistributionItemBinding itemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.offline_distribution_item, parent, false);
        return new OfflineViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull OfflineViewHolder holder, int position) {
        holder.binding(verifyList.get(position));
    }

    @Override
    public int getItemCount() {
        return verifyList.size();
    }

    public class OfflineViewHolder extends RecyclerView.ViewHolder {
        OfflineDistributionItemBinding itemBinding;

        OfflineViewHolder(@NonNull OfflineDistributionItemBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }


        public void binding(VerifyDistributionModel model) {
            // Both lookups run on each bind, using the distribution id and the beneficiary id
            // stored in the model.
            ChakiDistribution distribution = applicationDB.chakiDistributionDao()
                    .get(model.getDistributionId());

            ChakiBeneficiary beneficiary = applicationDB.chakiBeneficiaryDao()
                    .get(model.getBeneficiaryId());
            // The layout receives the model and the two looked-up records as separate variables.
            itemBinding.setModel(model);
            itemBinding.setBeneficiary(beneficiary);
            itemBinding.setDistribution(distribution);

            // The lambdas capture this bind's model, so a recycled holder reports the item it
            // currently shows.
            itemBinding.btnUpload.setOnClickListener(view->{
                callback.upload(model);
            });

            itemBinding.imgDelete.setOnClickListener(view->{
                callback.delete(model);
            });
        }
    }

    /**
     * Callers receive the VerifyDistributionModel, which carries the distribution and beneficiary
     * ids used in binding.
     */
    public interface OnClickCallback{
        void upload(VerifyDistributionModel model);
        void delete(VerifyDistributionModel model);
    }
}
