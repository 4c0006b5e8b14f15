/*
 * Lists RequestNetworkEntity items through data binding, with two buttons on each row: an info
 * button and a respond button. The holder's bind stores the item, sets it and a 1-based serial
 * number on the ListItemRequestWithActionBinding, and registers the holder for both buttons.
 * onClick chooses the listener method by the clicked view's id. The listener is the constructing
 * context, cast once.
 */
package in.nic.bhopal.eresham.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.register_request.RequestNetworkEntity;
import in.nic.bhopal.eresham.databinding.ListItemRequestWithActionBinding;

import java.util.List;

public class RequestListWithActionAdapter extends RecyclerView.Adapter<RequestListWithActionAdapter.MyViewHolder> {

    /**
     * Implemented by the hosting context, with one method per row button; each receives that row's
     * item.
     */
    public interface RequestClickListener {
        void onRequestStatusClicked(RequestNetworkEntity item);

        void onRespondClicked(RequestNetworkEntity item);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ListItemRequestWithActionBinding listItemBinding;
        /**
         * Item most recently bound, so either button reports the entry the row shows now.
         */
        private RequestNetworkEntity mItem;

        public MyViewHolder(ListItemRequestWithActionBinding listItemRequestBinding) {
            super(listItemRequestBinding.getRoot());
            this.listItemBinding = listItemRequestBinding;
        }

        public void bind(RequestNetworkEntity item) {
            mItem = item;
            String sno = String.valueOf(getAdapterPosition() + 1);
            listItemBinding.setDetail(item);
            listItemBinding.setSno(sno);
            listItemBinding.btnInfo.setOnClickListener(this);
            listItemBinding.respondBtn.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Dispatch by id: btnInfo goes to onRequestStatusClicked and respondBtn to
            // onRespondClicked; any other id is ignored.
            int id = view.getId();
            if (id == R.id.btnInfo) {
                itemListener.onRequestStatusClicked(mItem);
            } else if (id == R.id.respondBtn) {
                itemListener.onRespondClicked(mItem);
            }
        }
    }

    private Context mContext;
    private List<RequestNetworkEntity> list;

    private RequestClickListener itemListener;

    public RequestListWithActionAdapter(Context mContext, List<RequestNetworkEntity> list) {
        this.mContext = mContext;
        this.list = list;
        // mContext must implement this adapter's own RequestClickListener, which is a different
        // type from RequestListAdapter's despite the shared name; otherwise the cast throws
        // ClassCastException.
        itemListener = (RequestClickListener) mContext;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ListItemRequestWithActionBinding listItemRequestBinding = DataBindingUtil.inflate(
                layoutInflater, R.layout.list_item_request_with_action, parent, false
        );
        return new MyViewHolder(listItemRequestBinding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        RequestNetworkEntity item = list.get(position);
        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

}
