/*
 * Declares the typed views of activity_chaki_distribution_verification: an included toolbar
 * binding, a header TextView and a RecyclerView. Every static factory ends in the base class's
 * inflateInternal or bind with this layout id. The concrete subclass builds the instance and fills
 * these fields from its mapped view slots.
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

public abstract class ActivityChakiDistributionVerificationBinding extends ViewDataBinding {
  /**
   * Holds the toolbar include's own binding, whose bindings the subclass runs alongside this one.
   */
  @NonNull
  public final ToolbarBinding customToolbar;

  @NonNull
  public final TextView header;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is how many observed fields the base class tracks; the subclass passes 1, for
   * the toolbar.
   */
  protected ActivityChakiDistributionVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBinding customToolbar, TextView header,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.header = header;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityChakiDistributionVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the explicit-component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChakiDistributionVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChakiDistributionVerificationBinding>inflateInternal(inflater, R.layout.activity_chaki_distribution_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChakiDistributionVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChakiDistributionVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so no parent layout params are applied.
    return ViewDataBinding.<ActivityChakiDistributionVerificationBinding>inflateInternal(inflater, R.layout.activity_chaki_distribution_verification, null, false, component);
  }

  public static ActivityChakiDistributionVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChakiDistributionVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for the root view of activity_chaki_distribution_verification; the result is cast
    // to this type.
    return (ActivityChakiDistributionVerificationBinding)bind(component, view, R.layout.activity_chaki_distribution_verification);
  }
}
