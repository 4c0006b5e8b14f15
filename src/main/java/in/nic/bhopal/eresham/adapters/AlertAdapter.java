/*
 * Shows Alert records as numbered rows, each with a serial number, a message and a date.
 * ButterKnife fills the holder's view fields when a row is created, so binding only copies values
 * into them. The list is used as given, and the row count is its size.
 */
package in.nic.bhopal.eresham.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.database.entities.er.employee.Alert;

import java.util.List;

public class AlertAdapter extends RecyclerView.Adapter<AlertAdapter.ViewHolder> {

    private Context context;
    private BaseActivity parent;
    private List<Alert> list;
    private int mCount;

    public AlertAdapter(Context context, List<Alert> list) {
        this.context = context;
        this.list = list;
        // The cast throws ClassCastException unless the adapter is built with a BaseActivity as
        // its context.
        parent = ((BaseActivity) context);
    }

    public void setCount(int count) {
        this.mCount = count;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.alert_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        Alert item = list.get(position);
        // The serial number is one-based, so position 0 shows "1" and position 4 shows "5".
        holder.tvSNo.setText(String.valueOf(position+1));
        holder.Message.setText(item.getMessage());
        holder.Date.setText(item.getDate());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvSNo)
        TextView tvSNo;
        @BindView(R.id.Message)
        TextView Message;
        @BindView(R.id.Date)
        TextView Date;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields through the generated
            // AlertAdapter$ViewHolder_ViewBinding. ButterKnife needs these fields to stay
            // non-private.
            ButterKnife.bind(this, itemView);
        }
    }
}
