/*
 * Declares the data-binding handle for a chaki distribution list item: ten typed view references
 * plus one bindable ChakiBeneficiary variable. The subclass that implements setBeneficiary stores
 * the value in mBeneficiary and schedules a rebind, and getBeneficiary reads it back. The inflate
 * and bind methods take a layout inflater or an existing view, use the default binding component
 * unless one is given, and delegate to the data-binding runtime with this item's layout id.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.database.entities.chaki.ChakiBeneficiary;

public abstract class ChakiDistributionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView benefName;

  @NonNull
  public final MaterialButton btnDetail;

  @NonNull
  public final MaterialButton btnPaymentDetail;

  @NonNull
  public final MaterialButton btnVerify;

  @NonNull
  public final TextView district;

  @NonNull
  public final TextView fhname;

  @NonNull
  public final TextView financialYear;

  @NonNull
  public final TextView gender;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View line;

  /**
   * Written by the subclass's setBeneficiary and read by its binding pass; null means the text
   * views are shown with no text.
   */
  @Bindable
  protected ChakiBeneficiary mBeneficiary;

  /**
   * The runtime supplies views already found in the layout; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected ChakiDistributionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView benefName, MaterialButton btnDetail, MaterialButton btnPaymentDetail,
      MaterialButton btnVerify, TextView district, TextView fhname, TextView financialYear,
      TextView gender, ImageView imageView, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.benefName = benefName;
    this.btnDetail = btnDetail;
    this.btnPaymentDetail = btnPaymentDetail;
    this.btnVerify = btnVerify;
    this.district = district;
    this.fhname = fhname;
    this.financialYear = financialYear;
    this.gender = gender;
    this.imageView = imageView;
    this.line = line;
  }

  /**
   * Implemented by the subclass, which records the change and requests a rebind instead of writing
   * the views at once.
   */
  public abstract void setBeneficiary(@Nullable ChakiBeneficiary beneficiary);

  @Nullable
  public ChakiBeneficiary getBeneficiary() {
    return mBeneficiary;
  }

  @NonNull
  public static ChakiDistributionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one; the four-argument overload
    // does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ChakiDistributionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the chaki item layout through the data-binding runtime, which creates and returns
    // the binding object for the new views.
    return ViewDataBinding.<ChakiDistributionItemBinding>inflateInternal(inflater, R.layout.chaki_distribution_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChakiDistributionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Like the three-argument form, but with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ChakiDistributionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChakiDistributionItemBinding>inflateInternal(inflater, R.layout.chaki_distribution_item, null, false, component);
  }

  public static ChakiDistributionItemBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ChakiDistributionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime finds the binding for this layout id and the given view, and the cast narrows it
    // to this type.
    return (ChakiDistributionItemBinding)bind(component, view, R.layout.chaki_distribution_item);
  }
}
