/*
 * Exposes the container, the language ChipGroup and its two Chip options from the
 * fragment_language_setting layout. Inflation and binding always go through ViewDataBinding with
 * R.layout.fragment_language_setting. The no-component overloads pass DataBindingUtil's default
 * component to the deprecated overloads that accept one. FragmentLanguageSettingBindingImpl is the
 * subclass that fills these fields, taking them from the array produced by mapBindings.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import in.nic.bhopal.eresham.R;

public abstract class FragmentLanguageSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ChipGroup langGroup;

  @NonNull
  public final Chip optionEng;

  @NonNull
  public final Chip optionHi;

  /**
   * Stores the four views given by the subclass after ViewDataBinding has recorded the component
   * and root; the fields are final, so they point at one inflated tree for the binding's whole
   * life.
   */
  protected FragmentLanguageSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ChipGroup langGroup, Chip optionEng,
      Chip optionHi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.langGroup = langGroup;
    this.optionEng = optionEng;
    this.optionHi = optionHi;
  }

  @NonNull
  public static FragmentLanguageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with DataBindingUtil's default component, which is
    // null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLanguageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only shapes
    // its layout params.
    return ViewDataBinding.<FragmentLanguageSettingBinding>inflateInternal(inflater, R.layout.fragment_language_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLanguageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentLanguageSettingBinding>inflateInternal(inflater, R.layout.fragment_language_setting, null, false, component);
  }

  public static FragmentLanguageSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind; the view passed in must be the root of a
    // fragment_language_setting layout, or the lookup and cast cannot yield this type.
    return (FragmentLanguageSettingBinding)bind(component, view, R.layout.fragment_language_setting);
  }
}
