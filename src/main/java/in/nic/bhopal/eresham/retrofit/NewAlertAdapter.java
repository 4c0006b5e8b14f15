/*
 * Shows a list of ModelRow alerts in a RecyclerView. Each row is inflated from alert_item, and
 * ViewHolder finds its views with ButterKnife. The row is then filled with a serial number, the
 * message and the date. The list is kept by reference, so changes to it show only after the
 * adapter is notified.
 */
package in.nic.bhopal.eresham.retrofit;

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
import in.nic.bhopal.eresham.retrofit.pojo.ModelRow;

import java.util.List;

/**
 * The alert rows of NewAlertActivity (message and date) with a 1-based serial number, in the
 * alert_item layout of AlertAdapter.
 */
public class NewAlertAdapter extends RecyclerView.Adapter<NewAlertAdapter.ViewHolder> {

    private Context context;
    private List<ModelRow> list;

    public NewAlertAdapter(Context context, List<ModelRow> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself; the parent is
        // passed only so the layout's params are resolved.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.alert_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        ModelRow item = list.get(position);
        // The serial number comes from the position and is not stored in the item: position 0
        // shows "1" and position 4 shows "5".
        holder.tvSNo.setText(String.valueOf(position + 1));
        holder.Message.setText(item.getMessage());
        holder.Date.setText(item.getDate());
    }

    @Override
    public int getItemCount() {
        // The list must not be null, because its size is read directly; an empty list shows no
        // rows.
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
            // Binds the three TextView fields once, when the holder is created, so
            // onBindViewHolder only sets text.
            ButterKnife.bind(this, itemView);
        }
    }
}
