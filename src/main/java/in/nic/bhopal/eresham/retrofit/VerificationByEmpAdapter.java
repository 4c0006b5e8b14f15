/*
 * Shows each verification row as an item built from the benef_verif_emp_id layout. The adapter
 * keeps the list it is given and reads it by position. onCreateViewHolder inflates the layout and
 * the ViewHolder binds its fields with ButterKnife; onBindViewHolder then fills them from the row
 * at that position. Labels come from the parent activity's string resources, and the item count is
 * the list size.
 */
package in.nic.bhopal.eresham.retrofit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.helper.ImageUtil;
import in.nic.bhopal.eresham.retrofit.pojo.VerificationByEmpIdResponseRow;

import java.util.List;

public class VerificationByEmpAdapter extends RecyclerView.Adapter<VerificationByEmpAdapter.ViewHolder> {

    private List<VerificationByEmpIdResponseRow> rowArrayList;
    private BaseActivity parent;
    private int mCount;
    private Context context;

    /**
     * The context must be a BaseActivity; any other type makes the cast throw ClassCastException.
     * The list reference is stored as given, so later changes to that list appear on the next
     * bind.
     */
    public VerificationByEmpAdapter(Context context, List<VerificationByEmpIdResponseRow> rowArrayList) {
        this.context = context;
        this.rowArrayList = rowArrayList;
        this.parent = (BaseActivity) context;
    }

    public void setCount(int count) {
        mCount = count;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        // Passing the parent with attachToRoot false applies the RecyclerView's layout params
        // without adding the view, since RecyclerView adds it itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.benef_verif_emp_id, viewGroup, false);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int i) {

        VerificationByEmpIdResponseRow row = rowArrayList.get(i);

        // Each labelled field shows the string resource, then a hyphen and a space, then the
        // value, so label L and value V display as "L- V".
        viewHolder.verificationDate.setText(parent.getString(R.string.verification_date) + "- " + row.getVerificationDate());
        viewHolder.verificationDetail.setText(row.getWaterAvailability());
        viewHolder.benefName.setText(row.getName());
        viewHolder.fhname.setText(parent.getString(R.string.fhname) + "- " + row.getFHName());
        // The row's photo string goes through ImageUtil.convertBase64T0Bitmap, and the resulting
        // bitmap is shown.
        viewHolder.imageView.setImageBitmap(ImageUtil.convertBase64T0Bitmap(row.getBenefPhoto()));
        viewHolder.financial_year.setText(parent.getString(R.string.financial_year) + "- " + row.getFinYear());
        // Only the exact, case-sensitive value "Male" selects the male label; any other value,
        // such as "male" or "Female", shows the female label. This setText overload takes a
        // resource id.
        viewHolder.gender.setText((row.getGender().equals("Male")) ? R.string.male : R.string.female);
        viewHolder.district.setText(parent.getString(R.string.district) + "- " + row.getDistrictName());
    }

    @Override
    public int getItemCount() {
        return rowArrayList.size();
    }


    /**
     * Static so that holders keep no reference to the adapter. The fields are package-visible so
     * the binding class can assign them.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.gender)
        TextView gender;
        @BindView(R.id.district)
        TextView district;
        @BindView(R.id.benefName)
        TextView benefName;
        @BindView(R.id.fhname)
        TextView fhname;
        @BindView(R.id.financial_year)
        TextView financial_year;
        @BindView(R.id.verificationDate)
        TextView verificationDate;
        @BindView(R.id.verificationDetail)
        TextView verificationDetail;
        @BindView(R.id.imageView)
        ImageView imageView;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
