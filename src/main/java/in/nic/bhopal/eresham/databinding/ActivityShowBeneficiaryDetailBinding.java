/*
 * Typed handle for activity_show_beneficiary_detail, a layout with no views that have ids and no
 * variables, so the class holds no fields and consists only of factories. Each inflate or bind
 * overload without a component fetches DataBindingUtil's default component and forwards. The
 * overloads that take a component pass the layout id to ViewDataBinding, which builds the
 * subclass.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.eresham.R;

public abstract class ActivityShowBeneficiaryDetailBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the subclass supplies a local field count of 0.
   */
  protected ActivityShowBeneficiaryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityShowBeneficiaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowBeneficiaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShowBeneficiaryDetailBinding>inflateInternal(inflater, R.layout.activity_show_beneficiary_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShowBeneficiaryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowBeneficiaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached, with no layout parameters taken
    // from a parent.
    return ViewDataBinding.<ActivityShowBeneficiaryDetailBinding>inflateInternal(inflater, R.layout.activity_show_beneficiary_detail, null, false, component);
  }

  public static ActivityShowBeneficiaryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShowBeneficiaryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from this same layout.
    return (ActivityShowBeneficiaryDetailBinding)bind(component, view, R.layout.activity_show_beneficiary_detail);
  }
}
