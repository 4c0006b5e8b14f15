/*
 * Shows beneficiary rows in a RecyclerView, one card per BYBenefIDRow, with name, father/husband
 * name, district, financial year, gender and either a photo or a placeholder picked from gender.
 * onCreateViewHolder inflates the card, and MyViewHolder looks up its views once; onBindViewHolder
 * then fills them from the row at the given position. The profile button on every card opens
 * BenefBasicDetailFragment for the single benefId passed to the constructor, not for that row's
 * own data. The fragment replaces the container R.id.benefId in the hosting activity and goes onto
 * the back stack, so Back returns to the list.
 */
package in.nic.bhopal.eresham.adapters;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.activity.er.beneficiary.ui.BenefBasicDetailFragment;
import in.nic.bhopal.eresham.activity.er.employee.ui.model.BYBenefIDRow;
import in.nic.bhopal.eresham.helper.ImageUtil;

import java.util.List;

public class ByBenefIDAdapter extends RecyclerView.Adapter<ByBenefIDAdapter.MyViewHolder> {

    /**
     * Beneficiary id given at construction. Every card's profile button sends this same value,
     * parsed to a long in onClick, so it must hold a decimal number or Long.parseLong throws
     * NumberFormatException on click.
     */
    String benefId;
    private Context context;
    private BaseActivity parent;
    private List<BYBenefIDRow> responseRowList;

    public ByBenefIDAdapter(Context context, List<BYBenefIDRow> responseRowList, String benefId) {
        this.context = context;
        this.benefId = benefId;
        this.responseRowList = responseRowList;
        // The cast requires the context to be a BaseActivity; any other Context throws
        // ClassCastException here, at construction time.
        this.parent = (BaseActivity) context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself; parent is passed
        // only so the item layout's layout params are applied.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.beneficiary_by_benef_id_layout, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        BYBenefIDRow row = responseRowList.get(position);
        holder.txtBenefName.setText(row.getName());
        // Labels come from string resources and are joined to the value with a hyphen, as label +
        // "-" + value; the financial-year line adds a space after its hyphen and the others do
        // not.
        holder.txtFname.setText(context.getResources().getString(R.string.father_husband_name) + "-" + row.getFHName());
        holder.txtDistrict.setText(context.getResources().getString(R.string.district) + "-" + row.getDistrict());
        holder.txtFY.setText(context.getResources().getString(R.string.financial_year) + "- " + row.getFinYear());
        // Gender is shown as the raw value from the row, not through a string resource.
        holder.txtGender.setText(row.getGender());
        // Without a photo, the placeholder is picked from gender. Only the exact string "Male"
        // gets the male icon; anything else, a missing gender included, gets the female icon.
        if (row.getPhoto() == null) {
            if ("Male".equals(row.getGender())) {
                holder.imageView.setImageResource(R.drawable.person_male);
            } else {
                holder.imageView.setImageResource(R.drawable.female_user);
            }
        } else {
            // A non-null photo is taken as Base64 text and decoded into a bitmap again on every
            // bind.
            holder.imageView.setImageBitmap(ImageUtil.convertBase64T0Bitmap(row.getPhoto()));
        }

        // A new listener is set on each bind, replacing any listener left on a recycled holder.
        holder.btnProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button's context is cast to AppCompatActivity to reach the support fragment
                // manager; the fragment goes into R.id.benefId in that activity's layout.
                AppCompatActivity activity = (AppCompatActivity) v.getContext();
                Bundle bundle = new Bundle();
                // The fragment receives its target as a long under the key "BenefId".
                bundle.putLong("BenefId", Long.parseLong(benefId));
                BenefBasicDetailFragment benefBasicDetailFragment = new BenefBasicDetailFragment();
                benefBasicDetailFragment.setArguments(bundle);
                FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.benefId, benefBasicDetailFragment);
                // Adding to the back stack lets Back undo the replace and show the list again.
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
    }

    @Override
    public int getItemCount() {
        return responseRowList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView txtBenefName, txtFname, txtDistrict, txtFY, txtVerificationStatus, txtGender;
        public ImageView imageView;
        public MaterialButton btnProfile, btnPayment, btnVerification;

        /**
         * Each view is looked up once per holder, so every later bind of a recycled holder reuses
         * these references instead of searching the layout again.
         */
        public MyViewHolder(View view) {
            super(view);
            txtBenefName = view.findViewById(R.id.txtBenefName);
            txtFname = view.findViewById(R.id.txtFname);
            txtDistrict = view.findViewById(R.id.txtDistrict);
            txtFY = view.findViewById(R.id.txtFY);
            txtVerificationStatus = view.findViewById(R.id.txtVerificationStatus);
            txtGender = view.findViewById(R.id.txtGender);
            imageView = view.findViewById(R.id.imageView);
            btnProfile = view.findViewById(R.id.btnProfile);
            btnPayment = view.findViewById(R.id.btnPayment);
            btnVerification = view.findViewById(R.id.btnVerification);
        }
    }
}
