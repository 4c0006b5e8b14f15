/*
 * Lists RequestNetworkEntity items in a RecyclerView through data binding, with an info button on
 * each row that reports the tapped item to the hosting screen. Each holder wraps an inflated
 * ListItemRequestBinding. onBindViewHolder hands the item to the holder's bind, which pushes the
 * item and a 1-based serial number into the binding and registers the holder as the button's click
 * listener. Clicks reach the listener that the constructor got by casting the context.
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
import in.nic.bhopal.eresham.databinding.ListItemRequestBinding;

import java.util.List;

public class RequestListAdapter extends RecyclerView.Adapter<RequestListAdapter.MyViewHolder> {

    /**
     * Implemented by the hosting context; receives the item whose info button was tapped.
     */
    public interface RequestClickListener {
        void onRequestStatusClicked(RequestNetworkEntity item);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        ListItemRequestBinding listItemRequestBinding;
        /**
         * Item most recently bound to this holder, so a click reports the entry now shown rather
         * than one from before recycling.
         */
        private RequestNetworkEntity mItem;

        public MyViewHolder(ListItemRequestBinding listItemRequestBinding) {
            super(listItemRequestBinding.getRoot());
            this.listItemRequestBinding = listItemRequestBinding;
        }

        public void bind(RequestNetworkEntity item) {
            mItem = item;
            // getAdapterPosition gives the holder's current position; adding 1 turns index 0 into
            // serial "1".
            String sno = String.valueOf(getAdapterPosition() + 1);
            listItemRequestBinding.setDetail(item);
            listItemRequestBinding.setSno(sno);
            listItemRequestBinding.btnInfo.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if(view.getId() == R.id.btnInfo){
                itemListener.onRequestStatusClicked(mItem);
            }

        }
    }

    private Context mContext;
    private List<RequestNetworkEntity> list;

    private RequestClickListener itemListener;

    public RequestListAdapter(Context mContext, List<RequestNetworkEntity> list) {
        this.mContext = mContext;
        this.list = list;
        // mContext must implement RequestClickListener, or this cast throws ClassCastException
        // when the adapter is built.
        itemListener = (RequestClickListener) mContext;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ListItemRequestBinding listItemRequestBinding = DataBindingUtil.inflate(
                layoutInflater, R.layout.list_item_request, parent, false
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
