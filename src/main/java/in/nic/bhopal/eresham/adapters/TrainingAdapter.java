/*
 * Shows Training records as RecyclerView rows, one training_item layout per entry. Rows bind their
 * TextViews through ButterKnife. onBindViewHolder fills the serial number, subject, place, date
 * and view count from the record at that position. It prefixes the place and date with labels from
 * the hosting BaseActivity's string resources.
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
import in.nic.bhopal.eresham.database.entities.er.employee.Training;

import java.util.List;

public class TrainingAdapter extends RecyclerView.Adapter<TrainingAdapter.ViewHolder> {

    // using a named inner class for viewHolder
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvSNo)
        TextView tvSNo;
        @BindView(R.id.Training_Subject)
        TextView TrainingSubject;
        @BindView(R.id.Place)
        TextView Place;
        @BindView(R.id.Training_Date)
        TextView TrainingDate;
        @BindView(R.id.Views)
        TextView Views;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    private int mCount;
    private Context context;
    private List<Training> list;
    private BaseActivity parent;

    /**
     * context is cast to BaseActivity for the label lookups; passing any other Context throws
     * ClassCastException here.
     */
    public TrainingAdapter(Context context, List<Training> objects) {
        super();
        this.context = context;
        this.list = objects;
        parent = (BaseActivity) context;
    }

    public void setCount(int count) {
        this.mCount = count;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // inflate the custom layout
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false so the row gets the RecyclerView's layout params while
        // RecyclerView itself adds the row.
        View grievanceView = inflater.inflate(R.layout.training_item, parent, false);

        // return a new holder instance
        ViewHolder viewHolder = new ViewHolder(grievanceView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        Training training = list.get(position);

        // Numbering starts at 1: position 2 shows "3".
        viewHolder.tvSNo.setText(String.valueOf(position + 1));
        // Label and value are joined with no separator, so any spacing must come from the string
        // resource.
        viewHolder.TrainingDate.setText(parent.getString(R.string.training_eriod) + training.getTrainingDate());
        viewHolder.Place.setText(parent.getString(R.string.venue) + training.getPlace());
        viewHolder.TrainingSubject.setText(training.getTrainingSubject());
        // The views value becomes a String before display; an int passed to setText would be read
        // as a string resource id.
        viewHolder.Views.setText(String.valueOf(training.getViews()));

    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
