/*
 * Declares the data-binding view holder for the request tracking timeline row. It exposes two date
 * and title text views and a timeline widget, and holds a bindable ActionTaken in mAction. A
 * subclass sets mAction and writes its date and text into the views. The static inflate and bind
 * helpers delegate to ViewDataBinding, using either the default binding component or one passed
 * in.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.vipulasri.timelineview.TimelineView;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.register_request.ActionTaken;

public abstract class RequestTrackingItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textTimelineDate;

  @NonNull
  public final AppCompatTextView textTimelineTitle;

  @NonNull
  public final TimelineView timeline;

  /**
   * Written by the subclass's setAction and read back by getAction. It starts null until a caller
   * sets an action.
   */
  @Bindable
  protected ActionTaken mAction;

  protected RequestTrackingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textTimelineDate, AppCompatTextView textTimelineTitle,
      TimelineView timeline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTimelineDate = textTimelineDate;
    this.textTimelineTitle = textTimelineTitle;
    this.timeline = timeline;
  }

  /**
   * Implementations store the action, mark it dirty and schedule a rebind, so the views update on
   * the next binding pass rather than at once.
   */
  public abstract void setAction(@Nullable ActionTaken action);

  @Nullable
  public ActionTaken getAction() {
    return mAction;
  }

  @NonNull
  public static RequestTrackingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null when none is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequestTrackingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.request_tracking_item and returns the binding mapped to
    // that layout, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<RequestTrackingItemBinding>inflateInternal(inflater, R.layout.request_tracking_item, root, attachToRoot, component);
  }

  @NonNull
  public static RequestTrackingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequestTrackingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<RequestTrackingItemBinding>inflateInternal(inflater, R.layout.request_tracking_item, null, false, component);
  }

  public static RequestTrackingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RequestTrackingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind resolves the binding for this layout ID and view, and the
    // cast narrows it to this type.
    return (RequestTrackingItemBinding)bind(component, view, R.layout.request_tracking_item);
  }
}
