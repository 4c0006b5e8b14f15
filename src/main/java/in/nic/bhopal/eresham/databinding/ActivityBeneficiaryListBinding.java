/*
 * Declares the typed view fields for activity_beneficiary_list: an included toolbar binding, a
 * header TextView and a RecyclerView. Every static inflate and bind overload reaches the base
 * class's inflateInternal or bind with this layout id. ActivityBeneficiaryListBindingImpl then
 * fills the fields from the mapped views.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.eresham.R;

public abstract class ActivityBeneficiaryListBinding extends ViewDataBinding {
  /**
   * A nested binding for the included toolbar rather than a plain View, so the subclass runs its
   * bindings together with this one's.
   */
  @NonNull
  public final ToolbarBinding customToolbar;

  @NonNull
  public final TextView header;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount sizes the base class's table of observed fields;
   * ActivityBeneficiaryListBindingImpl passes 1, for the toolbar.
   */
  protected ActivityBeneficiaryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBinding customToolbar, TextView header,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.header = header;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityBeneficiaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBeneficiaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBeneficiaryListBinding>inflateInternal(inflater, R.layout.activity_beneficiary_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBeneficiaryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBeneficiaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params and stays detached.
    return ViewDataBinding.<ActivityBeneficiaryListBinding>inflateInternal(inflater, R.layout.activity_beneficiary_list, null, false, component);
  }

  public static ActivityBeneficiaryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBeneficiaryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_beneficiary_list.
    return (ActivityBeneficiaryListBinding)bind(component, view, R.layout.activity_beneficiary_list);
  }
}
