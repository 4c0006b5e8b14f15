/*
 * Declares the data-binding contract for a request row that also carries a respond button. The
 * views that have ids, the button among them, are public fields, alongside a bindable request
 * entity and serial number. The abstract setters are supplied by
 * ListItemRequestWithActionBindingImpl, which writes the values into the row's text views. All
 * inflate and bind overloads end in the ViewDataBinding helpers with the
 * list_item_request_with_action layout, using the default binding component when none is given.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.register_request.RequestNetworkEntity;

public abstract class ListItemRequestWithActionBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnInfo;

  @NonNull
  public final CardView cardView;

  /**
   * Respond button; the binding binds no value to it and sets no listener, so any click handling
   * must be attached by the holder of the binding.
   */
  @NonNull
  public final MaterialButton respondBtn;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvPublishDate;

  /**
   * Request entity whose fields fill the row when the subclass rebinds; getDetail returns whatever
   * was last set, including null.
   */
  @Bindable
  protected RequestNetworkEntity mDetail;

  @Bindable
  protected String mSno;

  protected ListItemRequestWithActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnInfo, CardView cardView, MaterialButton respondBtn,
      TextView tvMessage, TextView tvPublishDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInfo = btnInfo;
    this.cardView = cardView;
    this.respondBtn = respondBtn;
    this.tvMessage = tvMessage;
    this.tvPublishDate = tvPublishDate;
  }

  /**
   * The implementation records the value and schedules a rebind; the views update later, not
   * during this call.
   */
  public abstract void setDetail(@Nullable RequestNetworkEntity Detail);

  @Nullable
  public RequestNetworkEntity getDetail() {
    return mDetail;
  }

  public abstract void setSno(@Nullable String Sno);

  @Nullable
  public String getSno() {
    return mSno;
  }

  @NonNull
  public static ListItemRequestWithActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemRequestWithActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; root and attachToRoot are
    // passed through unchanged.
    return ViewDataBinding.<ListItemRequestWithActionBinding>inflateInternal(inflater, R.layout.list_item_request_with_action, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemRequestWithActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemRequestWithActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: root is null and attachToRoot is false.
    return ViewDataBinding.<ListItemRequestWithActionBinding>inflateInternal(inflater, R.layout.list_item_request_with_action, null, false, component);
  }

  public static ListItemRequestWithActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListItemRequestWithActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only while list_item_request_with_action resolves to this binding type inside
    // ViewDataBinding.bind.
    return (ListItemRequestWithActionBinding)bind(component, view, R.layout.list_item_request_with_action);
  }
}
