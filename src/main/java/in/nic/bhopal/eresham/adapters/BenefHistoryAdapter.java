/*
 * Shows a beneficiary's verification history. Each row shows the verifying officer, feedback,
 * date, details, instalment, a photo decoded from base64, and the name in title case. The detail
 * and payment buttons open other screens with the row's BenefId, but only while a network
 * connection is available. The image and document buttons show server files from the row through
 * the hosting BaseActivity, so the adapter needs a BaseActivity as its context.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.activity.er.employee.employeeModel.AllBenefByIdRow;
import in.nic.bhopal.eresham.activity.er.office.GenricBenefPaymentDetailActivity;
import in.nic.bhopal.eresham.activity.er.office.OfficeEmployeeBenefDetailActivity;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.ImageUtil;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;

import java.util.List;

public class BenefHistoryAdapter extends RecyclerView.Adapter<BenefHistoryAdapter.BenefHistoryViewHolder> {

    private Context context;
    private BaseActivity parent;
    private List<AllBenefByIdRow> rowList;

    public BenefHistoryAdapter(Context context, List<AllBenefByIdRow> rowList) {
        this.rowList = rowList;
        this.context = context;
        // The cast throws ClassCastException unless the context is a BaseActivity. The click
        // handlers use parent both to start screens and to show images.
        parent = (BaseActivity) context;
    }
    @NonNull
    @Override
    public BenefHistoryViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.beneficiary_history_layout, viewGroup, false);
        return new BenefHistoryViewHolder(v);
    }



    @Override
    public void onBindViewHolder(@NonNull BenefHistoryViewHolder holder, final int i) {
        final AllBenefByIdRow items=rowList.get(i);
        holder.txtVerifyedBy.setText(items.getVerificationOfficer());
        holder.txtFeedBack.setText(items.getVerificationFeedback());
        holder.txtVerificationDate.setText(items.getVerificationDate());
        holder.txtVerificationDetail.setText(items.getVerificationDetails());
        // Wraps the instalment text in parentheses, so "2" shows as "(2)"; a null value shows as
        // "(null)" through string concatenation.
        holder.txtInstallment.setText("("+items.getInstallDetails()+")");
        holder.imageView.setImageBitmap(ImageUtil.convertBase64T0Bitmap(items.getBenefPhoto()));
        // Capitalize the first letter of each word of the name
        String text =items.getName().toLowerCase();
        StringBuilder builder = new StringBuilder();
        // The split is on single whitespace characters, so a run of spaces or a leading space
        // gives empty pieces, which the check below skips.
        for (String s : text.split("\\s")) {
            if (s.isEmpty()) {
                continue;
            }
            builder.append(Character.toUpperCase(s.charAt(0)));
            builder.append(s.substring(1));
            // Each word is followed by a space, and the trim after the loop removes the last one;
            // a name made only of spaces ends as "".
            builder.append(" ");
        }
        String finalString = builder.toString().trim();
        holder.txtBenefName.setText(finalString);

        holder.btnPaymentDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The network is checked when the button is tapped, not when the row is bound.
                // When offline, only a toast is shown and no screen starts.
                if (NetworkUtil.isHaveNetworkConnection(context)) {
                    // The target screen gets the row's id under the key "BenefId"; the detail
                    // button below uses the same key.
                    parent.startActivity(new Intent(parent, GenricBenefPaymentDetailActivity.class).putExtra("BenefId", items.getBenefID()));
                } else {
                    ToastUtil.showToast(context, context.getString(R.string.pleaseCheckYourInternet));
                }
            }
        });

        holder.btnDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NetworkUtil.isHaveNetworkConnection(context)) {
                    parent.startActivity(new Intent(parent, OfficeEmployeeBenefDetailActivity.class).putExtra("BenefId", items.getBenefID()));
                } else {
                    ToastUtil.showToast(context, context.getString(R.string.pleaseCheckYourInternet));
                }
            }
        });
        // Each file button shows one path from the row, prefixed with AppConstant.URL, through
        // showImage2: btnImage2 shows VerificationPhoto1, btnDoc the report and btnImage1
        // VerificationPhoto2. Listeners are replaced on each bind, so a recycled row opens the
        // current item's files.
        holder.btnImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                parent.showImage2(AppConstant.URL+items.getVerificationPhoto1());
            }
        });
        holder.btnDoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                parent.showImage2(AppConstant.URL+items.getVerificationReport());
            }
        });
        holder.btnImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                parent.showImage2(AppConstant.URL+items.getVerificationPhoto2());
            }
        });
    }


    @Override
    public int getItemCount() {
        return rowList.size();
    }

    /**
     * Looks up the row's views once, when the holder is created, so each later bind only writes
     * into them.
     */
    static class  BenefHistoryViewHolder extends RecyclerView.ViewHolder {
        TextView txtBenefName,txtGender,txtVerificationDate,txtDistrict,txtVerificationDetail,txtFY,txtFhName,txtInstallment,txtVerifyedBy,txtFeedBack;
        ImageButton btnDetail,btnPaymentDetail,btnImage1,btnImage2,btnDoc;
        ImageView imageView;
        View itemView;
        public BenefHistoryViewHolder(View itemView) {
            super(itemView);
            this.imageView=itemView.findViewById(R.id.imageView);
            this.txtBenefName=itemView.findViewById(R.id.txtBenefName);
            this.txtGender=itemView.findViewById(R.id.txtGender);
            this.txtVerificationDate=itemView.findViewById(R.id.txtVerificationDate);
            this.btnDetail=itemView.findViewById(R.id.btnDetail);
            this.btnImage1=itemView.findViewById(R.id.btnImage1);
            this.btnPaymentDetail=itemView.findViewById(R.id.btnPaymentDetail);
            this.btnImage2=itemView.findViewById(R.id.btnImage2);
            this.btnDoc=itemView.findViewById(R.id.btnDoc);
            this.txtDistrict=itemView.findViewById(R.id.txtDistrict);
            this.txtVerificationDetail=itemView.findViewById(R.id.txtVerificationDetail);
            this.txtFY=itemView.findViewById(R.id.txtFY);
            this.txtFhName=itemView.findViewById(R.id.txtFhName);
            this.txtInstallment=itemView.findViewById(R.id.txtInstallment);
            this.txtVerifyedBy=itemView.findViewById(R.id.txtVerifyedBy);
            this.txtFeedBack=itemView.findViewById(R.id.txtFeedBack);
            this.itemView=itemView;
        }
    }
}
