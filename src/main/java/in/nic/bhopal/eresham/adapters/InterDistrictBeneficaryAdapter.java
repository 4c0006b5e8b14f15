/*
 * Lists beneficiaries for inter-district verification, one card per Beneficiary. Each card shows
 * name, father/husband name, gender text from resources, district, and either a photo or a gender
 * placeholder. ButterKnife binds the holder's fields when it is created, and onBindViewHolder
 * fills them from the item at that position. Pressing a card's verify button hands that
 * Beneficiary to the BeneficiaryVerificationListener set through setListener; the adapter does no
 * verification itself.
 */
package in.nic.bhopal.eresham.adapters;

import android.content.Context;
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
import in.nic.bhopal.eresham.database.entities.er.employee.Beneficiary;
import in.nic.bhopal.eresham.helper.ImageUtil;

import java.util.List;

public class InterDistrictBeneficaryAdapter extends RecyclerView.Adapter<InterDistrictBeneficaryAdapter.MyViewHolder> {
    private Context context;
    private BaseActivity parent;
    private List<Beneficiary> list;
    private int mCount;
    private int selectedDistrictId;

    /**
     * Can be called before or after binding: the click handler reads the field only when pressed,
     * so a listener set later still gets clicks from cards already shown.
     */
    public void setListener(BeneficiaryVerificationListener listener) {
        this.listener = listener;
    }

    /**
     * Stays null until setListener is called, and clicks are ignored until then.
     */
    BeneficiaryVerificationListener listener;

    /**
     * Callback for the verify button; it receives the Beneficiary of the card that was pressed.
     */
    public interface BeneficiaryVerificationListener {
        void onBeneficiarySelected(final Beneficiary beneficiary);
    }

    public InterDistrictBeneficaryAdapter(Context context, List<Beneficiary> list, int districtId) {
        this.context = context;
        this.list = list;
        // The context must be a BaseActivity; it supplies the label strings.
        this.parent = (BaseActivity) context;
        this.selectedDistrictId = districtId;
    }

    public void setCount(int count) {
        mCount = count;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.interdistrict_beneficiary_layout, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final Beneficiary item = list.get(position);
        holder.benefName.setText(item.getName());
        holder.fhname.setText(parent.getString(R.string.father_husband_name) + "- " + item.getFHName());
        // Gender is shown from a string resource rather than the raw value: exactly "Male" maps to
        // R.string.male and any other value to R.string.female. setText with this int then looks
        // up that resource.
        int gender = item.getGender().equals("Male") ? R.string.male : R.string.female;
        holder.gender.setText(gender);
        holder.district.setText(parent.getString(R.string.district) + "- " + item.getDistrict());
        // A new listener on each bind captures the current item, so a recycled card reports the
        // beneficiary it now shows.
        holder.btnBeneficiaryVerify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener set, the click does nothing.
                if (listener != null) {
                    listener.onBeneficiarySelected(item);
                }
            }
        });
        // The placeholder uses the same "Male" test as the gender text; a photo is decoded from
        // Base64 text into a bitmap.
        if (item.getPhoto() == null) {
            if (item.getGender().equals("Male")) {
                holder.imageView.setImageResource(R.drawable.person_male);
            } else {
                holder.imageView.setImageResource(R.drawable.female_user);
            }
        } else {
            holder.imageView.setImageBitmap(ImageUtil.convertBase64T0Bitmap(item.getPhoto()));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.benefName)
        TextView benefName;
        @BindView(R.id.fhname)
        TextView fhname;
        @BindView(R.id.gender)
        TextView gender;
        @BindView(R.id.district)
        TextView district;
        @BindView(R.id.imageView)
        ImageView imageView;
        @BindView(R.id.btnBenificiaryVerify)
        Button btnBeneficiaryVerify;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
