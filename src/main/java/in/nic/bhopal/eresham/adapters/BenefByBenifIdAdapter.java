/*
 * Renders beneficiary verification rows. Each row shows the name, a labelled father's name,
 * district, year, verification date and details, gender and a photo. When the row has a base64
 * photo it is decoded; otherwise a placeholder is picked by gender. The third image button opens
 * the row's third verification photo through the hosting BaseActivity, so the adapter needs a
 * BaseActivity as its context.
 */
package in.nic.bhopal.eresham.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.activity.er.beneficiary.ui.model.VerificationByBenefIDResponseRow;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.ImageUtil;

import java.util.List;

public class BenefByBenifIdAdapter extends RecyclerView.Adapter<BenefByBenifIdAdapter.MyViewHolder> {

    private List<VerificationByBenefIDResponseRow> responseRowList;
    private Context context;
    private BaseActivity parent;

    public BenefByBenifIdAdapter(Context context, List<VerificationByBenefIDResponseRow> responseRowList) {
        this.context=context;
        this.responseRowList=responseRowList;
        // This cast fails with ClassCastException for any context that is not a BaseActivity, so
        // building the adapter from an application context breaks at once.
        parent= (BaseActivity) context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the row gets its layout params from the RecyclerView, but
        // RecyclerView itself adds it to the list later.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.benef_verif_item_new2,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder viewHolder, int position) {
        final VerificationByBenefIDResponseRow item=responseRowList.get(position);
        viewHolder.benefName.setText(item.getName());
        // The label string is joined directly to the name, with no "- " separator, unlike the year
        // and date lines below.
        viewHolder.fhname.setText(context.getString(R.string.fathersNamee)+item.getFHName());
        viewHolder.district.setText(item.getDistrictName());
        viewHolder.financial_year.setText(context.getString(R.string.year)+"- "+item.getFinYear());
        viewHolder.verificationDate.setText(context.getString(R.string.verificationDate)+"- "+item.getVerificationDate());
        viewHolder.verificationDetail.setText(item.getVerificationDetails());
        viewHolder.district.setText(context.getString(R.string.district)+"- "+item.getDistrictName());
        // Only the exact, case-sensitive text "Male" counts as male; any other value, such as
        // "male", shows female. A null gender throws NullPointerException here.
        viewHolder.gender.setText(item.getGender().equals("Male")?R.string.male:R.string.female);
        // The placeholder image follows the same exact "Male" test as the gender text above, so
        // the label and the picture always agree.
        if(item.getBenefPhoto()==null){
              if(item.getGender().equals("Male")) {
                  viewHolder.imageView.setImageResource(R.drawable.person_male);
              }else {
                  viewHolder.imageView.setImageResource(R.drawable.female_user);
              }
        }else {
            viewHolder.imageView.setImageBitmap(ImageUtil.convertBase64T0Bitmap(item.getBenefPhoto()));
        }
        // A new listener is set on each bind and replaces the previous one, so a recycled holder
        // opens the photo of the item it now shows. The final local item is captured for this.
        viewHolder.btnImage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row holds only a path, and it is appended to the base AppConstant.URL to
                // form the address that openImage receives.
                parent.openImage(AppConstant.URL+item.getVerificationPhoto3());
            }
        });
    }

    @Override
    public int getItemCount() {
        return responseRowList.size();
    }
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView benefName,fhname,district,financial_year,verificationDate,verificationDetail,gender;
        public ImageButton btnDetail,btnPaymentDetail,btnImage1,btnImage2,btnImage3;
        public ImageView imageView;

        public MyViewHolder(View view) {
            super(view);
            benefName=view.findViewById(R.id.benefName);
            fhname=view.findViewById(R.id.fhname);
            district=view.findViewById(R.id.district);
            financial_year=view.findViewById(R.id.financial_year);
            verificationDate=view.findViewById(R.id.verificationDate);
            verificationDetail=view.findViewById(R.id.verificationDetail);
            btnDetail=view.findViewById(R.id.btnDetail);
            imageView =view.findViewById(R.id.imageView);
            gender=view.findViewById(R.id.gender);
            btnPaymentDetail=view.findViewById(R.id.btnPaymentDetail);
            btnImage1=view.findViewById(R.id.btnImage1);
            btnImage2=view.findViewById(R.id.btnImage2);
            btnImage3=view.findViewById(R.id.btnImage3);

        }
    }
}
