/*
 * Binds the fragment_benef_home layout to its six LinearLayout children, each exposed as a public
 * final field. The inflate overloads inflate without attaching, optionally add the result to a
 * parent, and hand the root to bind. bind builds the binding only when every child id is found.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.eresham.R;

public final class FragmentBenefHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field is the child found in bind under the id of matching name, e.g. bankAccount from
   * R.id.bank_account.
   */
  @NonNull
  public final LinearLayout bankAccount;

  @NonNull
  public final LinearLayout basicProfile;

  @NonNull
  public final LinearLayout cropDetails;

  @NonNull
  public final LinearLayout farmMachinery;

  @NonNull
  public final LinearLayout landDetails;

  @NonNull
  public final LinearLayout verification;

  /**
   * Only bind calls this, after all six lookups returned non-null.
   */
  private FragmentBenefHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bankAccount, @NonNull LinearLayout basicProfile,
      @NonNull LinearLayout cropDetails, @NonNull LinearLayout farmMachinery,
      @NonNull LinearLayout landDetails, @NonNull LinearLayout verification) {
    this.rootView = rootView;
    this.bankAccount = bankAccount;
    this.basicProfile = basicProfile;
    this.cropDetails = cropDetails;
    this.farmMachinery = farmMachinery;
    this.landDetails = landDetails;
    this.verification = verification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBenefHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBenefHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout root instead of parent, so bind gets
    // the view whose children it searches. Here parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_benef_home, parent, false);
    // Requires a non-null parent when true, as addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBenefHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Ids are checked in this order and the first missing one ends the search, so a layout lacking
    // crop_details and verification reports crop_details only.
    missingId: {
      id = R.id.bank_account;
      LinearLayout bankAccount = ViewBindings.findChildViewById(rootView, id);
      if (bankAccount == null) {
        break missingId;
      }

      id = R.id.basic_profile;
      LinearLayout basicProfile = ViewBindings.findChildViewById(rootView, id);
      if (basicProfile == null) {
        break missingId;
      }

      id = R.id.crop_details;
      LinearLayout cropDetails = ViewBindings.findChildViewById(rootView, id);
      if (cropDetails == null) {
        break missingId;
      }

      id = R.id.farm_machinery;
      LinearLayout farmMachinery = ViewBindings.findChildViewById(rootView, id);
      if (farmMachinery == null) {
        break missingId;
      }

      id = R.id.land_details;
      LinearLayout landDetails = ViewBindings.findChildViewById(rootView, id);
      if (landDetails == null) {
        break missingId;
      }

      id = R.id.verification;
      LinearLayout verification = ViewBindings.findChildViewById(rootView, id);
      if (verification == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentBenefHomeBinding((LinearLayout) rootView, bankAccount, basicProfile,
          cropDetails, farmMachinery, landDetails, verification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
