/*
 * Declares the typed views of activity_chaki_full_verification: three included layout bindings
 * (toolbar, error and progress) beside a header TextView and a RecyclerView. The static inflate
 * overloads pass this layout id to the base class's inflateInternal, and bind casts the base
 * result. The fields are set only through the protected constructor.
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

public abstract class ActivityChakiFullVerificationBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding customToolbar;

  /**
   * Binding of the included error layout, reached as a nested binding rather than a View.
   */
  @NonNull
  public final ErrorLayoutBinding error;

  @NonNull
  public final TextView header;

  /**
   * This is the included progress layout's binding, not a ProgressBar view.
   */
  @NonNull
  public final ProgressLayoutBinding progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Arguments are taken in alphabetical field order; each must match the field it is assigned to.
   */
  protected ActivityChakiFullVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBinding customToolbar, ErrorLayoutBinding error, TextView header,
      ProgressLayoutBinding progressBar, RecyclerView recyclerView) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.error = error;
    this.header = header;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityChakiFullVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the deprecated overload that does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChakiFullVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChakiFullVerificationBinding>inflateInternal(inflater, R.layout.activity_chaki_full_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChakiFullVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChakiFullVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left detached.
    return ViewDataBinding.<ActivityChakiFullVerificationBinding>inflateInternal(inflater, R.layout.activity_chaki_full_verification, null, false, component);
  }

  public static ActivityChakiFullVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChakiFullVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for the root of activity_chaki_full_verification.
    return (ActivityChakiFullVerificationBinding)bind(component, view, R.layout.activity_chaki_full_verification);
  }
}
