/*
 * Typed handle for activity_verify_chaki_distribution. It exposes a name TextView, nested toolbar
 * and error bindings, a progress binding, a RecyclerView and one bindable ChakiBeneficiary
 * variable. The views are assigned once in the constructor. The variable lives in mBeneficiary,
 * which the subclass setter writes and getBeneficiary reads back. Static factories inflate the
 * layout or attach to an existing view, and the overloads without a component forward with
 * DataBindingUtil's default component.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.database.entities.chaki.ChakiBeneficiary;

public abstract class ActivityVerifyChakiDistributionBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding customToolbar;

  /**
   * name is the only view whose content the subclass sets from the variable.
   */
  @NonNull
  public final TextView name;

  @NonNull
  public final ErrorLayoutBinding error;

  @NonNull
  public final ProgressLayoutBinding progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ChakiBeneficiary mBeneficiary;

  /**
   * The parameter order differs from the subclass's slot order: name comes from bindings[1], while
   * customToolbar comes from bindings[2].
   */
  protected ActivityVerifyChakiDistributionBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarBinding customToolbar, TextView name, ErrorLayoutBinding error, ProgressLayoutBinding progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.name = name;
    this.error = error;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so the name text changes
   * only after the bindings have executed.
   */
  public abstract void setBeneficiary(@Nullable ChakiBeneficiary beneficiary);

  @Nullable
  public ChakiBeneficiary getBeneficiary() {
    // Returns the last value passed to setBeneficiary, or null if none has been set.
    return mBeneficiary;
  }

  @NonNull
  public static ActivityVerifyChakiDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyChakiDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyChakiDistributionBinding>inflateInternal(inflater, R.layout.activity_verify_chaki_distribution, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyChakiDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyChakiDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached.
    return ViewDataBinding.<ActivityVerifyChakiDistributionBinding>inflateInternal(inflater, R.layout.activity_verify_chaki_distribution, null, false, component);
  }

  public static ActivityVerifyChakiDistributionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyChakiDistributionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from this layout.
    return (ActivityVerifyChakiDistributionBinding)bind(component, view, R.layout.activity_verify_chaki_distribution);
  }
}
