/*
 * Lists circulars in a RecyclerView. Each row shows a 1-based serial number, the circular date,
 * the subject, a display name and a hit count. ButterKnife binds the ViewHolder's fields when the
 * holder is built, and onBindViewHolder fills them from the Circular at that position. The item
 * count is the list size.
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
import in.nic.bhopal.eresham.database.entities.er.Circular;

import java.util.List;

public class CircularAdapter extends RecyclerView.Adapter<CircularAdapter.ViewHolder> {

    private Context context;
    private BaseActivity parent;
    private List<Circular> list;
    private int mCount;

    public CircularAdapter(Context context, List<Circular> list) {
        this.context = context;
        this.list = list;
        // The cast requires a BaseActivity as context, or construction throws ClassCastException.
        this.parent = (BaseActivity) context;
    }

    public void setCount(int count) {
        mCount = count;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.circular_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        Circular item = list.get(position);
        // Serial numbers are the adapter position plus one, so the first row shows 1 and the tenth
        // shows 10.
        holder.tvSNo.setText(String.valueOf(position + 1));
        holder.CircularDate.setText(item.getCircularDate());
        holder.subject.setText(item.getCircularSubject());
        holder.desc.setText(item.getDisplayName());
        // The hit count is turned into text first, because setText with an int is taken as a
        // string resource id.
        holder.Views.setText(String.valueOf(item.getHits()));
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvSNo)
        TextView tvSNo;
        @BindView(R.id.subject)
        TextView subject;
        @BindView(R.id.desc)
        TextView desc;
        @BindView(R.id.Circular_Date)
        TextView CircularDate;
        @BindView(R.id.Views)
        TextView Views;

        public ViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind fills the @BindView fields from itemView right away, so they are
            // ready before the first onBindViewHolder.
            ButterKnife.bind(this, itemView);
        }

    }
}
