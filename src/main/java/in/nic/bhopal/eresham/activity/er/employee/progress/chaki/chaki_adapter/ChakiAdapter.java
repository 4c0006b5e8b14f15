/*
 * RecyclerView adapter that shows one card per Beneficiary: name, father/husband name, district,
 * gender, photo, financial year and verification status. Each bind reads two financial-year
 * records from the hosting BaseActivity's applicationDB, then wires the card's buttons. Verify
 * starts ChakiVerificationNewActivity for a result through the hosting fragment. Detail and
 * Payment Detail start office screens with the BenefId. The Context given must be a BaseActivity,
 * and the Fragment must be a ChakiBeneficiariesFragment, because both are cast when used.
 */
package in.nic.bhopal.eresham.activity.er.employee.progress.chaki.chaki_adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.activity.er.employee.progress.chaki.ChakiBeneficiariesFragment;
import in.nic.bhopal.eresham.activity.er.employee.progress.chaki.ChakiVerificationNewActivity;
import in.nic.bhopal.eresham.activity.er.office.GenricBenefPaymentDetailActivity;
import in.nic.bhopal.eresham.activity.er.office.OfficeEmployeeBenefDetailActivity;
import in.nic.bhopal.eresham.database.entities.er.employee.Beneficiary;
import in.nic.bhopal.eresham.database.entities.er.employee.FinancialYear;
import in.nic.bhopal.eresham.helper.ImageUtil;

import java.util.List;

public class ChakiAdapter extends RecyclerView.Adapter<ChakiAdapter.MyViewHolder> {

    private int verificationType;
    private Context context;
    private List<Beneficiary> list;
    private List<FinancialYear> financialYearList;
    private Fragment parentFragment;

    /**
     * Same object as context, cast once in the constructor. It gives access to string resources,
     * startActivity and the database.
     */
    private BaseActivity parent;
    private int selectedFCId;
    private boolean isVerificationEnable;
    /**
     * When false, onBindViewHolder does not set the verification status text.
     */
    private boolean isCurrentFY;
    private int selectedInstallNoOrDistrictId;
    /**
     * Looked up in financialYearDAO on every bind to label the card's financial year.
     */
    private int selectedFYId;


    /**
     * Inflates beneficiary_layout with attachToRoot false, because RecyclerView attaches the row
     * itself. The holder constructor then binds its views.
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.beneficiary_layout, parent, false);
        return new ChakiAdapter.MyViewHolder(v);
    }

    /**
     * Throws ClassCastException at once if context is not a BaseActivity. The list is kept by
     * reference, so changes to it show only after the caller notifies the adapter.
     */
    public ChakiAdapter(Context context, Fragment parent, List<Beneficiary> list, boolean isVerificationEnable, boolean isCurrentFY, int selectedFYId) {
        this.context = context;
        this.list = list;
        this.parent = (BaseActivity) context;
        this.isVerificationEnable = isVerificationEnable;
        this.isCurrentFY = isCurrentFY;
        this.selectedFYId = selectedFYId;
        this.parentFragment = parent;

    }

    /**
     * Holds the ten views of one card. ButterKnife fills the annotated fields when the holder is
     * built.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.gender)
        TextView gender;

        @BindView(R.id.imageView)
        ImageView imageView;

        @BindView(R.id.fhname)
        TextView fhname;

        @BindView(R.id.benefName)
        TextView benefName;
        @BindView(R.id.district)
        TextView district;

        @BindView(R.id.financial_year)
        TextView financial_year;

        @BindView(R.id.verificationStatus)
        TextView verificationStatus;

        @BindView(R.id.btnVerify)
        Button btnVerify;


        @BindView(R.id.btnDetail)
        Button btnDetail;
        @BindView(R.id.btnPaymentDetail)
        Button btnPaymentDetail;


        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


    }

    private int mCount;

    public void setCount(int count) {
        this.mCount = count;
    }

    /**
     * The list is read by position, so position must be below list.size(). Two DAO queries run on
     * every bind, on the thread RecyclerView binds on.
     */
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // A null result (no record for selectedFYId) hides the financial-year line below instead
        // of failing.
        FinancialYear finYear = parent.applicationDB.financialYearDAO().get(selectedFYId);
        // The same for every card. It is read here so the Verify click can pass it on.
        FinancialYear currentFy = parent.applicationDB.financialYearDAO().getCurrentYearFY();
        Beneficiary beneficiary = list.get(position);
        final String name = beneficiary.getName();
        final String fatherName = beneficiary.getFHName();
        final String district = beneficiary.getDistrict();
        // Captured as final values so the click listener created below can put them in its Bundle.
        final String benefid = String.valueOf(beneficiary.getBenefID());
        final int selectedFcId = beneficiary.getFund_Category_ID();

