/*
 * Keeps at most one progress dialog on screen for the whole app. getInstance creates the single
 * shared object the first time it is called. showProgress always dismisses the previous dialog
 * before it builds a new one tied to the given activity, and hideProgress dismisses it. While the
 * static Disable_Progress flag is set, both calls do nothing, and the owner of the flag must clear
 * it again.
 */
package in.nic.bhopal.eresham.customview;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import in.nic.bhopal.eresham.databinding.ProgressBarDialogBinding;

/**
 * The one progress dialog of the app (layout progress_bar_dialog), shared by every screen and
 * service through getInstance().
 */
public class MyProgressDialog {

    /**
     * While true, showProgress and hideProgress do nothing, so a screen that runs a chain of
     * services can keep its own single dialog up while each service would show and hide one.
     */
    public static boolean Disable_Progress = false;

    /**
     * Created on first use; getInstance is synchronized, so two threads can't create two
     * instances.
     */
    private static MyProgressDialog customProgress = null;
    /**
     * The dialog on screen now, or null; it belongs to the activity passed to the last
     * showProgress call.
     */
    private Dialog mDialog;

    public static synchronized MyProgressDialog getInstance() {
        if (customProgress == null) {
            customProgress = new MyProgressDialog();
        }
        return customProgress;
    }

    /**
     * Replaces a dialog that is still showing. Nothing is shown for a finishing activity.
     */
    public void showProgress(Activity activity, String message, boolean cancelable) {
        if (Disable_Progress) {
            return;
        }
        // The old dialog goes first, even when the new activity turns out to be finishing, so
        // after this call at most one dialog remains.
        dismiss();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        mDialog = new Dialog(activity);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ProgressBarDialogBinding binding = ProgressBarDialogBinding.inflate(activity.getLayoutInflater());
        binding.progressText.setText(message);
        mDialog.setContentView(binding.getRoot());
        // cancelable lets the back key close the dialog, but the line below means a touch outside
        // never does.
        mDialog.setCancelable(cancelable);
        mDialog.setCanceledOnTouchOutside(false);
        if (mDialog.getWindow() != null) {
            // A transparent window background lets only the inflated layout show, without the
            // default dialog frame colour.
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        mDialog.show();
    }

    public void hideProgress() {
        if (Disable_Progress) {
            return;
        }
        dismiss();
    }

    private void dismiss() {
        if (mDialog != null) {
            try {
                if (mDialog.isShowing()) {
                    mDialog.dismiss();
                }
            } catch (Exception e) {
                // The window of a destroyed activity is already gone.
                e.printStackTrace();
            }
            // The field is cleared even when dismissal threw, so later calls never touch a dialog
            // whose window is gone.
            mDialog = null;
        }
    }
}
