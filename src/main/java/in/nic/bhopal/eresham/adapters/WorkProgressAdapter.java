/*
 * Displays WorkProgress items, each as a title over a progress bar. Each holder looks up its two
 * views by id when it is created. onBindViewHolder sets the title from the item's toString and the
 * bar from getProgress. The constructor casts the context to BaseActivity, so it must be one.
 */
package in.nic.bhopal.eresham.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.helper.WorkProgress;

import java.util.List;

public class WorkProgressAdapter extends RecyclerView.Adapter<WorkProgressAdapter.MyViewHolder> {
    private Context mContext;
    private List<WorkProgress> mWorkProgress;
    private BaseActivity parent;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public ProgressBar my_progressBar;


        public MyViewHolder(View view) {
            super(view);
            // Views are found once per holder rather than on every bind, so recycled rows reuse
            // these references.
            tvTitle = view.findViewById(R.id.tvTitle);

            my_progressBar = view.findViewById(R.id.my_progressBar);


        }
    }

    public WorkProgressAdapter(Context mContext, List<WorkProgress> workProgress){
        this.mContext = mContext;
        this.mWorkProgress = workProgress;
        this.parent = (BaseActivity)mContext;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_progress_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        WorkProgress workProgress = mWorkProgress.get(position);


        // The title is whatever WorkProgress.toString returns for the item.
        holder.tvTitle.setText(workProgress.toString());
        // ProgressBar clamps the value into its own range, so with a maximum of 100 a value of 150
        // shows as full.
        holder.my_progressBar.setProgress(workProgress.getProgress());


    }

    @Override
    public int getItemCount() {
        // Read on every call, so items added to the same list appear after the adapter is
        // notified.
        return mWorkProgress.size();
    }
}