        holder.benefName.setText(beneficiary.getName());
        holder.fhname.setText(parent.getString(R.string.father_husband_name) + "- " + beneficiary.getFHName());

        // All three buttons start hidden because holders are recycled. Only Verify is shown again
        // further down, so Detail and Payment Detail stay hidden.
        holder.btnDetail.setVisibility(View.GONE);
        holder.btnPaymentDetail.setVisibility(View.GONE);
        holder.btnVerify.setVisibility(View.GONE);
        if (finYear != null) {
            holder.financial_year.setVisibility(View.VISIBLE);
            holder.financial_year.setText(parent.getString(R.string.financial_year) + "- " + finYear.getFinYear());
        } else {
            holder.financial_year.setVisibility(View.GONE);
        }
        if (isCurrentFY)
            holder.verificationStatus.setText(String.format(parent.getString(R.string.verification_status_param), beneficiary.getVerificationStatus()));
        // Any gender other than exactly "Male", including other letter case, shows the female
        // label. A null gender throws NullPointerException here.
        holder.gender.setText(beneficiary.getGender().equals("Male") ? R.string.male : R.string.female);

        holder.district.setText(parent.getString(R.string.district) + "- " + beneficiary.getDistrict());

        holder.btnVerify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("name", name);
                bundle.putString("fatherName", fatherName);
                bundle.putString("district", district);
                bundle.putString("beneficiary", benefid);
                bundle.putInt("selectedFcId", selectedFcId);
                // String.valueOf turns a missing current-year record into the text "null" rather
                // than failing.
                bundle.putString("currentFy", String.valueOf(currentFy));

                Intent intent = new Intent(context, ChakiVerificationNewActivity.class);
                intent.putExtras(bundle);
                // Through the fragment, whose onActivityResult reloads the list after a save.
                parentFragment.startActivityForResult(intent, ChakiBeneficiariesFragment.LAUNCH_Verif_ACTIVITY);
            }
        });


        // Tapping the card opens the chaki instalment verification of the farmer.
        holder.itemView.setOnClickListener(view -> ((ChakiBeneficiariesFragment) parentFragment).showVerification(beneficiary));

        // Verify is shown on every card when verification is enabled, and stays hidden otherwise.
        holder.btnVerify.setVisibility(isVerificationEnable ? View.VISIBLE : View.GONE);
        // Detail and Payment Detail both pass the beneficiary id under the extra key "BenefId".
        holder.btnDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                parent.startActivity(new Intent(parent, OfficeEmployeeBenefDetailActivity.class)
                        .putExtra("BenefId", beneficiary.getBenefID()));
            }
        });


        holder.btnPaymentDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                parent.startActivity(new Intent(parent, GenricBenefPaymentDetailActivity.class)
                        .putExtra("BenefId", beneficiary.getBenefID()));
            }
        });


        // With no photo, the default picture follows the same "Male" test as the gender label.
        // Otherwise ImageUtil.convertBase64T0Bitmap turns the stored photo string into the bitmap
        // shown.
        if (beneficiary.getPhoto() == null) {
            if (beneficiary.getGender().equals("Male")) {
                holder.imageView.setImageResource(R.drawable.person_male);
            } else {
                holder.imageView.setImageResource(R.drawable.female_user);
            }
        } else {
            holder.imageView.setImageBitmap(ImageUtil.convertBase64T0Bitmap(beneficiary.getPhoto()));
        }
    }


    /**
     * Counts the list given to the constructor, so a null list fails here.
     */
    @Override
    public int getItemCount() {
        return list.size();

    }
}
