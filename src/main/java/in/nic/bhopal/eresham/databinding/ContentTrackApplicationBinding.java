/*
 * Binds the content_track_application layout, whose root is a ConstraintLayout. It exposes a
 * status button, a permit number field, two image views, a status LinearLayout and five text
 * views. inflate produces the view tree and optionally attaches it to a parent. bind then resolves
 * all ten children by id. On success the caller gets one object holding every view; on failure
 * bind throws before any instance exists.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.eresham.R;

public final class ContentTrackApplicationBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that class; getRoot returns the same
   * narrowed type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnViewStatus;

  @NonNull
  public final EditText etPermitNo;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivQRPhoto;

  /**
   * statusLayout is a child container found by id, distinct from the root, so hiding it affects
   * only the views inside it.
   */
  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final TextView tvApplicant;

  @NonNull
  public final TextView tvIDProofTypeAndNumber;

  @NonNull
  public final TextView tvIssueDate;

  @NonNull
  public final TextView tvOtherDetail;

  @NonNull
  public final TextView tvPermitType;

  /**
   * Private; every instance comes from bind with all ten views already checked non-null, so
   * callers need no null checks on the fields.
   */
  private ContentTrackApplicationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnViewStatus, @NonNull EditText etPermitNo, @NonNull ImageView ivPhoto,
      @NonNull ImageView ivQRPhoto, @NonNull LinearLayout statusLayout,
      @NonNull TextView tvApplicant, @NonNull TextView tvIDProofTypeAndNumber,
      @NonNull TextView tvIssueDate, @NonNull TextView tvOtherDetail,
      @NonNull TextView tvPermitType) {
    this.rootView = rootView;
    this.btnViewStatus = btnViewStatus;
    this.etPermitNo = etPermitNo;
    this.ivPhoto = ivPhoto;
    this.ivQRPhoto = ivQRPhoto;
    this.statusLayout = statusLayout;
    this.tvApplicant = tvApplicant;
    this.tvIDProofTypeAndNumber = tvIDProofTypeAndNumber;
    this.tvIssueDate = tvIssueDate;
    this.tvOtherDetail = tvOtherDetail;
    this.tvPermitType = tvPermitType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTrackApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTrackApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching means the returned root carries LayoutParams
    // suited to parent even when attachToParent is false.
    View root = inflater.inflate(R.layout.content_track_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTrackApplicationBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Lookups follow this order: btnViewStatus, etPermitNo, ivPhoto, ivQRPhoto, statusLayout,
      // then the five text views. If etPermitNo and ivPhoto are both missing, the error reports
      // etPermitNo.
      id = R.id.btnViewStatus;
      Button btnViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnViewStatus == null) {
        break missingId;
      }

      id = R.id.etPermitNo;
      EditText etPermitNo = ViewBindings.findChildViewById(rootView, id);
      if (etPermitNo == null) {
        break missingId;
      }

      id = R.id.ivPhoto;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.ivQRPhoto;
      ImageView ivQRPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivQRPhoto == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      LinearLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.tvApplicant;
      TextView tvApplicant = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicant == null) {
        break missingId;
      }

      id = R.id.tvIDProofTypeAndNumber;
      TextView tvIDProofTypeAndNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvIDProofTypeAndNumber == null) {
        break missingId;
      }

      id = R.id.tvIssueDate;
      TextView tvIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueDate == null) {
        break missingId;
      }

      id = R.id.tvOtherDetail;
      TextView tvOtherDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherDetail == null) {
        break missingId;
      }

      id = R.id.tvPermitType;
      TextView tvPermitType = ViewBindings.findChildViewById(rootView, id);
      if (tvPermitType == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast fails with ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ContentTrackApplicationBinding((ConstraintLayout) rootView, btnViewStatus,
          etPermitNo, ivPhoto, ivQRPhoto, statusLayout, tvApplicant, tvIDProofTypeAndNumber,
          tvIssueDate, tvOtherDetail, tvPermitType);
    }
    // id still holds the last id assigned before the break, so getResourceName turns that integer
    // into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
