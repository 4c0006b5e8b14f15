/*
 * Declares the bindable shape of the distribution item layout: nine view references plus one
 * ChakiDistribution variable. A concrete subclass supplies the views and implements
 * setDistribution. Every inflate and bind overload routes through the data binding library, using
 * the default component unless one is passed. The library then builds the concrete binding for
 * R.layout.distribution_item_view.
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
import in.nic.bhopal.eresham.database.entities.chaki.ChakiDistribution;

public abstract class DistributionItemViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnUpload;

  @NonNull
  public final MaterialButton btnVerify;

  @NonNull
  public final TextView dflProvided;

  @NonNull
  public final TextView dflReceived;

  @NonNull
  public final TextView dflType;

  @NonNull
  public final TextView distributionId;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final View line;

  @NonNull
  public final TextView programCode;

  /**
   * This is the bound variable, null until setDistribution is called. The getter returns whatever
   * the subclass setter last stored.
   */
  @Bindable
  protected ChakiDistribution mDistribution;

  /**
   * The views are supplied already resolved by a subclass. _localFieldCount is forwarded to
   * ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  protected DistributionItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnUpload, MaterialButton btnVerify, TextView dflProvided,
      TextView dflReceived, TextView dflType, TextView distributionId, ImageView imgDelete,
      View line, TextView programCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpload = btnUpload;
    this.btnVerify = btnVerify;
    this.dflProvided = dflProvided;
    this.dflReceived = dflReceived;
    this.dflType = dflType;
    this.distributionId = distributionId;
    this.imgDelete = imgDelete;
    this.line = line;
    this.programCode = programCode;
  }

  /**
   * The subclass stores the value in mDistribution, marks bindings dirty and schedules a rebind. A
   * null value is accepted.
   */
  public abstract void setDistribution(@Nullable ChakiDistribution distribution);

  @Nullable
  public ChakiDistribution getDistribution() {
    return mDistribution;
  }

  @NonNull
  public static DistributionItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload forwards with DataBindingUtil's default component, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistributionItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates distribution_item_view into root under the attachToRoot rule and
    // returns the binding the library creates for that layout id. The return value is typed as
    // this abstract class.
    return ViewDataBinding.<DistributionItemViewBinding>inflateInternal(inflater, R.layout.distribution_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static DistributionItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistributionItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned
    // binding's root to a hierarchy itself.
    return ViewDataBinding.<DistributionItemViewBinding>inflateInternal(inflater, R.layout.distribution_item_view, null, false, component);
  }

  @NonNull
  public static DistributionItemViewBinding bind(@NonNull View view) {
    // The default component is used, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistributionItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by layout id through ViewDataBinding's static bind. The
    // result is cast to this type.
    return (DistributionItemViewBinding)bind(component, view, R.layout.distribution_item_view);
  }
}
