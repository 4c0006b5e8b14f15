/*
 * Typed handle for activity_upload_chaki_verification. Its fields are two nested bindings for the
 * included toolbar and error layouts, a progress binding and a RecyclerView, and the subclass
 * constructor assigns all four once. Static factories either inflate the layout or attach to an
 * existing view. The overloads without a component fetch DataBindingUtil's default component and
 * forward to the overloads that take one, which call into ViewDataBinding.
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

public abstract class ActivityUploadChakiVerificationBinding extends ViewDataBinding {
  /**
   * customToolbar and error are bindings themselves, so their views are reached through them. The
   * subclass watches them as local fields 0 and 1.
   */
  @NonNull
  public final ToolbarBinding customToolbar;

  @NonNull
  public final ErrorLayoutBinding error;

  /**
   * Built in the subclass by ProgressLayoutBinding.bind on the view mapped to R.id.progressBar.
   * Unlike the other two nested bindings, it is not watched for changes.
   */
  @NonNull
  public final ProgressLayoutBinding progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes 2 for _localFieldCount, one for each nested binding it watches.
   */
  protected ActivityUploadChakiVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarBinding customToolbar, ErrorLayoutBinding error, ProgressLayoutBinding progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.error = error;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityUploadChakiVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadChakiVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating through ViewDataBinding also creates the nested toolbar and error bindings while
    // the views are being mapped.
    return ViewDataBinding.<ActivityUploadChakiVerificationBinding>inflateInternal(inflater, R.layout.activity_upload_chaki_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadChakiVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadChakiVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadChakiVerificationBinding>inflateInternal(inflater, R.layout.activity_upload_chaki_verification, null, false, component);
  }

  public static ActivityUploadChakiVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadChakiVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from this layout.
    return (ActivityUploadChakiVerificationBinding)bind(component, view, R.layout.activity_upload_chaki_verification);
  }
}
