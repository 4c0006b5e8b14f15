/*
 * Abstract data-binding base for the offline_distribution_item layout: it holds ten views and
 * three bindable variables, a distribution, a beneficiary and a verification model. The getters
 * here return the stored variables; the setters are abstract, and the subclass implements them by
 * recording the change and scheduling a rebind that writes the views. Every static inflate and
 * bind overload passes this layout's id to ViewDataBinding, which returns the concrete subclass,
 * so callers never name the implementation class.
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
import in.nic.bhopal.eresham.database.entities.chaki.ChakiDistribution;
import in.nic.bhopal.eresham.database.entities.chaki.VerifyDistributionModel;

public abstract class OfflineDistributionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView actualDfl;

  @NonNull
  public final MaterialButton btnUpload;

  @NonNull
  public final TextView dflProvided;

  @NonNull
  public final TextView dflType;

  @NonNull
  public final TextView distributionId;

  @NonNull
  public final TextView hatchingPercent;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView programCode;

  /**
   * The variables are protected and are written only by the subclass setters; each getter returns
   * null until its setter has been called.
   */
  @Bindable
  protected ChakiDistribution mDistribution;

  @Bindable
  protected ChakiBeneficiary mBeneficiary;

  @Bindable
  protected VerifyDistributionModel mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it is passed
   * straight to ViewDataBinding.
   */
  protected OfflineDistributionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actualDfl, MaterialButton btnUpload, TextView dflProvided, TextView dflType,
      TextView distributionId, TextView hatchingPercent, ImageView imgDelete, View line,
      TextView name, TextView programCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualDfl = actualDfl;
    this.btnUpload = btnUpload;
    this.dflProvided = dflProvided;
    this.dflType = dflType;
    this.distributionId = distributionId;
    this.hatchingPercent = hatchingPercent;
    this.imgDelete = imgDelete;
    this.line = line;
    this.name = name;
    this.programCode = programCode;
  }

  /**
   * The setter records the value and schedules a rebind; the views change only when the bindings
   * next run, not during this call.
   */
  public abstract void setDistribution(@Nullable ChakiDistribution distribution);

  @Nullable
  public ChakiDistribution getDistribution() {
    return mDistribution;
  }

  public abstract void setBeneficiary(@Nullable ChakiBeneficiary beneficiary);

  @Nullable
  public ChakiBeneficiary getBeneficiary() {
    return mBeneficiary;
  }

  public abstract void setModel(@Nullable VerifyDistributionModel model);

  @Nullable
  public VerifyDistributionModel getModel() {
    return mModel;
  }

  @NonNull
  public static OfflineDistributionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component from DataBindingUtil, which may be null if none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfflineDistributionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding class registered for it,
    // attaching to root only when attachToRoot is true.
    return ViewDataBinding.<OfflineDistributionItemBinding>inflateInternal(inflater, R.layout.offline_distribution_item, root, attachToRoot, component);
  }

  @NonNull
  public static OfflineDistributionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload for a view with no parent; it defers to the component overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfflineDistributionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is returned detached, without layout params from a
    // container.
    return ViewDataBinding.<OfflineDistributionItemBinding>inflateInternal(inflater, R.layout.offline_distribution_item, null, false, component);
  }

  public static OfflineDistributionItemBinding bind(@NonNull View view) {
    // Binds a view that was inflated from this layout without going through the inflate methods
    // here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfflineDistributionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding; the cast assumes the view came from
    // offline_distribution_item, since the layout id picks the class that is built.
    return (OfflineDistributionItemBinding)bind(component, view, R.layout.offline_distribution_item);
  }
}
