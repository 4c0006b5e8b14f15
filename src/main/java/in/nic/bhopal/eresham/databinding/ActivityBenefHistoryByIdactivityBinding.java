/*
 * Binds the activity_benef_history_by_idactivity layout, a LinearLayout root with fourteen
 * required child views, one of them wrapped as a nested toolbar binding. inflate builds the view
 * tree and hands it to bind. bind looks up each child by id in a fixed order and constructs the
 * object only once all of them are found, so every public field is non-null afterwards. The first
 * id that cannot be found ends binding with a NullPointerException naming that resource, and no
 * partial binding is ever returned.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.florent37.shapeofview.shapes.CircleView;

import in.nic.bhopal.eresham.R;

public final class ActivityBenefHistoryByIdactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnDetail;

  @NonNull
  public final ImageButton btnPaymentDetail;

  @NonNull
  public final CardView cvBenef;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CircleView rlImage;

  /**
   * Holds a binding object made from the view found under R.id.toolbar, rather than that view
   * itself.
   */
  @NonNull
  public final ToolbarBackButtonBinding toolbar;

  @NonNull
  public final TextView txtBenefName;

  @NonNull
  public final TextView txtDistrict;

  @NonNull
  public final TextView txtFY;

  @NonNull
  public final TextView txtFhName;

  @NonNull
  public final TextView txtGender;

  @NonNull
  public final TextView txtHeader;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private ActivityBenefHistoryByIdactivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnDetail, @NonNull ImageButton btnPaymentDetail,
      @NonNull CardView cvBenef, @NonNull ImageView imageView, @NonNull LinearLayout llProfile,
      @NonNull RecyclerView recyclerView, @NonNull CircleView rlImage,
      @NonNull ToolbarBackButtonBinding toolbar, @NonNull TextView txtBenefName,
      @NonNull TextView txtDistrict, @NonNull TextView txtFY, @NonNull TextView txtFhName,
      @NonNull TextView txtGender, @NonNull TextView txtHeader) {
    this.rootView = rootView;
    this.btnDetail = btnDetail;
    this.btnPaymentDetail = btnPaymentDetail;
    this.cvBenef = cvBenef;
    this.imageView = imageView;
    this.llProfile = llProfile;
    this.recyclerView = recyclerView;
    this.rlImage = rlImage;
    this.toolbar = toolbar;
    this.txtBenefName = txtBenefName;
    this.txtDistrict = txtDistrict;
    this.txtFY = txtFY;
    this.txtFhName = txtFhName;
    this.txtGender = txtGender;
    this.txtHeader = txtHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBenefHistoryByIdactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBenefHistoryByIdactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because the parent is used only to resolve the
    // root's layout params. The explicit addView below does the attaching, so attachToParent true
    // needs a non-null parent or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_benef_history_by_idactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBenefHistoryByIdactivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed. For
    // example, if txtFY is absent, btnDetail through txtDistrict have already been found, the
    // later lookups are never tried, and the message names txtFY.
    missingId: {
      id = R.id.btnDetail;
      // findChildViewById searches below rootView and returns null, not an exception, when the id
      // is absent. Its generic result is cast to the declared type, so a view of another class
      // under this id throws a ClassCastException.
      ImageButton btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.btnPaymentDetail;
      ImageButton btnPaymentDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentDetail == null) {
        break missingId;
      }

      id = R.id.cvBenef;
      CardView cvBenef = ViewBindings.findChildViewById(rootView, id);
      if (cvBenef == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.llProfile;
      LinearLayout llProfile = ViewBindings.findChildViewById(rootView, id);
      if (llProfile == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rlImage;
      CircleView rlImage = ViewBindings.findChildViewById(rootView, id);
      if (rlImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Taken as a plain View because it is converted into a ToolbarBackButtonBinding on the next
      // step.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar binding is built before the remaining lookups run, so anything it throws
      // surfaces before a missing txtBenefName or later view could be reported.
      ToolbarBackButtonBinding binding_toolbar = ToolbarBackButtonBinding.bind(toolbar);

      id = R.id.txtBenefName;
      TextView txtBenefName = ViewBindings.findChildViewById(rootView, id);
      if (txtBenefName == null) {
        break missingId;
      }

      id = R.id.txtDistrict;
      TextView txtDistrict = ViewBindings.findChildViewById(rootView, id);
      if (txtDistrict == null) {
        break missingId;
      }

      id = R.id.txtFY;
      TextView txtFY = ViewBindings.findChildViewById(rootView, id);
      if (txtFY == null) {
        break missingId;
      }

      id = R.id.txtFhName;
      TextView txtFhName = ViewBindings.findChildViewById(rootView, id);
      if (txtFhName == null) {
        break missingId;
      }

      id = R.id.txtGender;
      TextView txtGender = ViewBindings.findChildViewById(rootView, id);
      if (txtGender == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a LinearLayout
      // fails here with a ClassCastException.
      return new ActivityBenefHistoryByIdactivityBinding((LinearLayout) rootView, btnDetail,
          btnPaymentDetail, cvBenef, imageView, llProfile, recyclerView, rlImage,
          binding_toolbar, txtBenefName, txtDistrict, txtFY, txtFhName, txtGender, txtHeader);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
