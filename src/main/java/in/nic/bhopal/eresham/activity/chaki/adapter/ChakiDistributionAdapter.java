/*
 * Lists ChakiDistribution records and, for each row, checks the local database for a
 * VerifyDistributionModel with the same distribution id to decide which actions the row offers. A
 * row without a stored verification shows only the verify button. A row with one hides verify and
 * shows upload and delete instead. Taps on any of the three controls go to the OnClickCallback set
 * through setCallback, each carrying the row's ChakiDistribution. The database lookup runs inside
 * binding, so it repeats each time a row is bound and picks up whatever has been saved since.
 */
package in.nic.bhopal.eresham.activity.chaki.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.chaki.ChakiDistribution;
import in.nic.bhopal.eresham.database.entities.chaki.VerifyDistributionModel;
import in.nic.bhopal.eresham.databinding.DistributionItemViewBinding;

import java.util.List;

public class ChakiDistributionAdapter extends RecyclerView.Adapter<ChakiDistributionAdapter.DistributionViewHolder> {

    private Context mContext;
    private List<ChakiDistribution> distributionList;
    /**
     * Shared database instance; binding uses its verifyDistributionDAO to look for saved
     * verifications.
     */
    private ApplicationDB applicationDB;
    private OnClickCallback callback;

    public ChakiDistributionAdapter(Context mContext, List<ChakiDistribution> distributionList) {
        this.mContext = mContext;
        this.distributionList = distributionList;
        this.applicationDB = ApplicationDB.getInstance(mContext);

    }

    public void setCallback(OnClickCallback callback) {
        this.callback = callback;
    }

    @NonNull
    @Override
    public DistributionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DistributionItemViewBinding itemViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.distribution_item_view, parent, false);
        return new DistributionViewHolder(itemViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DistributionViewHolder holder, int position) {

        holder.binding(distributionList.get(position));

    }

    @Override
    public int getItemCount() {
        return distributionList.size();
    }

    public class DistributionViewHolder extends RecyclerView.ViewHolder {
        DistributionItemViewBinding itemViewBinding;
        public DistributionViewHolder(@NonNull DistributionItemViewBinding itemViewBinding) {
            super(itemViewBinding.getRoot());
            this.itemViewBinding=itemViewBinding;
        }

        public void binding(ChakiDistribution distribution) {
            itemViewBinding.setDistribution(distribution);
            // A null result means no verification has been saved for this distribution id yet.
            VerifyDistributionModel model = applicationDB.verifyDistributionDAO().get(distribution.getDistributionId());
            if(model == null){
                itemViewBinding.btnVerify.setVisibility(View.VISIBLE);
                itemViewBinding.btnUpload.setVisibility(View.GONE);
                itemViewBinding.imgDelete.setVisibility(View.GONE);
            }else{
                // INVISIBLE rather than GONE keeps the verify button's space in the layout, while
                // upload and delete become visible.
                itemViewBinding.btnVerify.setVisibility(View.INVISIBLE);
                itemViewBinding.btnUpload.setVisibility(View.VISIBLE);
                itemViewBinding.imgDelete.setVisibility(View.VISIBLE);
            }


            // All three listeners are set whatever the state, since hidden views receive no taps.
            // Each one is replaced on rebinding, so a recycled holder reports its current item.
            itemViewBinding.btnVerify.setOnClickListener(view->{
                callback.verify(distribution);
            });
            itemViewBinding.btnUpload.setOnClickListener(view->{
                callback.upload(distribution);
            });
            itemViewBinding.imgDelete.setOnClickListener(view->{
                callback.delete(distribution);
            });

        }
    }

    /**
     * Every method receives the row's ChakiDistribution; which method fires depends on the control
     * tapped.
     */
    public interface OnClickCallback{
        void verify(ChakiDistribution distribution);
        void upload(ChakiDistribution distribution);
        void delete(ChakiDistribution distribution);
    }
}
