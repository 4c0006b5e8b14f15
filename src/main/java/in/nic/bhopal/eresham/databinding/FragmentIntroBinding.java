/*
 * Holds typed references to five views of the fragment_intro layout: three TextViews and two
 * ImageViews. Its static factories either inflate that layout or attach to a view that is already
 * inflated. Every inflate and bind overload ends in a ViewDataBinding helper keyed by
 * R.layout.fragment_intro. The shorter overloads fill in DataBindingUtil's default component, and
 * the deprecated ones take the component as an argument. The class is abstract, so the instance
 * returned is a subclass that the data binding library creates.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.eresham.R;

public abstract class FragmentIntroBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView imgAppName;

  @NonNull
  public final ImageView mainImg;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView topImg;

  /**
   * Passes the component, the root view and the count of observed local fields to ViewDataBinding,
   * then keeps the views a subclass has already found, so every public field is set once and never
   * changes.
   */
  protected FragmentIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, TextView imgAppName, ImageView mainImg, TextView title,
      ImageView topImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.imgAppName = imgAppName;
    this.mainImg = mainImg;
    this.title = title;
    this.topImg = topImg;
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component, so a component installed through
    // setDefaultComponent is used without the caller passing it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is used as the parent for layout params; attachToRoot decides whether the inflated
    // tree is also added to it.
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the root view gets no layout params
    // from a container until a caller adds it somewhere.
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, null, false, component);
  }

  public static FragmentIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_intro layout, because the result of
    // ViewDataBinding.bind is cast straight to this type.
    return (FragmentIntroBinding)bind(component, view, R.layout.fragment_intro);
  }
}
