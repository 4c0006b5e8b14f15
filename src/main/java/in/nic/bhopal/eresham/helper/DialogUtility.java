/*
 * Builds and shows SweetAlert dialogs on the stored context. One is a warning-type YES/NO
 * confirmation, and the other is a single-button dialog of any SweetAlert type. In both, the
 * confirm button calls the caller's DialogCallback with the dialog itself, so the callback can
 * close it. NO only dismisses with an animation.
 */
package in.nic.bhopal.eresham.helper;

import android.content.Context;

import cn.pedant.SweetAlert.SweetAlertDialog;

import in.nic.bhopal.eresham.R;

public class DialogUtility {

    private Context mContext;

    public DialogUtility(Context mContext) {
        this.mContext = mContext;
    }

    public void showConfirmAlert(String title, String msg, final DialogCallback callback) {
        SweetAlertDialog alertDialog = new SweetAlertDialog(mContext, SweetAlertDialog.WARNING_TYPE);
        alertDialog
                .setTitleText(title)
                .setContentText(msg)
                .setConfirmText("YES")
                .setConfirmClickListener(callback::onPositiveCallback)
                .setCancelButton("NO", SweetAlertDialog::dismissWithAnimation)
                .show();
    }


    public void showDialog(String title, String msg,
                           int dialogType,
                           DialogCallback callback) {
        SweetAlertDialog successDialog = new SweetAlertDialog(mContext, dialogType);
        successDialog.setTitleText(title);
        // Back presses and taps outside cannot close this dialog, so the confirm button is the
        // only way out.
        successDialog.setCancelable(false);
        successDialog.setContentText(msg);
        successDialog.setConfirmText(mContext.getString(R.string.ok));
        successDialog.setConfirmClickListener(callback::onPositiveCallback);
        successDialog.show();
    }


    public interface DialogCallback {
        void onPositiveCallback(SweetAlertDialog sweetAlertDialog);
    }
}
