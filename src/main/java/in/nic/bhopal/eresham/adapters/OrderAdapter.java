/*
 * Shows a list of Order records in a RecyclerView, one order_item row each. The static ViewHolder
 * binds five TextViews through ButterKnife when a row is inflated. onBindViewHolder fills them
 * with a one-based serial, the order date, the subject, the display name and the hit count from
 * the record at that position. getItemCount reports the current size of the list passed in.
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
import in.nic.bhopal.eresham.database.entities.er.Order;

import java.util.List;

public class OrderAdapter extends RecyclerView.Adapter<OrderAdapter.ViewHolder> {
    private BaseActivity parent;
    private Context context;
    private List<Order> list;
    private int mCount;

    public OrderAdapter(Context context, List<Order> list) {
        this.context = context;
        this.list = list;
        // Requires the Context to be a BaseActivity; otherwise this cast throws.
        parent = (BaseActivity) context;
    }

    public void setCount(int count) {
        this.mCount = count;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.order_item, parent, false);

        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {


        Order order = list.get(position);

        // Serial numbers start at 1, so position 0 becomes 1.
        holder.tvSNo.setText(String.valueOf(position + 1));
        holder.OrderDate.setText(order.getOrderDate());
        holder.subject.setText(order.getOrderSubject());
        // The desc view shows the order's display name.
        holder.desc.setText(order.getDisplayName());
        // The hit count is made into text so setText never gets a bare number, which it would read
        // as a resource id.
        holder.Views.setText(String.valueOf(order.getHits()));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvSNo)
        TextView tvSNo;
        @BindView(R.id.subject)
        TextView subject;
        @BindView(R.id.desc)
        TextView desc;
        @BindView(R.id.Order_Date)
        TextView OrderDate;
        @BindView(R.id.Views)
        TextView Views;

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
