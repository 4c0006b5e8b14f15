/*
 * Declares the binding type for the new intro slider screen. It holds a ViewPager, an
 * IndicatorView, next and skip MaterialButtons and a bottom ImageView as final public fields. The
 * constructor only stores the views it is given. The inflate and bind overloads pass through
 * DataBindingUtil's default component to ViewDataBinding with the slider layout id.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.zhpan.indicator.IndicatorView;

import in.nic.bhopal.eresham.R;

public abstract class ActivityAppIntroSliderNewBinding extends ViewDataBinding {
  /**
   * Typed as ImageView, so only image-view methods apply to it.
   */
  @NonNull
  public final ImageView bottomLl;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnSkip;

  /**
   * Held separately from viewpager; nothing in this binding connects the indicator to the pager's
   * position.
   */
  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Stores each view exactly as given, with no null checks; the order is bottom image, next, skip,
   * indicator, pager.
   */
  protected ActivityAppIntroSliderNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bottomLl, MaterialButton btnNext, MaterialButton btnSkip,
      IndicatorView indicatorView, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.indicatorView = indicatorView;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityAppIntroSliderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppIntroSliderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged to inflateInternal.
    return ViewDataBinding.<ActivityAppIntroSliderNewBinding>inflateInternal(inflater, R.layout.activity_app_intro_slider_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppIntroSliderNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppIntroSliderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and its root layout params are not
    // resolved.
    return ViewDataBinding.<ActivityAppIntroSliderNewBinding>inflateInternal(inflater, R.layout.activity_app_intro_slider_new, null, false, component);
  }

  public static ActivityAppIntroSliderNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppIntroSliderNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the slider layout, since the lookup is keyed on that layout id.
    return (ActivityAppIntroSliderNewBinding)bind(component, view, R.layout.activity_app_intro_slider_new);
  }
}
