/*
 * Holds typed references to the views of the progress_home_new layout so callers can reach them
 * without their own id lookups. Both inflate overloads inflate the layout without attaching it,
 * optionally add the result to a parent, then hand the root to bind. bind looks up every required
 * child by id in a fixed order and stops at the first one absent, throwing with that id's resource
 * name. Only when all lookups succeed does it call the private constructor, so every field of a
 * returned binding is set once and none is null.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import in.nic.bhopal.eresham.R;

/**
 * Instances come only from bind, directly or through inflate, since the constructor is private;
 * the root must be a LinearLayout or the cast in bind fails.
 */
public final class ProgressHomeNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
   * than as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields typed as plain View accept any widget class at that id, while the MaterialCardView,
   * ImageView and TextView fields require that class or a subclass at their id.
   */
  @NonNull
  public final View PendingForVerificationline;

  @NonNull
  public final View Verificationline;

  /**
   * Looked up by R.id.beneficiary_pending_for_verification, so the field name and the id name
   * differ; the same holds for downloadMaster, uploadVerificationDetailOnServer and
   * verificationDoneByYou.
   */
  @NonNull
  public final MaterialCardView beneficiaryPendingForVerification;

  @NonNull
  public final MaterialCardView chakiFarmerVerification;

  @NonNull
  public final View chakiFarmerline;

  @NonNull
  public final MaterialCardView downloadMaster;

  /**
   * Image and text fields come in numbered or Heading/SubHeading pairs, each looked up by its own
   * id; bind checks each member separately, so either one missing fails the whole binding.
   */
  @NonNull
  public final ImageView imgDownloadMaster1;

  @NonNull
  public final ImageView imgDownloadMaster2;

  @NonNull
  public final ImageView imgFarmerVef1;

  @NonNull
  public final ImageView imgFarmerVef2;

  @NonNull
  public final ImageView imgIcon1;

  @NonNull
  public final ImageView imgIcon2;

  @NonNull
  public final ImageView imgPendingForVerificationIcon1;

  @NonNull
  public final ImageView imgPendingForVerificationIcon2;

  @NonNull
  public final ImageView imgVerificationIcon1;

  @NonNull
  public final ImageView imgVerificationIcon2;

  @NonNull
  public final ImageView imgchakiFarmer1;

  @NonNull
  public final ImageView imgchakiFarmer2;

  @NonNull
  public final View line;

  @NonNull
  public final View lineDownloadMaster;

  @NonNull
  public final View lineFarmerVef;

  @NonNull
  public final TextView txtDownloadMasterHeading;

  @NonNull
  public final TextView txtDownloadMasterSubHeading;

  @NonNull
  public final TextView txtFarmerVefHeading;

  @NonNull
  public final TextView txtFarmerVefSubHeading;

  @NonNull
  public final TextView txtHeading;

  @NonNull
  public final TextView txtPendingForVerificationHeading;

  @NonNull
  public final TextView txtPendingForVerificationSubHeading;

  @NonNull
  public final TextView txtSubHeading;

  @NonNull
  public final TextView txtVerificationHeading;

  @NonNull
  public final TextView txtVerificationSubHeading;

  @NonNull
  public final TextView txtchakiFarmerHeading;

  @NonNull
  public final TextView txtchakiFarmerSubHeading;

  @NonNull
  public final MaterialCardView uploadVerificationDetailOnServer;

  @NonNull
  public final MaterialCardView verification;

  @NonNull
  public final MaterialCardView verificationDoneByYou;

  @NonNull
  public final View viewDownloadMasterLeft;

  @NonNull
  public final View viewDownloadMasterRight;

  @NonNull
  public final View viewFarmerVefLeft;

  @NonNull
  public final View viewFarmerVefRight;

  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewPendingForVerificationLeft;

  @NonNull
  public final View viewPendingForVerificationRight;

  @NonNull
  public final View viewRight;

  @NonNull
  public final View viewVerificationLeft;

  @NonNull
  public final View viewVerificationRight;

  @NonNull
  public final View viewchakiFarmerLeft;

  @NonNull
  public final View viewchakiFarmerRight;

  /**
   * Called only from bind, with views already checked non-null. Many parameters share the type
   * View, so the compiler cannot catch two of them swapped; the argument order at the call in bind
   * must match this parameter order exactly.
   */
  private ProgressHomeNewBinding(@NonNull LinearLayout rootView,
      @NonNull View PendingForVerificationline, @NonNull View Verificationline,
      @NonNull MaterialCardView beneficiaryPendingForVerification,
      @NonNull MaterialCardView chakiFarmerVerification, @NonNull View chakiFarmerline,
      @NonNull MaterialCardView downloadMaster, @NonNull ImageView imgDownloadMaster1,
      @NonNull ImageView imgDownloadMaster2, @NonNull ImageView imgFarmerVef1,
      @NonNull ImageView imgFarmerVef2, @NonNull ImageView imgIcon1, @NonNull ImageView imgIcon2,
      @NonNull ImageView imgPendingForVerificationIcon1,
      @NonNull ImageView imgPendingForVerificationIcon2, @NonNull ImageView imgVerificationIcon1,
      @NonNull ImageView imgVerificationIcon2, @NonNull ImageView imgchakiFarmer1,
      @NonNull ImageView imgchakiFarmer2, @NonNull View line, @NonNull View lineDownloadMaster,
      @NonNull View lineFarmerVef, @NonNull TextView txtDownloadMasterHeading,
      @NonNull TextView txtDownloadMasterSubHeading, @NonNull TextView txtFarmerVefHeading,
      @NonNull TextView txtFarmerVefSubHeading, @NonNull TextView txtHeading,
      @NonNull TextView txtPendingForVerificationHeading,
      @NonNull TextView txtPendingForVerificationSubHeading, @NonNull TextView txtSubHeading,
      @NonNull TextView txtVerificationHeading, @NonNull TextView txtVerificationSubHeading,
      @NonNull TextView txtchakiFarmerHeading, @NonNull TextView txtchakiFarmerSubHeading,
      @NonNull MaterialCardView uploadVerificationDetailOnServer,
      @NonNull MaterialCardView verification, @NonNull MaterialCardView verificationDoneByYou,
      @NonNull View viewDownloadMasterLeft, @NonNull View viewDownloadMasterRight,
      @NonNull View viewFarmerVefLeft, @NonNull View viewFarmerVefRight, @NonNull View viewLeft,
      @NonNull View viewPendingForVerificationLeft, @NonNull View viewPendingForVerificationRight,
      @NonNull View viewRight, @NonNull View viewVerificationLeft, @NonNull View viewVerificationRight,
      @NonNull View viewchakiFarmerLeft, @NonNull View viewchakiFarmerRight) {
    // Plain assignments with no checks; the non-null guarantee rests wholly on bind breaking out
    // before it reaches the constructor whenever a view is missing.
    this.rootView = rootView;
    this.PendingForVerificationline = PendingForVerificationline;
    this.Verificationline = Verificationline;
    this.beneficiaryPendingForVerification = beneficiaryPendingForVerification;
    this.chakiFarmerVerification = chakiFarmerVerification;
    this.chakiFarmerline = chakiFarmerline;
    this.downloadMaster = downloadMaster;
    this.imgDownloadMaster1 = imgDownloadMaster1;
    this.imgDownloadMaster2 = imgDownloadMaster2;
    this.imgFarmerVef1 = imgFarmerVef1;
    this.imgFarmerVef2 = imgFarmerVef2;
    this.imgIcon1 = imgIcon1;
    this.imgIcon2 = imgIcon2;
    this.imgPendingForVerificationIcon1 = imgPendingForVerificationIcon1;
    this.imgPendingForVerificationIcon2 = imgPendingForVerificationIcon2;
    this.imgVerificationIcon1 = imgVerificationIcon1;
    this.imgVerificationIcon2 = imgVerificationIcon2;
    this.imgchakiFarmer1 = imgchakiFarmer1;
    this.imgchakiFarmer2 = imgchakiFarmer2;
    this.line = line;
    this.lineDownloadMaster = lineDownloadMaster;
    this.lineFarmerVef = lineFarmerVef;
    this.txtDownloadMasterHeading = txtDownloadMasterHeading;
    this.txtDownloadMasterSubHeading = txtDownloadMasterSubHeading;
    this.txtFarmerVefHeading = txtFarmerVefHeading;
    this.txtFarmerVefSubHeading = txtFarmerVefSubHeading;
    this.txtHeading = txtHeading;
    this.txtPendingForVerificationHeading = txtPendingForVerificationHeading;
    this.txtPendingForVerificationSubHeading = txtPendingForVerificationSubHeading;
    this.txtSubHeading = txtSubHeading;
    this.txtVerificationHeading = txtVerificationHeading;
    this.txtVerificationSubHeading = txtVerificationSubHeading;
    this.txtchakiFarmerHeading = txtchakiFarmerHeading;
    this.txtchakiFarmerSubHeading = txtchakiFarmerSubHeading;
    this.uploadVerificationDetailOnServer = uploadVerificationDetailOnServer;
    this.verification = verification;
    this.verificationDoneByYou = verificationDoneByYou;
    this.viewDownloadMasterLeft = viewDownloadMasterLeft;
    this.viewDownloadMasterRight = viewDownloadMasterRight;
    this.viewFarmerVefLeft = viewFarmerVefLeft;
    this.viewFarmerVefRight = viewFarmerVefRight;
    this.viewLeft = viewLeft;
    this.viewPendingForVerificationLeft = viewPendingForVerificationLeft;
    this.viewPendingForVerificationRight = viewPendingForVerificationRight;
    this.viewRight = viewRight;
    this.viewVerificationLeft = viewVerificationLeft;
    this.viewVerificationRight = viewVerificationRight;
    this.viewchakiFarmerLeft = viewchakiFarmerLeft;
    this.viewchakiFarmerRight = viewchakiFarmerRight;
  }

  /**
   * Returns the exact view given to bind, or produced by inflate, typed as LinearLayout because
   * the constructor only accepts that type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's layout parameters are not
   * resolved against any container, and nothing is attached.
   */
  @NonNull
  public static ProgressHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since parent.addView is
   * called on it directly.
   */
  @NonNull
  public static ProgressHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so inflate returns the layout's own root and not the parent; a given
    // parent is still used to build layout parameters for that root. Passing true would return the
    // parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.progress_home_new, parent, false);
    // Attachment happens before binding, so if a required view is missing the exception is thrown
    // after root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated views go through the same checks as views passed to bind by callers.
    return bind(root);
  }

  /**
   * Accepts any already inflated view; it succeeds only if rootView is a LinearLayout and each
   * required id is found beneath it, and otherwise it throws.
   */
  @NonNull
  public static ProgressHomeNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block is a single failure exit: any null lookup breaks out, skipping the return
    // at its end and falling through to the throw below.
    missingId: {
      // id is overwritten before every lookup, so after a break it holds exactly the id that
      // failed. For example, if the first ten lookups succeed and imgIcon1 is absent, id equals
      // R.id.imgIcon1 at the throw, and the message names that view.
      id = R.id.PendingForVerificationline;
      // ViewBindings.findChildViewById searches beneath rootView and returns null when no
      // descendant carries the id.
      View PendingForVerificationline = ViewBindings.findChildViewById(rootView, id);
      if (PendingForVerificationline == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several views are missing only the first one in
      // the sequence is reported and the rest are never checked.
      id = R.id.Verificationline;
      View Verificationline = ViewBindings.findChildViewById(rootView, id);
      if (Verificationline == null) {
        break missingId;
      }

      id = R.id.beneficiary_pending_for_verification;
      // The result is cast to the variable's declared type, so a view that has this id but is not
      // a MaterialCardView raises ClassCastException here rather than the missing-view exception.
      MaterialCardView beneficiaryPendingForVerification = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryPendingForVerification == null) {
        break missingId;
      }

      id = R.id.chakiFarmerVerification;
      MaterialCardView chakiFarmerVerification = ViewBindings.findChildViewById(rootView, id);
      if (chakiFarmerVerification == null) {
        break missingId;
      }

      id = R.id.chakiFarmerline;
      View chakiFarmerline = ViewBindings.findChildViewById(rootView, id);
      if (chakiFarmerline == null) {
        break missingId;
      }

      id = R.id.download_master;
      MaterialCardView downloadMaster = ViewBindings.findChildViewById(rootView, id);
      if (downloadMaster == null) {
        break missingId;
      }

      id = R.id.imgDownloadMaster1;
      ImageView imgDownloadMaster1 = ViewBindings.findChildViewById(rootView, id);
      if (imgDownloadMaster1 == null) {
        break missingId;
      }

      id = R.id.imgDownloadMaster2;
      ImageView imgDownloadMaster2 = ViewBindings.findChildViewById(rootView, id);
      if (imgDownloadMaster2 == null) {
        break missingId;
      }

      id = R.id.imgFarmerVef1;
      ImageView imgFarmerVef1 = ViewBindings.findChildViewById(rootView, id);
      if (imgFarmerVef1 == null) {
        break missingId;
      }

      id = R.id.imgFarmerVef2;
      ImageView imgFarmerVef2 = ViewBindings.findChildViewById(rootView, id);
      if (imgFarmerVef2 == null) {
        break missingId;
      }

      // imgIcon1 and imgIcon2 carry no section prefix and, like line, viewLeft and viewRight, are
      // found by bare ids.
      id = R.id.imgIcon1;
      ImageView imgIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon1 == null) {
        break missingId;
      }

      id = R.id.imgIcon2;
      ImageView imgIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon2 == null) {
        break missingId;
      }

      id = R.id.imgPendingForVerificationIcon1;
      ImageView imgPendingForVerificationIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (imgPendingForVerificationIcon1 == null) {
        break missingId;
      }

      id = R.id.imgPendingForVerificationIcon2;
      ImageView imgPendingForVerificationIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (imgPendingForVerificationIcon2 == null) {
        break missingId;
      }

      id = R.id.imgVerificationIcon1;
      ImageView imgVerificationIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (imgVerificationIcon1 == null) {
        break missingId;
      }

      id = R.id.imgVerificationIcon2;
      ImageView imgVerificationIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (imgVerificationIcon2 == null) {
        break missingId;
      }

      id = R.id.imgchakiFarmer1;
      ImageView imgchakiFarmer1 = ViewBindings.findChildViewById(rootView, id);
      if (imgchakiFarmer1 == null) {
        break missingId;
      }

      id = R.id.imgchakiFarmer2;
      ImageView imgchakiFarmer2 = ViewBindings.findChildViewById(rootView, id);
      if (imgchakiFarmer2 == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.lineDownloadMaster;
      View lineDownloadMaster = ViewBindings.findChildViewById(rootView, id);
      if (lineDownloadMaster == null) {
        break missingId;
      }

      id = R.id.lineFarmerVef;
      View lineFarmerVef = ViewBindings.findChildViewById(rootView, id);
      if (lineFarmerVef == null) {
        break missingId;
      }

      id = R.id.txtDownloadMasterHeading;
      TextView txtDownloadMasterHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtDownloadMasterHeading == null) {
        break missingId;
      }

      id = R.id.txtDownloadMasterSubHeading;
      TextView txtDownloadMasterSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtDownloadMasterSubHeading == null) {
        break missingId;
      }

      id = R.id.txtFarmerVefHeading;
      TextView txtFarmerVefHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtFarmerVefHeading == null) {
        break missingId;
      }

      id = R.id.txtFarmerVefSubHeading;
      TextView txtFarmerVefSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtFarmerVefSubHeading == null) {
        break missingId;
      }

      id = R.id.txtHeading;
      TextView txtHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtHeading == null) {
        break missingId;
      }

      id = R.id.txtPendingForVerificationHeading;
      TextView txtPendingForVerificationHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtPendingForVerificationHeading == null) {
        break missingId;
      }

      id = R.id.txtPendingForVerificationSubHeading;
      TextView txtPendingForVerificationSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtPendingForVerificationSubHeading == null) {
        break missingId;
      }

      id = R.id.txtSubHeading;
      TextView txtSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtSubHeading == null) {
        break missingId;
      }

      id = R.id.txtVerificationHeading;
      TextView txtVerificationHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtVerificationHeading == null) {
        break missingId;
      }

      id = R.id.txtVerificationSubHeading;
      TextView txtVerificationSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtVerificationSubHeading == null) {
        break missingId;
      }

      id = R.id.txtchakiFarmerHeading;
      TextView txtchakiFarmerHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtchakiFarmerHeading == null) {
        break missingId;
      }

      id = R.id.txtchakiFarmerSubHeading;
      TextView txtchakiFarmerSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtchakiFarmerSubHeading == null) {
        break missingId;
      }

      id = R.id.upload_verification_detail_on_server;
      MaterialCardView uploadVerificationDetailOnServer = ViewBindings.findChildViewById(rootView, id);
      if (uploadVerificationDetailOnServer == null) {
        break missingId;
      }

      id = R.id.verification;
      MaterialCardView verification = ViewBindings.findChildViewById(rootView, id);
      if (verification == null) {
        break missingId;
      }

      id = R.id.verification_done_by_you;
      MaterialCardView verificationDoneByYou = ViewBindings.findChildViewById(rootView, id);
      if (verificationDoneByYou == null) {
        break missingId;
      }

      id = R.id.viewDownloadMasterLeft;
      View viewDownloadMasterLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewDownloadMasterLeft == null) {
        break missingId;
      }

      id = R.id.viewDownloadMasterRight;
      View viewDownloadMasterRight = ViewBindings.findChildViewById(rootView, id);
      if (viewDownloadMasterRight == null) {
        break missingId;
      }

      id = R.id.viewFarmerVefLeft;
      View viewFarmerVefLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewFarmerVefLeft == null) {
        break missingId;
      }

      id = R.id.viewFarmerVefRight;
      View viewFarmerVefRight = ViewBindings.findChildViewById(rootView, id);
      if (viewFarmerVefRight == null) {
        break missingId;
      }

      id = R.id.viewLeft;
      View viewLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewLeft == null) {
        break missingId;
      }

      id = R.id.viewPendingForVerificationLeft;
      View viewPendingForVerificationLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewPendingForVerificationLeft == null) {
        break missingId;
      }

      id = R.id.viewPendingForVerificationRight;
      View viewPendingForVerificationRight = ViewBindings.findChildViewById(rootView, id);
      if (viewPendingForVerificationRight == null) {
        break missingId;
      }

      id = R.id.viewRight;
      View viewRight = ViewBindings.findChildViewById(rootView, id);
      if (viewRight == null) {
        break missingId;
      }

      id = R.id.viewVerificationLeft;
      View viewVerificationLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewVerificationLeft == null) {
        break missingId;
      }

      id = R.id.viewVerificationRight;
      View viewVerificationRight = ViewBindings.findChildViewById(rootView, id);
      if (viewVerificationRight == null) {
        break missingId;
      }

      id = R.id.viewchakiFarmerLeft;
      View viewchakiFarmerLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewchakiFarmerLeft == null) {
        break missingId;
      }

      // This is the last required lookup; passing it means every argument the constructor needs is
      // non-null.
      id = R.id.viewchakiFarmerRight;
      View viewchakiFarmerRight = ViewBindings.findChildViewById(rootView, id);
      if (viewchakiFarmerRight == null) {
        break missingId;
      }

      // The cast to LinearLayout is checked only here, so a rootView of another type fails with
      // ClassCastException after all child lookups have succeeded. Arguments are positional and
      // must follow the constructor's parameter order.
      return new ProgressHomeNewBinding((LinearLayout) rootView, PendingForVerificationline,
          Verificationline, beneficiaryPendingForVerification, chakiFarmerVerification,
          chakiFarmerline, downloadMaster, imgDownloadMaster1, imgDownloadMaster2, imgFarmerVef1,
          imgFarmerVef2, imgIcon1, imgIcon2, imgPendingForVerificationIcon1,
          imgPendingForVerificationIcon2, imgVerificationIcon1, imgVerificationIcon2,
          imgchakiFarmer1, imgchakiFarmer2, line, lineDownloadMaster, lineFarmerVef,
          txtDownloadMasterHeading, txtDownloadMasterSubHeading, txtFarmerVefHeading,
          txtFarmerVefSubHeading, txtHeading, txtPendingForVerificationHeading,
          txtPendingForVerificationSubHeading, txtSubHeading, txtVerificationHeading,
          txtVerificationSubHeading, txtchakiFarmerHeading, txtchakiFarmerSubHeading,
          uploadVerificationDetailOnServer, verification, verificationDoneByYou,
          viewDownloadMasterLeft, viewDownloadMasterRight, viewFarmerVefLeft, viewFarmerVefRight,
          viewLeft, viewPendingForVerificationLeft, viewPendingForVerificationRight, viewRight,
          viewVerificationLeft, viewVerificationRight, viewchakiFarmerLeft, viewchakiFarmerRight);
    }
    // Reached only through a break; getResourceName turns the failing integer id into its full
    // package:type/entry name, and itself throws Resources.NotFoundException if these resources do
    // not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException with the resource name appended, so the message alone
    // identifies the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
