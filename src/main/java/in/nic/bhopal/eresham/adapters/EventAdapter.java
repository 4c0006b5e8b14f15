/*
 * Lists events in a RecyclerView. Each row shows a 1-based serial number, the event date after a
 * resource label, the description, the title and a view count. ButterKnife fills the ViewHolder
 * fields when a holder is created, and onBindViewHolder copies the Event at that position into
 * them. The row count is the list size.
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
import in.nic.bhopal.eresham.database.entities.er.employee.Event;

import java.util.List;

public class EventAdapter extends RecyclerView.Adapter<EventAdapter.ViewHolder> {

    private Context context;
    private BaseActivity parent;
    private List<Event> list;
    private int mCount;

    public EventAdapter(Context context, List<Event> list) {
        this.context = context;
        this.list = list;
        // The context is cast to BaseActivity, which onBindViewHolder uses to look up the date
        // label string.
        this.parent = (BaseActivity) context;
    }

    public void setCount(int count) {
        mCount = count;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.event_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        Event item = list.get(position);
        // Position 0 shows "1", so numbering starts at one and follows the current order of the
        // list.
        holder.tvSNo.setText(String.valueOf(position + 1));
        // The label is joined straight to the date with no separator, so any spacing has to come
        // from the string resource itself.
        holder.EventDate.setText(parent.getString(R.string.event_date) + item.getEventDate());
        holder.EventDescription.setText(item.getEventDescription());
        holder.EventTitle.setText(item.getEventTitle());
        // The view count becomes text first, because an int handed to setText would be taken as a
        // string resource id.
        holder.Views.setText(String.valueOf(item.getViews()));
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvSNo)
        TextView tvSNo;
        @BindView(R.id.Event_Title)
        TextView EventTitle;
        @BindView(R.id.Event_Description)
        TextView EventDescription;
        @BindView(R.id.Event_Date)
        TextView EventDate;
        @BindView(R.id.Views)
        TextView Views;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }
}
