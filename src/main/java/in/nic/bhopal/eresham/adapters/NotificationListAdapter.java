/*
 * Lists NotificationMessage entries in a RecyclerView, one list_item_notification row each.
 * MyViewHolder finds its four TextViews by id with findViewById and sets itself as the row's click
 * listener. onBindViewHolder fills the views with a one-based serial, the message, the title and
 * the published date. The number of rows is the size of the list given to the constructor.
 */
package in.nic.bhopal.eresham.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.database.entities.er.NotificationMessage;

import java.util.List;

public class NotificationListAdapter extends RecyclerView.Adapter<NotificationListAdapter.MyViewHolder> {

    private Context mContext;
    private List<NotificationMessage> NotificationMessageList;

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * These views are looked up once for each inflated row and reused whenever RecyclerView
         * rebinds the holder to another position.
         */
        public TextView tvTitle, tvMessage, tvPublishDate, tvSNo;


        public MyViewHolder(View view) {
            super(view);
            view.setOnClickListener(this);
            // Each cast assumes the id exists in the row layout and is a TextView. A missing id
            // leaves the field null, and the later setText then throws.
            tvTitle = (TextView) view.findViewById(R.id.tvTitle);

            tvMessage = (TextView) view.findViewById(R.id.tvMessage);
            tvPublishDate = (TextView) view.findViewById(R.id.tvPublishDate);
            tvSNo = (TextView) view.findViewById(R.id.tvSNo);
        }

        @Override
        public void onClick(View v) {

        }
    }

    public NotificationListAdapter(Context mContext, List<NotificationMessage> NotificationMessageList) {
        this.mContext = mContext;
        this.NotificationMessageList = NotificationMessageList;
    }

    @Override
    public NotificationListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_notification, parent, false);

        return new MyViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        NotificationMessage notificationMessage = NotificationMessageList.get(position);

        // Concatenating with an empty string turns the one-based serial into text, so position 2
        // shows 3.
        holder.tvSNo.setText("" + (position + 1));
        holder.tvMessage.setText(notificationMessage.getMessage());
        holder.tvTitle.setText(notificationMessage.getTitle());
        holder.tvPublishDate.setText(notificationMessage.getPublishedDate());
    }

    //    getItemCount tells how many items will be shown
    @Override
    public int getItemCount() {
        return NotificationMessageList.size();
    }


}
