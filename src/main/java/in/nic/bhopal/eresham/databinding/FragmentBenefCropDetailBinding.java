/*
 * Binds the fragment_benef_crop_detail layout to typed references for its ten TextViews, held in
 * public final fields. Both inflate overloads end in bind. bind looks up every id in a fixed order
 * and calls the private constructor only after all lookups succeed, so a binding never exists with
 * a missing view. Nothing changes after construction; callers read the fields and set text on the
 * views themselves.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.eresham.R;

public final class FragmentBenefCropDetailBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. bind casts its argument to LinearLayout, so a
   * root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each TextView field is the child found under the matching id in bind. For example, rcropName
   * comes from R.id.rcrop_Name and cropName from R.id.crop_Name.
   */
  @NonNull
  public final TextView cropName;

  @NonNull
  public final TextView netIncome;

  @NonNull
  public final TextView rcropName;

  @NonNull
  public final TextView rnetIncome;

  @NonNull
  public final TextView ryearlyExpendeture;

  @NonNull
  public final TextView ryearlyIncome;

  @NonNull
  public final TextView ryearlyProduction;

  @NonNull
  public final TextView yearlyExpendeture;

  @NonNull
  public final TextView yearlyIncome;

  @NonNull
  public final TextView yearlyProduction;

  private FragmentBenefCropDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView cropName,
      @NonNull TextView netIncome, @NonNull TextView rcropName, @NonNull TextView rnetIncome,
      @NonNull TextView ryearlyExpendeture, @NonNull TextView ryearlyIncome,
      @NonNull TextView ryearlyProduction, @NonNull TextView yearlyExpendeture,
      @NonNull TextView yearlyIncome, @NonNull TextView yearlyProduction) {
    this.rootView = rootView;
    this.cropName = cropName;
    this.netIncome = netIncome;
    this.rcropName = rcropName;
    this.rnetIncome = rnetIncome;
    this.ryearlyExpendeture = ryearlyExpendeture;
    this.ryearlyIncome = ryearlyIncome;
    this.ryearlyProduction = ryearlyProduction;
    this.yearlyExpendeture = yearlyExpendeture;
    this.yearlyIncome = yearlyIncome;
    this.yearlyProduction = yearlyProduction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBenefCropDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBenefCropDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than parent.
    // Attaching happens next, which keeps bind working on the root in both cases.
    View root = inflater.inflate(R.layout.fragment_benef_crop_detail, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null, since addView is
      // called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBenefCropDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Lookups run in this order and stop at the first miss, so only one id is reported: a layout
    // lacking both net_Income and yearly_Income names net_Income.
    missingId: {
      id = R.id.crop_Name;
      TextView cropName = ViewBindings.findChildViewById(rootView, id);
      if (cropName == null) {
        break missingId;
      }

      id = R.id.net_Income;
      TextView netIncome = ViewBindings.findChildViewById(rootView, id);
      if (netIncome == null) {
        break missingId;
      }

      id = R.id.rcrop_Name;
      TextView rcropName = ViewBindings.findChildViewById(rootView, id);
      if (rcropName == null) {
        break missingId;
      }

      id = R.id.rnet_Income;
      TextView rnetIncome = ViewBindings.findChildViewById(rootView, id);
      if (rnetIncome == null) {
        break missingId;
      }

      id = R.id.ryearly_Expendeture;
      TextView ryearlyExpendeture = ViewBindings.findChildViewById(rootView, id);
      if (ryearlyExpendeture == null) {
        break missingId;
      }

      id = R.id.ryearly_Income;
      TextView ryearlyIncome = ViewBindings.findChildViewById(rootView, id);
      if (ryearlyIncome == null) {
        break missingId;
      }

      id = R.id.ryearly_Production;
      TextView ryearlyProduction = ViewBindings.findChildViewById(rootView, id);
      if (ryearlyProduction == null) {
        break missingId;
      }

      id = R.id.yearly_Expendeture;
      TextView yearlyExpendeture = ViewBindings.findChildViewById(rootView, id);
      if (yearlyExpendeture == null) {
        break missingId;
      }

      id = R.id.yearly_Income;
      TextView yearlyIncome = ViewBindings.findChildViewById(rootView, id);
      if (yearlyIncome == null) {
        break missingId;
      }

      id = R.id.yearly_Production;
      TextView yearlyProduction = ViewBindings.findChildViewById(rootView, id);
      if (yearlyProduction == null) {
        break missingId;
      }

      return new FragmentBenefCropDetailBinding((LinearLayout) rootView, cropName, netIncome,
          rcropName, rnetIncome, ryearlyExpendeture, ryearlyIncome, ryearlyProduction,
          yearlyExpendeture, yearlyIncome, yearlyProduction);
    }
    // getResourceName turns the int id into a readable name of the form package:id/net_Income for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
