/*
 * Shows reverification records as RecyclerView rows, one BeneficiaryReverification2 per row, in
 * the benef_verif_item_new layout. onCreateViewHolder inflates a row, and its holder binds the
 * views. onBindViewHolder fills text and photo from the list item and wires four buttons. Two
 * buttons open a detail screen or a payment screen for the record's beneficiary id when a network
 * connection exists. The other two show the record's verification photos through the hosting
 * activity. The list is kept by reference, and getItemCount reads its size on every call.
 */
package in.nic.bhopal.eresham.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.activity.er.office.GenricBenefPaymentDetailActivity;
import in.nic.bhopal.eresham.activity.er.office.OfficeEmployeeBenefDetailActivity;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.UserProfile;
import in.nic.bhopal.eresham.database.entities.er.employee.BeneficiaryReverification2;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.ImageUtil;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;

import java.util.List;

public class BenefReverifAdapter extends RecyclerView.Adapter<BenefReverifAdapter.ViewHolder> {
    private List<BeneficiaryReverification2> list;
    private int mCount;
    private Context context;
    private BaseActivity parent;

    /**
     * The context must be a BaseActivity, because it is cast here and later used to start screens
     * and show images; any other Context throws ClassCastException in the constructor.
     */
    public BenefReverifAdapter(Context context, List<BeneficiaryReverification2> list) {

        this.context = context;
        this.list = list;
        this.parent = ((BaseActivity) this.context);
    }

    public void setCount(int count) {
        mCount = count;
    }

    @Override
    public BenefReverifAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.benef_verif_item_new, parent, false);

        return new BenefReverifAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(BenefReverifAdapter.ViewHolder holder, final int position) {

        // These queries run on every bind. A user profile must exist, since its employee id is
        // read without a null check.
        UserProfile userProfile = ApplicationDB.getInstance(context).userProfileDAO().get();
        ApplicationDB.getInstance(context).employeeDetailDAO().get(userProfile.getEmployeeID());

        final BeneficiaryReverification2 item = list.get(position);

        holder.verificationDate.setText(context.getString(R.string.verification_date) + "- " + item.getVerificationDate());
        holder.verificationDetail.setText(item.getVerification_Details());
        holder.benefName.setText(item.getName());
        holder.fhname.setText(parent.getString(R.string.father_husband_name) + "- " + item.getFHName());
        holder.financial_year.setText(parent.getString(R.string.financial_year) + "- " + item.getFinYear());
        // getGender() must not be null. Any value other than exactly "Male", including "male",
        // shows the female label.
        if (item.getGender().equals("Male")) {
            holder.gender.setText(R.string.male);
        } else {
            holder.gender.setText(R.string.female);
        }
        holder.district.setText(parent.getString(R.string.district) + "- " + item.getDistrictName());

        // Holders are reused for other rows, so listeners are set again on each bind. Each new
        // listener replaces the old one and captures this row's item.
        holder.btnDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Without a connection, only a toast is shown and no screen opens.
                if (NetworkUtil.isHaveNetworkConnection(context)) {
                    // open intent
                    parent.startActivity(new Intent(parent, OfficeEmployeeBenefDetailActivity.class).putExtra("BenefId", item.getBenefID()));
                } else {
                    ToastUtil.showToast(context, context.getString(R.string.pleaseCheckYourInternet));
                }
            }
        });

        holder.btnPaymentDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (NetworkUtil.isHaveNetworkConnection(context)) {
                    // open intent
                    parent.startActivity(new Intent(parent, GenricBenefPaymentDetailActivity.class).putExtra("BenefId", item.getBenefID()));
                } else {
                    ToastUtil.showToast(context, context.getString(R.string.pleaseCheckYourInternet));
                }
            }
        });

        // A null photo falls back to a gender icon chosen by the same "Male" test. Otherwise the
        // Base64 photo string is decoded into a bitmap on every bind, on the thread that runs
        // onBindViewHolder.
        if (item.getBenefPhoto() == null) {
            if (item.getGender().equals("Male")) {
                holder.imageView.setImageResource(R.drawable.person_male);
            } else {
                holder.imageView.setImageResource(R.drawable.female_user);
            }
        } else {
            holder.imageView.setImageBitmap(ImageUtil.convertBase64T0Bitmap(item.getBenefPhoto()));
        }


        holder.btnImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The stored photo value is appended to AppConstant.URL, so it is treated as a
                // path under that base address before being handed to showImage2.
                parent.showImage2(AppConstant.URL + item.getVerificationPhoto1());


            }
        });

        holder.btnImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                parent.showImage2(AppConstant.URL + item.getVerificationPhoto2());

            }
        });

    }

    @Override
    public int getItemCount() {

        return list.size();
    }

    /**
     * Holds the twelve row views. ButterKnife.bind in the constructor fills the annotated fields
     * from the row, so each annotated id must exist in the layout with a matching view class.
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

        @BindView(R.id.btnDetail)
        ImageButton btnDetail;

        @BindView(R.id.btnPaymentDetail)
        ImageButton btnPaymentDetail;

        @BindView(R.id.btnImage1)
        ImageButton btnImage1;

        @BindView(R.id.btnImage2)
        ImageButton btnImage2;

        @BindView(R.id.imageView)
        ImageView imageView;

        @BindView(R.id.verificationDate)
        TextView verificationDate;

        @BindView(R.id.verificationDetail)
        TextView verificationDetail;


        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }
    }
}
