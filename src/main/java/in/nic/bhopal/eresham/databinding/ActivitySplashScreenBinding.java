/*
 * Typed handle for activity_splash_screen that exposes its heading text, version text and button
 * as final fields, each assigned once by the subclass constructor. Static factories either inflate
 * that layout or attach to an existing view. The overloads without a component fetch
 * DataBindingUtil's default component and forward to the overloads that take one, which call into
 * ViewDataBinding.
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

import com.google.android.material.button.MaterialButton;

import in.nic.bhopal.eresham.R;

public abstract class ActivitySplashScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final MaterialButton btnGo;

  /**
   * The parameter order must match the subclass casts of bindings[1] to bindings[3]. Swapping the
   * two TextViews would still compile but would bind the wrong views.
   */
  protected ActivitySplashScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView heading, TextView tvVersion, MaterialButton btnGo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heading = heading;
    this.tvVersion = tvVersion;
    this.btnGo = btnGo;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashScreenBinding>inflateInternal(inflater, R.layout.activity_splash_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached.
    return ViewDataBinding.<ActivitySplashScreenBinding>inflateInternal(inflater, R.layout.activity_splash_screen, null, false, component);
  }

  public static ActivitySplashScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from activity_splash_screen.
    return (ActivitySplashScreenBinding)bind(component, view, R.layout.activity_splash_screen);
  }
}
