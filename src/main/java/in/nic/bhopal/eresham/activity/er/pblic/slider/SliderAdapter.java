/*
 * Feeds an auto image slider with recent progress verification rows, one card per row. Each bind
 * fills the card's text from the row and shows the beneficiary photo decoded from Base64, or a
 * placeholder icon when there is none. It title-cases the name and wires the buttons: the detail
 * and payment buttons open a beneficiary screen with a BenefId extra, but only when a network
 * connection exists. The photo buttons pass a full URL to the hosting activity's showImage2. The
 * constructor's context must be a BaseActivity, because it is cast and then used to start
 * activities and show images.
 */
package in.nic.bhopal.eresham.activity.er.pblic.slider;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.smarteist.autoimageslider.SliderViewAdapter;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.activity.er.employee.employeeModel.RecentProgressVericationRow;
import in.nic.bhopal.eresham.activity.er.office.GenricBenefPaymentDetailActivity;
import in.nic.bhopal.eresham.activity.er.office.OfficeEmployeeBenefDetailActivity;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.ImageUtil;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;

import java.util.List;

public class SliderAdapter extends SliderViewAdapter<SliderAdapter.SliderAdapterViewHolder> {

    /**
     * Stored as passed, without copying, so getCount and onBindViewHolder read whatever this list
     * currently holds.
     */
    private List<RecentProgressVericationRow> mSliderItems;
    private Context context;
    /**
     * Same object as context, cast once in the constructor; a context that is not a BaseActivity
     * makes the constructor throw ClassCastException.
     */
    private BaseActivity parent;

    //constructor
    public SliderAdapter(Context context, List<RecentProgressVericationRow> sliderDataArrayList) {
        this.mSliderItems = sliderDataArrayList;
        this.context = context;
        this.parent = (BaseActivity)context;
    }

