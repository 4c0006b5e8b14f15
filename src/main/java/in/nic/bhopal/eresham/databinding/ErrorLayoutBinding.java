package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.eresham.R;

/**
 * Base for the data-binding class of error_layout; the three views are passed in by the
 * implementation that maps the inflated layout.
 */
public abstract class ErrorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final TextView errorText;

  protected ErrorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView errorImage, ConstraintLayout errorLayout, TextView errorText) {
    // The local field count tells the base class how many observable fields it tracks for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
  }

  @NonNull
  public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so custom binding adapters set through
    // DataBindingUtil apply here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.error_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates error_layout and returns its binding; a binding of another type for
    // that layout would fail the generic cast.
    return ViewDataBinding.<ErrorLayoutBinding>inflateInternal(inflater, R.layout.error_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.error_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ErrorLayoutBinding>inflateInternal(inflater, R.layout.error_layout, null, false, component);
  }

  @NonNull
  public static ErrorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ErrorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for error_layout; the cast holds only if the view was
    // inflated from that layout.
    return (ErrorLayoutBinding)bind(component, view, R.layout.error_layout);
  }
}
