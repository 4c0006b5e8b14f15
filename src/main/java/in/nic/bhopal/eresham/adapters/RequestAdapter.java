/*
 * Shows a list of RequestDetail records as RecyclerView rows, one request_item layout per entry.
 * onCreateViewHolder inflates a row, and the ViewHolder binds its TextViews through ButterKnife.
 * onBindViewHolder then fills them from the record at that position, using strings from the
 * hosting BaseActivity as label text. The list is held by reference, so the row count and content
 * follow whatever the caller's list holds when rows rebind.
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
import in.nic.bhopal.eresham.database.entities.er.benef.RequestDetail;

import java.util.List;

public class RequestAdapter extends RecyclerView.Adapter<RequestAdapter.ViewHolder> {

    // using a named inner class for viewHolder
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvSNo)
        TextView tvSNo;
        @BindView(R.id.requestType)
        TextView RequestType;
        @BindView(R.id.requestDetail)
        TextView RequestDetail;
        @BindView(R.id.requestStatus)
        TextView requestStatus;
        @BindView(R.id.actionTaken)
        TextView actionTaken;
        @BindView(R.id.requestDate)
        TextView RequestDate;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    private int mCount;
    private Context context;
    private List<RequestDetail> list;
    private BaseActivity parent;

    /**
     * context must be a BaseActivity because it is cast to one here; any other Context throws
     * ClassCastException at construction.
     */
    public RequestAdapter(Context context, List<RequestDetail> objects) {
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
        // Passing parent with attachToRoot false gives the row the RecyclerView's layout params
        // without adding it; RecyclerView attaches rows itself.
        View grievanceView = inflater.inflate(R.layout.request_item, parent, false);

        // return a new holder instance
        ViewHolder viewHolder = new ViewHolder(grievanceView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        RequestDetail requestDetail = list.get(position);

        // Serial numbers start at 1: position 0 shows "1".
        viewHolder.tvSNo.setText(String.valueOf(position + 1));
        viewHolder.RequestType.setText(requestDetail.getRequestType());
        viewHolder.RequestDetail.setText(requestDetail.getRequestDetails());
        // The status label is joined straight onto the status value, so any separator must come
        // from the string resource.
        viewHolder.requestStatus.setText(parent.getString(R.string.status) + requestDetail.getRequestStatus());

        // Action text is shown only when it has non-blank content; null, empty or whitespace-only
        // text hides the view with GONE so it takes no space. Holders are reused, so both branches
        // set visibility to stop a recycled row from keeping the previous item's state.
        if (requestDetail.getActionTaken() != null && requestDetail.getActionTaken().trim().length() != 0) {
            viewHolder.actionTaken.setVisibility(View.VISIBLE);
            viewHolder.actionTaken.setText(requestDetail.getActionTaken());
        } else {
            viewHolder.actionTaken.setVisibility(View.GONE);
        }

        // The requestDate string acts as a format pattern, with the insert date as its only
        // argument.
        viewHolder.RequestDate.setText(String.format(parent.getString(R.string.requestDate), requestDetail.getInsertDate()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
