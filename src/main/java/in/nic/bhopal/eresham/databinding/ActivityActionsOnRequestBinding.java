/*
 * Declares the typed holder for the actions-on-request layout, which exposes a RecyclerView and an
 * included toolbar binding as final fields. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout's id. Overloads without a component
 * first fetch DataBindingUtil's default one and then delegate. A subclass supplies the rebinding
 * logic.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.eresham.R;

public abstract class ActivityActionsOnRequestBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Binding for the included toolbar layout, so its views are reached through this object rather
   * than directly from the root.
   */
  @NonNull
  public final ToolbarBinding tblay;

  /**
   * _localFieldCount tells the superclass how many observed fields the subclass tracks.
   */
  protected ActivityActionsOnRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ToolbarBinding Tblay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tblay = Tblay;
  }

  @NonNull
  public static ActivityActionsOnRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActionsOnRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through, so the caller decides whether the inflated view
    // joins root at once.
    return ViewDataBinding.<ActivityActionsOnRequestBinding>inflateInternal(inflater, R.layout.activity_actions_on_request, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActionsOnRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActionsOnRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root's XML layout params are not resolved
    // against any container.
    return ViewDataBinding.<ActivityActionsOnRequestBinding>inflateInternal(inflater, R.layout.activity_actions_on_request, null, false, component);
  }

  public static ActivityActionsOnRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActionsOnRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by this layout's id, so view must be the root of that layout.
    return (ActivityActionsOnRequestBinding)bind(component, view, R.layout.activity_actions_on_request);
  }
}
