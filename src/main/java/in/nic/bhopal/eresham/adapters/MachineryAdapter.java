/*
 * Feeds a RecyclerView with a list of Machinery records, one machinery_item row each.
 * onCreateViewHolder inflates the row and MyViewHolder binds its four TextViews through
 * ButterKnife. onBindViewHolder then fills them from the record at that position. The list given
 * to the constructor is read directly, so the row count follows that list's current size.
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
import in.nic.bhopal.eresham.database.entities.er.benef.Machinery;

import java.util.List;

public class MachineryAdapter extends RecyclerView.Adapter<MachineryAdapter.MyViewHolder> {

    private BaseActivity parent;
    private Context context;
    private List<Machinery> list;
    private int mCount;

    public MachineryAdapter(Context context, List<Machinery> list) {
        this.context = context;
        this.list = list;
        // The cast requires the passed Context to be a BaseActivity; any other Context throws
        // ClassCastException at construction.
        parent = (BaseActivity) context;
    }

    public void setCount(int count) {
        this.mCount = count;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passing false keeps the row out of the parent for now, because RecyclerView attaches it
        // itself, while the parent still supplies the layout params.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.machinery_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {


        Machinery machinery = list.get(position);

        // The serial number is one-based: position 0 shows 1 and position 4 shows 5.
        holder.sno.setText(String.valueOf(position + 1));
        holder.machinery.setText(machinery.getMachinaryType());
        // Concatenating with an empty string turns the value into text so setText gets a string; a
        // null object would show as the word null.
        holder.capacity.setText("" + machinery.getCapacity());
        holder.count.setText("" + machinery.getNumber());
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.sno)
        TextView sno;
        @BindView(R.id.machinery)
        TextView machinery;
        @BindView(R.id.count)
        TextView count;
        @BindView(R.id.capacity)
        TextView capacity;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public int getItemCount() {

        return list.size();
    }
}