    @Override
    public SliderAdapterViewHolder onCreateViewHolder(ViewGroup parent) {
        // Inflated with a null root, so the layout's root layout attributes are not resolved
        // against the slider's container.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.public_slider_layout, null);
        return new SliderAdapterViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(SliderAdapterViewHolder viewHolder, final int position) {
        Log.e("work index",""+position);

        final RecentProgressVericationRow sliderItem = mSliderItems.get(position);
        // Each photo button is made visible when its matching path is non-null; when the path is
        // null the button's visibility is left unchanged here.
        if(sliderItem.getVerificationPhoto1()!=null){
            viewHolder.btnDoc.setVisibility(View.VISIBLE);
        }
        if(sliderItem.getVerificationPhoto2()!=null){
            viewHolder.btnImage2.setVisibility(View.VISIBLE);
        }

        if(sliderItem.getVerificationPhoto3()!=null){
            viewHolder.btnImage3.setVisibility(View.VISIBLE);
        }
        viewHolder.txtGender.setText(sliderItem.getGender());

        viewHolder.txtVerificationDate.setText(context.getString(R.string.verification_date) + " - " +sliderItem.getVerificationDate());
        viewHolder.txtFC.setText(sliderItem.getFundCategory());
        viewHolder.txtVerifiedBY.setText(sliderItem.getVerificationOfficer());
        viewHolder.txtDistrict.setText(context.getString(R.string.district) + " - " +sliderItem.getDistrictName());
        viewHolder.txtFY.setText(context.getString(R.string.financial_year) + " - " +sliderItem.getFinYear());
        // The photo field holds Base64 text, decoded to a bitmap; a null photo falls back to the
        // bundled user icon.
        if(sliderItem.getBenifPhoto()!=null)
            viewHolder.imageView.setImageBitmap(ImageUtil.convertBase64T0Bitmap(sliderItem.getBenifPhoto()));
        else
            viewHolder.imageView.setImageResource(R.drawable.ic_user);

        // Title-case the name, ignoring anything after a bracketed suffix
        StringBuilder fnlName = new StringBuilder();
        String name = sliderItem.getName().toLowerCase();
        // Splits at whitespace followed by a square bracket and keeps only the part before it,
        // e.g. "RAM KUMAR [12]" lowercased to "ram kumar [12]" yields "ram kumar".
        String[] tempKey = name.split("\\s[\\[\\]]");
        name = tempKey[0];
        // Splitting on single spaces can produce empty tokens from repeated spaces; the length
        // checks below skip those.
        String[] tokenKey= name.split(" ");
        for (String token : tokenKey) {
            Log.e("token tt",token+" null");
            // Tokens longer than one character get an upper-case first letter and a trailing
            // space, so "ram" and "kumar" build "Ram Kumar ", trimmed below to "Ram Kumar".
            if(token.length()>1){
                fnlName.append(Character.toUpperCase(token.charAt(0)));
                fnlName.append(token.substring(1));
                fnlName.append(" ");
            }else  if(token.length()>0){
                fnlName.append(Character.toUpperCase(token.charAt(0)));
            }
        }
        name=fnlName.toString().trim();
        // Any bracketed suffix removed above is replaced here by the financial year in brackets.
        viewHolder.txtBenefName.setText(name+" ["+sliderItem.getFinYear()+"]");
        viewHolder.txtVerificationDetail.setText("("+sliderItem.getInstallmentDetails()+")");
        viewHolder.btnPaymentDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The payment screen is opened only with a connection; otherwise a toast asks the
                // user to check the internet and nothing starts.
                if (NetworkUtil.isHaveNetworkConnection(context)) {
                    // The beneficiary id travels under the "BenefId" extra, which the started
                    // activity reads to load its data.
                    parent.startActivity(new Intent(parent,GenricBenefPaymentDetailActivity.class).putExtra("BenefId",sliderItem.getBenefID()));
                } else {
                    ToastUtil.showToast(context, context.getString(R.string.pleaseCheckYourInternet));
                }
            }
        });

        viewHolder.btnDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same network guard and BenefId extra as the payment button, but it opens the
                // beneficiary detail screen instead.
                if (NetworkUtil.isHaveNetworkConnection(context)) {
                    parent.startActivity(new Intent(parent, OfficeEmployeeBenefDetailActivity.class).putExtra("BenefId",sliderItem.getBenefID()));
                } else {
                    ToastUtil.showToast(context, context.getString(R.string.pleaseCheckYourInternet));
                }
            }
        });
        viewHolder.btnImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The stored photo path is appended to the server's base URL. The button is only
                // shown when the path is non-null.
                parent.showImage2(AppConstant.URL + sliderItem.getVerificationPhoto2());
            }
        });
        // btnDoc is tied to the first verification photo, btnImage2 to the second and btnImage3 to
        // the third, each prefixed with the same base URL.
        viewHolder.btnDoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                parent.showImage2(AppConstant.URL + sliderItem.getVerificationPhoto1());
            }
        });

        viewHolder.btnImage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                parent.showImage2(AppConstant.URL + sliderItem.getVerificationPhoto3());
            }
        });

    }

    /**
     * The slide count is the current size of the list given to the constructor.
     */
    @Override
    public int getCount() {
        //slider view count could be dynamic size
        return mSliderItems.size();
    }

    /**
     * Looks up every card view once, when the layout is inflated, so that onBindViewHolder only
     * sets values and listeners on the stored references.
     */
    static class SliderAdapterViewHolder extends SliderViewAdapter.ViewHolder {

        View itemView;
        ImageView imageView;
        TextView txtBenefName,txtFC,txtDistrict,txtVerificationDetail,txtFY,txtGender,txtVerifiedBY,txtVerificationDate;
        ImageButton btnDetail,btnImage3,btnPaymentDetail,btnImage2,btnDoc;

        public SliderAdapterViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
            txtBenefName = itemView.findViewById(R.id.txtBenefName);
            txtFC = itemView.findViewById(R.id.txtFC);
            txtDistrict = itemView.findViewById(R.id.txtDistrict);
            txtVerificationDetail = itemView.findViewById(R.id.txtVerificationDetail);
            txtFY = itemView.findViewById(R.id.txtFY);
            txtGender = itemView.findViewById(R.id.txtGender);
            txtVerifiedBY = itemView.findViewById(R.id.txtVerifiedBY);
            txtVerificationDate = itemView.findViewById(R.id.txtVerificationDate);
            btnDetail = itemView.findViewById(R.id.btnDetail);
            btnImage3 = itemView.findViewById(R.id.btnImage3);
            btnPaymentDetail = itemView.findViewById(R.id.btnPaymentDetail);
            btnImage2 = itemView.findViewById(R.id.btnImage2);
            btnDoc = itemView.findViewById(R.id.btnDoc);
            this.itemView = itemView;
        }
    }

}
