/*
 * Declares the data-binding contract for a request list row: the layout's id-bearing views as
 * public fields, plus two bindable values, a request entity and a serial number string. The
 * setters are abstract and are supplied by ListItemRequestBindingImpl, which also writes those
 * values into the views. Every inflate and bind overload ends in the ViewDataBinding helpers with
 * the list_item_request layout, using the default binding component unless one is passed.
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

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.register_request.RequestNetworkEntity;

public abstract class ListItemRequestBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnInfo;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvPublishDate;

  /**
   * Request shown in the row; getDetail reads it back, and the subclass reads it when it rebinds.
   */
  @Bindable
  protected RequestNetworkEntity mDetail;

  /**
   * Serial number text for the row, stored as given, including null.
   */
  @Bindable
  protected String mSno;

  protected ListItemRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnInfo, CardView cardView, TextView tvMessage, TextView tvPublishDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInfo = btnInfo;
    this.cardView = cardView;
    this.tvMessage = tvMessage;
    this.tvPublishDate = tvPublishDate;
  }

  /**
   * The implementation stores the value and schedules a rebind rather than updating the views
   * within this call.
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
  public static ListItemRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to it; root and
    // attachToRoot are passed through unchanged.
    return ViewDataBinding.<ListItemRequestBinding>inflateInternal(inflater, R.layout.list_item_request, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: root is null and attachToRoot is false, so the caller places the returned
    // root.
    return ViewDataBinding.<ListItemRequestBinding>inflateInternal(inflater, R.layout.list_item_request, null, false, component);
  }

  public static ListItemRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListItemRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on list_item_request resolving to this binding type when
    // ViewDataBinding.bind creates the binding for that layout id.
    return (ListItemRequestBinding)bind(component, view, R.layout.list_item_request);
  }
}
