package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.eresham.R;

/**
 * Base for the data-binding class of footer; the layout exposes no views with ids, so there are no
 * fields.
 */
public abstract class FooterBinding extends ViewDataBinding {
  protected FooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so adapters registered globally through DataBindingUtil
    // are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.footer, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates footer through the data-binding machinery, which picks the implementation class
    // registered for this layout.
    return ViewDataBinding.<FooterBinding>inflateInternal(inflater, R.layout.footer, root, attachToRoot, component);
  }

  @NonNull
  public static FooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.footer, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach, so the caller adds the root
    // view itself.
    return ViewDataBinding.<FooterBinding>inflateInternal(inflater, R.layout.footer, null, false, component);
  }

  @NonNull
  public static FooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from footer; another layout gives a different
    // binding type.
    return (FooterBinding)bind(component, view, R.layout.footer);
  }
}
