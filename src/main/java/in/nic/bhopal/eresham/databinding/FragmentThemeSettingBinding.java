/*
 * Declares the data-binding type for the theme setting layout, exposing a ChipGroup and three Chip
 * options as public final fields. The layout has no bindable variables. The fields are filled
 * once, when the concrete subclass's constructor passes in the views it mapped by id. The static
 * factories pass the layout id to the data-binding runtime. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import in.nic.bhopal.eresham.R;

public abstract class FragmentThemeSettingBinding extends ViewDataBinding {
  @NonNull
  public final Chip optionBlue;

  @NonNull
  public final Chip optionGreen;

  @NonNull
  public final Chip optionOrange;

  /**
   * The group that holds the option chips in the layout; callers can use it, or each chip, to read
   * and react to the selection.
   */
  @NonNull
  public final ChipGroup themeGroup;

  /**
   * A subclass must pass the chips in the order blue, green, orange and then the group, because
   * assignment is by position.
   */
  protected FragmentThemeSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Chip optionBlue, Chip optionGreen, Chip optionOrange,
      ChipGroup themeGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionBlue = optionBlue;
    this.optionGreen = optionGreen;
    this.optionOrange = optionOrange;
    this.themeGroup = themeGroup;
  }

  @NonNull
  public static FragmentThemeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the deprecated overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThemeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the runtime which binding class to build for the inflated view.
    return ViewDataBinding.<FragmentThemeSettingBinding>inflateInternal(inflater, R.layout.fragment_theme_setting, root, attachToRoot, component);
  }
 
  @NonNull
  public static FragmentThemeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThemeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the view has no container layout params.
    return ViewDataBinding.<FragmentThemeSettingBinding>inflateInternal(inflater, R.layout.fragment_theme_setting, null, false, component);
  }

  public static FragmentThemeSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThemeSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime's bind returns the base binding type, so the cast narrows it; the view must come
    // from the theme setting layout.
    return (FragmentThemeSettingBinding)bind(component, view, R.layout.fragment_theme_setting);
  }
}
