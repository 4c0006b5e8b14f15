/*
 * Lists VerifiedChaki records, each in a verified_chaki_item row with three tappable images tied
 * to getVerificationReport, getVerificationPhoto1 and getVerificationPhoto2. A tap on any of them
 * calls the single viewImage method of the OnImageViewCallback set through setCallback. It passes
 * the record together with the path string for the image that was tapped, so one handler can serve
 * all three. Unlike the other adapters here, it holds no database reference and reads only the
 * list given to its constructor.
 */
package in.nic.bhopal.eresham.activity.chaki.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.database.entities.chaki.VerifiedChaki;
import in.nic.bhopal.eresham.databinding.VerifiedChakiItemBinding;

import java.util.List;

public class VerifiedChakiAdapter extends RecyclerView.Adapter<VerifiedChakiAdapter.ChakiViewHolder> {

    private Context mContext;
    /**
     * Indexed by adapter position; its size is the item count.
     */
    private List<VerifiedChaki> list;
    private OnImageViewCallback callback;

    public VerifiedChakiAdapter(Context mContext, List<VerifiedChaki> list) {
        this.mContext = mContext;
        this.list = list;
    }

    /**
     * Must be set before an image is tapped, because the listeners read this field at tap time.
     */
    public void setCallback(OnImageViewCallback callback) {
        this.callback = callback;
    }

    @NonNull
    @Override
    public ChakiViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VerifiedChakiItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                , R.layout.verified_chaki_item, parent, false);
        return new VerifiedChakiAdapter.ChakiViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ChakiViewHolder holder, int position) {
        holder.binding(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ChakiViewHolder extends RecyclerView.ViewHolder {
        VerifiedChakiItemBinding itemBinding;

        public ChakiViewHolder(@NonNull VerifiedChakiItemBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }

        /**
         * The getters run inside the lambdas, so each path is read when the image is tapped, not
         * when the row is bound.
         */
        public void binding(VerifiedChaki verifiedChaki) {
            itemBinding.setChaki(verifiedChaki);

            itemBinding.imgReport.setOnClickListener(view->{
                callback.viewImage(verifiedChaki,verifiedChaki.getVerificationReport());
            });
            itemBinding.img1.setOnClickListener(view->{
                callback.viewImage(verifiedChaki,verifiedChaki.getVerificationPhoto1());
            });
            itemBinding.img2.setOnClickListener(view->{
                callback.viewImage(verifiedChaki,verifiedChaki.getVerificationPhoto2());
            });
        }
    }

    /**
     * path is the getter value that matches the tapped view, for example getVerificationPhoto2 for
     * img2. The record is passed as well, so the handler has its other fields.
     */
    public interface OnImageViewCallback{
        void viewImage(VerifiedChaki verifiedChaki, String path);
    }
}
