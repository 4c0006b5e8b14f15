/*
 * Shows newer reverification records as RecyclerView rows, using the benef_verif_item_new layout
 * and the same holder fields as BenefReverifAdapter. Each item mostly carries ids, so
 * onBindViewHolder resolves the beneficiary, financial year, fund category and district from the
 * local database before filling the row. The detail and payment buttons open screens keyed by the
 * beneficiary id when online. The two image buttons pass the record's land and irrigation photo
 * values to the hosting activity's image viewer.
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
import in.nic.bhopal.eresham.database.entities.er.District;
import in.nic.bhopal.eresham.database.entities.er.UserProfile;
import in.nic.bhopal.eresham.database.entities.er.benef.FundCategory;
import in.nic.bhopal.eresham.database.entities.er.employee.Beneficiary;
import in.nic.bhopal.eresham.database.entities.er.employee.BeneficiaryReverificationNew;
import in.nic.bhopal.eresham.database.entities.er.employee.FinancialYear;
import in.nic.bhopal.eresham.helper.ImageUtil;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;

import java.util.List;

public class BenefReverifAdapter2 extends RecyclerView.Adapter<BenefReverifAdapter2.ViewHolder> {
    private List<BeneficiaryReverificationNew> list;
    private int mCount;
    private Context context;
    private BaseActivity parent;

    /**
     * The context must be a BaseActivity, because it is cast here and later used to start screens
     * and show images; any other Context throws ClassCastException in the constructor.
     */
    public BenefReverifAdapter2(Context context, List<BeneficiaryReverificationNew> list) {

        this.context = context;
        this.list = list;
        this.parent = ((BaseActivity) this.context);
    }

    public void setCount(int count) {
        mCount = count;
    }

    @Override
    public BenefReverifAdapter2.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.benef_verif_item_new, parent, false);

        return new BenefReverifAdapter2.ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(BenefReverifAdapter2.ViewHolder holder, final int position) {

        final BeneficiaryReverificationNew item = list.get(position);

        // Each bind runs six lookups against the local database, one per row shown or reused. A
        // user profile must exist, as its employee id is read without a check.
        ApplicationDB appDB = ApplicationDB.getInstance(context);
        UserProfile userProfile = appDB.userProfileDAO().get();
        appDB.employeeDetailDAO().get(userProfile.getEmployeeID());
        // The beneficiary, financial year and fund category must exist for these ids, because
        // their getters are called below without null checks.
        Beneficiary beneficiary = appDB.beneficiaryDAO().get(item.getBenefId());

        FinancialYear fy = appDB.financialYearDAO().get(item.getFyId());
        FundCategory fc = appDB.fundCatagoryDAO().get(item.getFcId());
        // The district is the only lookup allowed to come back null. In that case its text is set
        // to empty instead of being left alone, so a reused holder does not keep the previous
        // row's district.
        District d = appDB.districtDAO().get(item.getDistrictId());


        // Lock date is shown under the verification date label.
        holder.verificationDate.setText(context.getString(R.string.verification_date) + "- " + item.getLockDate());
        // The detail line shows the fund category's name, looked up by the item's category id.
        holder.verificationDetail.setText(fc.getName());
        holder.benefName.setText(beneficiary.getName());
        // The label comes from R.string.fhname, not from the father_husband_name string used by
        // BenefReverifAdapter.
        holder.fhname.setText(context.getString(R.string.fhname) + "- " + beneficiary.getFHName());
        holder.financial_year.setText(parent.getString(R.string.financial_year) + "- " + fy.getFinYear());
        // Gender is read from the beneficiary record, not the item. It must not be null, and any
        // value other than exactly "Male" shows the female label.
        if (beneficiary.getGender().equals("Male")) {
            holder.gender.setText(R.string.male);
        } else {
            holder.gender.setText(R.string.female);
        }
        // District is optional. When missing, the text is cleared.
        if (d != null)
            holder.district.setText(parent.getString(R.string.district) + "- " + d.getDistrict_Name());
        else
            holder.district.setText("");

        // Holders are reused, so listeners are replaced on each bind and each one captures this
        // row's item. Any exception while checking the network or starting the screen is printed,
        // and the click then does nothing else.
        holder.btnDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (NetworkUtil.isHaveNetworkConnection(context)) {
                        // open intent
                        parent.startActivity(new Intent(parent, OfficeEmployeeBenefDetailActivity.class).putExtra("BenefId", item.getBenefId()));
                    } else {
                        ToastUtil.showToast(context, context.getString(R.string.pleaseCheckYourInternet));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        holder.btnPaymentDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (NetworkUtil.isHaveNetworkConnection(context)) {
                        // open intent
                        parent.startActivity(new Intent(parent, GenricBenefPaymentDetailActivity.class).putExtra("BenefId", item.getBenefId()));
                    } else {
                        ToastUtil.showToast(context, context.getString(R.string.pleaseCheckYourInternet));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


        // A null beneficiary photo falls back to a gender icon. Otherwise the Base64 string is
        // decoded into a bitmap on every bind.
        if (beneficiary.getPhoto() == null) {
            if (beneficiary.getGender().equals("Male")) {
                holder.imageView.setImageResource(R.drawable.person_male);
            } else {
                holder.imageView.setImageResource(R.drawable.female_user);
            }
        } else {
            holder.imageView.setImageBitmap(ImageUtil.convertBase64T0Bitmap(beneficiary.getPhoto()));
        }


        holder.btnImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The land photo value is passed as it is, with no base URL added in front, unlike
                // the verification photos in BenefReverifAdapter.
                parent.showImage2(item.getLandPhoto());
            }
        });

        holder.btnImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                parent.showImage2(item.getIrrigationFacilityPhoto());
            }
        });

    }

    @Override
    public int getItemCount() {

        return list.size();
    }

    /**
     * Holds the twelve row views. ButterKnife.bind fills the annotated fields from the row, so
     * each id must exist in benef_verif_item_new with a matching view class.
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
