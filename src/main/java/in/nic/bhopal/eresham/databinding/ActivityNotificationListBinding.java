/*
 * Gives typed access to the notification list screen's inflated views: the included error and
 * progress layouts as their own bindings, and the list as a RecyclerView. Callers get an instance
 * from an inflate overload, which builds the tree from R.layout.activity_notification_list, or
 * from bind when the tree already exists. Every path ends in ViewDataBinding, which creates the
 * concrete subclass and hands the views to the protected constructor.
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

public abstract class ActivityNotificationListBinding extends ViewDataBinding {
  @NonNull
  public final ErrorLayoutBinding error;

  @NonNull
  public final ProgressLayoutBinding progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only subclasses call this; _localFieldCount is the number of observed slots the base class
   * tracks for this layout.
   */
  protected ActivityNotificationListBinding(Object _bindingComponent, View _root, int _localFieldCount, ErrorLayoutBinding error, ProgressLayoutBinding progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so this overload and the component overload
    // build the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, adds it to root only when attachToRoot is
    // true, and returns the binding made for the tree.
    return ViewDataBinding.<ActivityNotificationListBinding>inflateInternal(inflater, R.layout.activity_notification_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree for the caller to place.
    return ViewDataBinding.<ActivityNotificationListBinding>inflateInternal(inflater, R.layout.activity_notification_list, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_notification_list tree.
   */
  public static ActivityNotificationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNotificationListBinding)bind(component, view, R.layout.activity_notification_list);
  }
}
