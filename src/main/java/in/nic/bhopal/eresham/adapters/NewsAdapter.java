/*
 * Shows a list of News items in a RecyclerView, one news_item row each. onCreateViewHolder
 * inflates the row and the static ViewHolder binds its five TextViews through ButterKnife.
 * onBindViewHolder writes the title, subject, upload date, view count and a one-based serial
 * number from the item at that position. The row count is the size of the list passed to the
 * constructor.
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
import in.nic.bhopal.eresham.database.entities.er.employee.News;

import java.util.List;

public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.ViewHolder> {
    private BaseActivity parent;
    private Context context;
    private List<News> list;
    private int mCount;

    public NewsAdapter(Context context, List<News> list) {
        this.context = context;
        this.list = list;
        // The Context must be a BaseActivity, or this cast throws ClassCastException.
        parent = (BaseActivity) context;
    }

    public void setCount(int count) {
        this.mCount = count;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.news_item, parent, false);

        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {


        News news = list.get(position);

        // position + 1 gives a serial that starts at 1, so the third item shows 3.
        holder.tvSNo.setText(String.valueOf(position + 1));
        holder.title.setText(news.getTitle());
        // Subject and upload date get fixed Hindi labels placed before the value, and a null value
        // would be appended as the text null.
        holder.Subject.setText("विषय-"+news.getSubject());
        holder.UploadDate.setText("अपलोड दिनाँक- "+news.getUploadDate());
        // String.valueOf turns the view count into text, so a number is never handed to
        // setText(int), which reads its argument as a resource id.
        holder.Views.setText(String.valueOf(news.getViews()));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvSNo)
        TextView tvSNo;
        @BindView(R.id.Subject)
        TextView Subject;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.Upload_Date)
        TextView UploadDate;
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
