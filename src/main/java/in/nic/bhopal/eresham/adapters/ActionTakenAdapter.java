/*
 * Shows a list of ActionTaken entries as a vertical timeline in a RecyclerView, using data
 * binding. getItemViewType asks TimelineView for a type from the row's position and the total
 * count. RecyclerView passes that type to onCreateViewHolder, and the holder sets up its timeline
 * line once, at creation. Binding then only sets the action on the row's layout.
 */
package in.nic.bhopal.eresham.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.github.vipulasri.timelineview.TimelineView;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.register_request.ActionTaken;
import in.nic.bhopal.eresham.databinding.RequestTrackingItemBinding;

import java.util.List;

public class ActionTakenAdapter  extends RecyclerView.Adapter<ActionTakenAdapter.MyViewHolder> {
    private List<ActionTaken>list;
    public ActionTakenAdapter(List<ActionTaken> list) {
        this.list = list;
    }

    @Override
    public MyViewHolder  onCreateViewHolder(ViewGroup parent, int viewType) {
        RequestTrackingItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.request_tracking_item, parent, false);
        return new MyViewHolder(itemBinding,viewType);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        holder.bind(list.get(position));
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends on both position and item count, so the first, last and middle rows,
        // and a list with a single row, can get different line styles.
        return TimelineView.getTimeLineViewType(position,getItemCount());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        RequestTrackingItemBinding listItemRequestBinding;
        private ActionTaken mItem;
        public MyViewHolder(RequestTrackingItemBinding itemBinding,int viewType) {
            super(itemBinding.getRoot());


            listItemRequestBinding=itemBinding;
            // The line style is fixed here from viewType, not in bind. This works because
            // RecyclerView only reuses a holder for positions that have the same view type.
            itemBinding.timeline.initLine(viewType);
             }

        public void bind(ActionTaken item) {
            mItem = item;
            // Hands the item to the layout's binding variable, and the layout's expressions fill
            // the row's views from it.
            listItemRequestBinding.setAction(item);
        }




    }



}
