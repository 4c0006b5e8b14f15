/*
 * Declares the typed handle for the activity_select_language layout: one final field for each view
 * with an id, each filled once by the subclass constructor. Static factories either inflate that
 * layout or attach to a view that already holds it. The overloads without a component fetch
 * DataBindingUtil's default component and forward to the overloads that take one. Those in turn
 * hand the layout id to ViewDataBinding, which builds the concrete subclass.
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

import com.google.android.material.button.MaterialButton;

import in.nic.bhopal.eresham.R;

public abstract class ActivitySelectLanguageBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once, in the constructor, from the array that
   * the subclass builds out of the inflated layout.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView imgAppName;

  @NonNull
  public final TextView txtLangTitle;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView imageEng;

  @NonNull
  public final ImageView imageHindi;

  @NonNull
  public final ImageView engCheckedImage;

  @NonNull
  public final ImageView hindiCheckedImage;

  @NonNull
  public final MaterialButton next;

  /**
   * _localFieldCount is the number of observed local fields; the subclass passes 0 because this
   * layout watches nothing. The argument order must match the subclass's bindings[1] to
   * bindings[9] casts.
   */
  protected ActivitySelectLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, TextView imgAppName, TextView txtLangTitle, TextView desc, ImageView imageEng, ImageView imageHindi, ImageView engCheckedImage, ImageView hindiCheckedImage, MaterialButton next) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.imgAppName = imgAppName;
    this.txtLangTitle = txtLangTitle;
    this.desc = desc;
    this.imageEng = imageEng;
    this.imageHindi = imageHindi;
    this.engCheckedImage = engCheckedImage;
    this.hindiCheckedImage = hindiCheckedImage;
    this.next = next;
  }

  @NonNull
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root. With false, root only supplies layout
    // parameters, following LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectLanguageBinding>inflateInternal(inflater, R.layout.activity_select_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view is detached and has no layout parameters
    // taken from a parent.
    return ViewDataBinding.<ActivitySelectLanguageBinding>inflateInternal(inflater, R.layout.activity_select_language, null, false, component);
  }

  public static ActivitySelectLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from activity_select_language, since bind
    // resolves the binding class by that layout id.
    return (ActivitySelectLanguageBinding)bind(component, view, R.layout.activity_select_language);
  }
}
