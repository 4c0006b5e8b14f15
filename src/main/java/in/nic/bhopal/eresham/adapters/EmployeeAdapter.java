/*
 * Lists office employees in a RecyclerView, one card per EmployeeDetail. Each card shows name and
 * gender, designation, posting place, employee code, and either a photo or a gender placeholder.
 * ButterKnife binds the ViewHolder fields when a holder is created, and onBindViewHolder fills
 * them from the item at that position. The detail button starts OfficeEmployeeDetailActivity from
 * the hosting BaseActivity, passing the employee's id as the extra "EmployeeId".
 */
package in.nic.bhopal.eresham.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.activity.er.office.OfficeEmployeeDetailActivity;
import in.nic.bhopal.eresham.database.entities.er.employee.EmployeeDetail;
import in.nic.bhopal.eresham.helper.ImageUtil;

import java.util.List;

public class EmployeeAdapter extends RecyclerView.Adapter<EmployeeAdapter.MyViewHolder> {

    private Context context;
    private BaseActivity parent;
    private List<EmployeeDetail> list;
    private int mCount;

    public EmployeeAdapter(Context context, List<EmployeeDetail> list) {
        this.context = context;
        this.list = list;
        // The context must be a BaseActivity; it is used for string lookups and to start the
        // detail screen.
        this.parent = (BaseActivity) context;
    }

    public void setCount(int count) {
        mCount = count;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.employee_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final EmployeeDetail item = list.get(position);
        // Name and gender are joined as name + " (" + gender + ")", so a name N with gender Male
        // shows as "N (Male)".
        holder.empName.setText(item.getName() + " (" + item.getGender() + ")");
        holder.designation.setText(parent.getString(R.string.designation) + "- " + item.getDesignationNameEn());
        holder.postingPlace.setText(parent.getString(R.string.place_of_posting) + "- " + item.getPostingPlace());
        holder.employeeCode.setText(item.getEmployeeCode());
        // Without a photo, only a gender of exactly "Male" gets the male icon and any other value
        // gets the female icon; a photo is decoded from Base64 text into a bitmap.
        if (item.getPhoto() == null) {
            if (item.getGender().equals("Male")) {
                holder.imageView.setImageResource(R.drawable.person_male);
            } else {
                holder.imageView.setImageResource(R.drawable.female_user);
            }
        } else {
            holder.imageView.setImageBitmap(ImageUtil.convertBase64T0Bitmap(item.getPhoto()));
        }
        // The listener captures the final item of this bind, so a recycled holder gets a new
        // listener that points at the employee it now shows.
        holder.btnDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is built from parent, the BaseActivity cast in the constructor, not
                // from the clicked view's context.
                Intent intent=new Intent(parent,OfficeEmployeeDetailActivity.class);
                intent.putExtra("EmployeeId",item.getEmployeeId());
                parent.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.empName)
        TextView empName;
        @BindView(R.id.designation)
        TextView designation;
        @BindView(R.id.postingPlace)
        TextView postingPlace;
        @BindView(R.id.employeeCode)
        TextView employeeCode;
        @BindView(R.id.imageView)
        ImageView imageView;
        @BindView(R.id.btnDetail)
        Button btnDetail;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
