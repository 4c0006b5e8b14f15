/*
 * Declares the binding type for the app intro layout, which exposes no views or variables of its
 * own. Every factory resolves to ViewDataBinding's inflateInternal or bind with the app intro
 * layout id. Overloads without a component fetch DataBindingUtil's default one first and then
 * delegate.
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

public abstract class ActivityAppIntroBinding extends ViewDataBinding {
  /**
   * Adds no fields, so only the root and the observed-field count reach the superclass.
   */
  protected ActivityAppIntroBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAppIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, the result is a detached view.
    return ViewDataBinding.<ActivityAppIntroBinding>inflateInternal(inflater, R.layout.activity_app_intro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached: no parent is given, so the root's XML layout params are not applied to any
    // container.
    return ViewDataBinding.<ActivityAppIntroBinding>inflateInternal(inflater, R.layout.activity_app_intro, null, false, component);
  }

  public static ActivityAppIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of the app intro layout, because the lookup goes by that layout id.
    return (ActivityAppIntroBinding)bind(component, view, R.layout.activity_app_intro);
  }
}
