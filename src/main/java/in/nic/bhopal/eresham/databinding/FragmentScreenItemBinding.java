/*
 * Declares the data-binding type for the screen item layout, with one bindable variable, a
 * ScreenItem kept in mDetail. The concrete subclass implements setDetail and does the actual view
 * updates. The static factories pass the layout id to ViewDataBinding.inflateInternal or bind.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.appintro.ScreenItem;

public abstract class FragmentScreenItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setDetail and read by getDetail and during each binding pass; may be
   * null, in which case the views get empty values.
   */
  @Bindable
  protected ScreenItem mDetail;

  protected FragmentScreenItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and schedule a rebind so the views pick it up.
   */
  public abstract void setDetail(@Nullable ScreenItem Detail);

  @Nullable
  public ScreenItem getDetail() {
    return mDetail;
  }

  @NonNull
  public static FragmentScreenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call; the deprecated overload below does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the data-binding runtime which binding class to build for the inflated
    // view.
    return ViewDataBinding.<FragmentScreenItemBinding>inflateInternal(inflater, R.layout.fragment_screen_item, root, attachToRoot, component);
  }
 
  @NonNull
  public static FragmentScreenItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attaching, so the returned view has no container layout params.
    return ViewDataBinding.<FragmentScreenItemBinding>inflateInternal(inflater, R.layout.fragment_screen_item, null, false, component);
  }

  public static FragmentScreenItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScreenItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime's bind returns the base binding type, so the cast narrows it; it requires the
    // view to come from the screen item layout.
    return (FragmentScreenItemBinding)bind(component, view, R.layout.fragment_screen_item);
  }
}
