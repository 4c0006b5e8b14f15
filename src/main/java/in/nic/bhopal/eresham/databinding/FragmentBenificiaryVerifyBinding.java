/*
 * Exposes the views of the fragment_benificiary_verify layout as eleven typed fields, among them
 * text views, a card, an image, a heading row, a popup button and a list. inflate creates the tree
 * from the resource and, if asked, adds it to the parent before calling bind. bind resolves each
 * child by ID in order and throws a NullPointerException naming the first absent one. The root
 * must be a RelativeLayout for the final cast to succeed.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import in.nic.bhopal.eresham.R;

public final class FragmentBenificiaryVerifyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView benefName;

  @NonNull
  public final MaterialButton btnPopup;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView district;

  @NonNull
  public final TextView fhname;

  /**
   * Bound to the resource ID financial_year; the field name is its camel-case form, so search the
   * layout for the underscored name.
   */
  @NonNull
  public final TextView financialYear;

  @NonNull
  public final TextView gender;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout llHeading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txt;

  /**
   * Only bind invokes this private constructor, after every lookup has returned a view.
   */
  private FragmentBenificiaryVerifyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView benefName, @NonNull MaterialButton btnPopup, @NonNull CardView cardView,
      @NonNull TextView district, @NonNull TextView fhname, @NonNull TextView financialYear,
      @NonNull TextView gender, @NonNull ImageView imageView, @NonNull LinearLayout llHeading,
      @NonNull RecyclerView recyclerView, @NonNull TextView txt) {
    this.rootView = rootView;
    this.benefName = benefName;
    this.btnPopup = btnPopup;
    this.cardView = cardView;
    this.district = district;
    this.fhname = fhname;
    this.financialYear = financialYear;
    this.gender = gender;
    this.imageView = imageView;
    this.llHeading = llHeading;
    this.recyclerView = recyclerView;
    this.txt = txt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBenificiaryVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBenificiaryVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root; attaching, when requested,
    // happens through addView next.
    View root = inflater.inflate(R.layout.fragment_benificiary_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBenificiaryVerifyBinding bind(@NonNull View rootView) {
    // Required child views are looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.benefName;
      TextView benefName = ViewBindings.findChildViewById(rootView, id);
      if (benefName == null) {
        break missingId;
      }

      id = R.id.btnPopup;
      MaterialButton btnPopup = ViewBindings.findChildViewById(rootView, id);
      if (btnPopup == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.district;
      TextView district = ViewBindings.findChildViewById(rootView, id);
      if (district == null) {
        break missingId;
      }

      id = R.id.fhname;
      TextView fhname = ViewBindings.findChildViewById(rootView, id);
      if (fhname == null) {
        break missingId;
      }

      // The ID spelling differs from the field name financialYear; renaming the ID in the layout
      // alone makes this reference fail to compile.
      id = R.id.financial_year;
      TextView financialYear = ViewBindings.findChildViewById(rootView, id);
      if (financialYear == null) {
        break missingId;
      }

      id = R.id.gender;
      TextView gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.llHeading;
      LinearLayout llHeading = ViewBindings.findChildViewById(rootView, id);
      if (llHeading == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the layout's root element is
      // another type.
      return new FragmentBenificiaryVerifyBinding((RelativeLayout) rootView, benefName, btnPopup,
          cardView, district, fhname, financialYear, gender, imageView, llHeading, recyclerView,
          txt);
    }
    // id holds the last ID assigned before the break, so the message names exactly the view that
    // was not found; for example, it names the list if only the list is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
