/*
 * Fills a RecyclerView with beneficiary verification records, one inflated row per list element.
 * onCreateViewHolder inflates a row and binds its views. onBindViewHolder writes the record's
 * texts, picks a photo or a gender placeholder, and attaches click handlers that open detail or
 * payment screens or show verification photos. The hosting context must be a BaseActivity, which
 * supplies the strings, starts the screens and shows the images. The list is held by reference, so
 * the row count follows whatever the caller's list holds.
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
import in.nic.bhopal.eresham.database.entities.er.employee.BeneficiaryVerificationServer;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.ImageUtil;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;

import java.util.List;

public class BenefVerifAdapterNew extends RecyclerView.Adapter<BenefVerifAdapterNew.ViewHolder>
{
    private Context context;
    private List<BeneficiaryVerificationServer> list;
    private int mCount;
    private BaseActivity parent;

    public BenefVerifAdapterNew(Context context, List<BeneficiaryVerificationServer> list) {
        this.context = context;
        // Kept by reference, not copied, so later changes to the caller's list show up in the rows
        // on the next refresh.
        this.list = list;
        // The same object as context, cast once so BaseActivity methods can be called. The cast
        // throws ClassCastException for any other kind of context.
        this.parent = (BaseActivity) context;
    }

    public void setCount(int mCount) {
        this.mCount = mCount;
    }

    @Override
    public BenefVerifAdapterNew.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets the RecyclerView attach the row itself while
        // still applying the parent's layout params.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.benef_verif_item_new2, parent, false);
        return new BenefVerifAdapterNew.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BenefVerifAdapterNew.ViewHolder viewHolder, final int position) {
        UserProfile userProfile = ApplicationDB.getInstance(context).userProfileDAO().get();
        ApplicationDB.getInstance(context).employeeDetailDAO()
                .get(userProfile.getEmployeeID());

        BeneficiaryVerificationServer item = list.get(position);

        // Labels are built as the localized prefix, then a hyphen and a space, then the value. A
        // null value prints as the text "null".
        viewHolder.verificationDate.setText(parent.getString(R.string.verification_date)+"- "+item.getVerificationDate());
        // The detail line shows the water availability field as it is, without a label.
        viewHolder.verificationDetail.setText(item.getWaterAvailability());
        viewHolder.benefName.setText(item.getName());


        viewHolder.fhname.setText(parent.getString(R.string.father_husband_name) + "- " + item.getFHName());
        viewHolder.financial_year.setText(parent.getString(R.string.financial_year) + "- " + item.getFinYear());
        // Gender must be non-null here. Only the exact, case-sensitive text "Male" gets the male
        // label; any other value, such as "male" or "Female", gets the female label.
        if (item.getGender().equals("Male")) {
            viewHolder.gender.setText(R.string.male);
        } else {
            viewHolder.gender.setText(R.string.female);
        }
        viewHolder.district.setText(parent.getString(R.string.district) + "- " + item.getDistrictName());


        // Both detail buttons check connectivity when clicked, not when the row is bound, and pass
        // only the beneficiary id under "BenefId". Without a connection they show a toast and open
        // nothing.
        viewHolder.btnDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NetworkUtil.isHaveNetworkConnection(context)) {
                    parent.startActivity(new Intent(parent, OfficeEmployeeBenefDetailActivity.class)
                            .putExtra("BenefId", item.getBenefID()));
                } else {
                    ToastUtil.showToast(context, context
                            .getString(R.string.pleaseCheckYourInternet));
                }

            }
        });

        viewHolder.btnPaymentDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NetworkUtil.isHaveNetworkConnection(context)) {
                    parent.startActivity(new Intent(parent, GenricBenefPaymentDetailActivity.class)
                            .putExtra("BenefId", item.getBenefID()));
                } else {
                    ToastUtil.showToast(context, context
                            .getString(R.string.pleaseCheckYourInternet));
                }

            }
        });

        // A missing photo falls back to a drawable chosen by the same "Male" test as above.
        // Otherwise ImageUtil turns the stored photo string into a bitmap on the main thread
        // during binding.
        if (item.getBenefPhoto() == null) {
            if (item.getGender().equals("Male")) {
                viewHolder.imageView.setImageResource(R.drawable.person_male);
            } else {
                viewHolder.imageView.setImageResource(R.drawable.female_user);
            }
        } else {
            viewHolder.imageView
                    .setImageBitmap(ImageUtil.convertBase64T0Bitmap(item.getBenefPhoto()));
        }


        // Each of the three photo buttons shows its own verification photo through the activity's
        // showImage2, using the same URL prefix.
        viewHolder.btnImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The photo path is appended to the server's base URL as it is, so a null path becomes
                // the text "null" in the URL.
                parent.showImage2(AppConstant.URL + item.getVerificationPhoto1());
            }
        });

        viewHolder.btnImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                parent.showImage2(AppConstant.URL + item.getVerificationPhoto2());
            }
        });

        viewHolder.btnImage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                parent.showImage2(AppConstant.URL + item.getVerificationPhoto3());
            }
        });
    }



    @Override
    public int getItemCount() {
        // The count is the list's current size.
        return list.size();
    }

    /**
     * Static, so it holds no reference to the adapter. Its fields are filled by ButterKnife.bind
     * in the constructor and read in onBindViewHolder.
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
        @BindView(R.id.btnImage3)
        ImageButton btnImage3;
        @BindView(R.id.imageView)
        ImageView imageView;
        @BindView(R.id.verificationDate)
        TextView verificationDate;
        @BindView(R.id.verificationDetail)
        TextView verificationDetail;

        public ViewHolder(View itemView)
        {
            super(itemView);
            // Binding once per inflated row lets every later onBindViewHolder call reuse the found
            // views instead of searching the tree again.
            ButterKnife.bind(this, itemView);
        }
    }

}
