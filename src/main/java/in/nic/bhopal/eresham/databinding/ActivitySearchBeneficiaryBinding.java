/*
 * Declares, for the activity_search_beneficiary layout, a public final field per view reachable
 * from code and one bindable BenefBasicDetail whose setter is abstract for a subclass to
 * implement. The static inflate and bind overloads all end in ViewDataBinding's inflateInternal or
 * bind with this layout id, using the default binding component unless one is passed, and the
 * constructor only stores the views it is given.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.florent37.shapeofview.shapes.CircleView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.database.entities.er.benef.BenefBasicDetail;

/**
 * A data binding class for the layout activity_search_beneficiary.xml.
 */
public abstract class ActivitySearchBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView dob;

  @NonNull
  public final TextInputEditText etBenefId;

  @NonNull
  public final TextView financialYear;

  @NonNull
  public final TextView gender;

  @NonNull
  public final CircleView imageLayout;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final MaterialButton registerRequest;

  @NonNull
  public final ImageView scanQRCode;

  @NonNull
  public final MaterialButton searchBeneficiary;

  /**
   * A nested binding for an included toolbar layout rather than a plain View.
   */
  @NonNull
  public final ToolbarBinding tblay;

  @NonNull
  public final TextView userProfileName;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Returned by getDetail and written through setDetail; may be null.
   */
  @Bindable
  protected BenefBasicDetail mDetail;

  /**
   * Only stores the views; _localFieldCount and the component go unchanged to ViewDataBinding.
   */
  protected ActivitySearchBeneficiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dob, TextInputEditText etBenefId, TextView financialYear,
      TextView gender, CircleView imageLayout, TextView mobile, ImageView profileImage,
      MaterialButton registerRequest, ImageView scanQRCode, MaterialButton searchBeneficiary,
      ToolbarBinding tblay, TextView userProfileName, ViewFlipper viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dob = dob;
    this.etBenefId = etBenefId;
    this.financialYear = financialYear;
    this.gender = gender;
    this.imageLayout = imageLayout;
    this.mobile = mobile;
    this.profileImage = profileImage;
    this.registerRequest = registerRequest;
    this.scanQRCode = scanQRCode;
    this.searchBeneficiary = searchBeneficiary;
    this.tblay = tblay;
    this.userProfileName = userProfileName;
    this.viewFlipper = viewFlipper;
  }

  /**
   * Declared abstract; the implementing subclass decides how the detail reaches the views.
   */
  public abstract void setDetail(@Nullable BenefBasicDetail detail);

  @Nullable
  public BenefBasicDetail getDetail() {
    return mDetail;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static ActivitySearchBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates this layout and returns its binding typed as this class.
    return ViewDataBinding.<ActivitySearchBeneficiaryBinding>inflateInternal(inflater, R.layout.activity_search_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBeneficiaryBinding>inflateInternal(inflater, R.layout.activity_search_beneficiary, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout with the default binding component.
   */
  @NonNull
  public static ActivitySearchBeneficiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit binding component.
   */
  @Deprecated
  public static ActivitySearchBeneficiaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from activity_search_beneficiary.
    return (ActivitySearchBeneficiaryBinding)bind(component, view, R.layout.activity_search_beneficiary);
  }
}
