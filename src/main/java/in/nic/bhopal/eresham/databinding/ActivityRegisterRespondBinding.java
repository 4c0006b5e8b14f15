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
import com.google.android.material.textfield.TextInputEditText;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.register_request.RequestNetworkEntity;

/**
 * Data binding base for the register respond layout, with one bindable variable, detail.
 */
public abstract class ActivityRegisterRespondBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnInfo;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextInputEditText respondDetails;

  /**
   * Binding of the included toolbar layout, not a plain view.
   */
  @NonNull
  public final ToolbarBinding tblay;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvPublishDate;

  /**
   * Set only through setDetail, which also marks the text fields dirty.
   */
  @Bindable
  protected RequestNetworkEntity mDetail;

  protected ActivityRegisterRespondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnInfo, MaterialButton btnSave, CardView cardView,
      TextInputEditText respondDetails, ToolbarBinding tblay, TextView tvMessage,
      TextView tvPublishDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInfo = btnInfo;
    this.btnSave = btnSave;
    this.cardView = cardView;
    this.respondDetails = respondDetails;
    this.tblay = tblay;
    this.tvMessage = tvMessage;
    this.tvPublishDate = tvPublishDate;
  }

  public abstract void setDetail(@Nullable RequestNetworkEntity Detail);

  @Nullable
  public RequestNetworkEntity getDetail() {
    return mDetail;
  }

  @NonNull
  public static ActivityRegisterRespondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component; passing one directly goes through the deprecated
    // overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterRespondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal handles attaching to the parent.
    return ViewDataBinding.<ActivityRegisterRespondBinding>inflateInternal(inflater, R.layout.activity_register_respond, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityRegisterRespondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterRespondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so root layout params from the layout are not applied.
    return ViewDataBinding.<ActivityRegisterRespondBinding>inflateInternal(inflater, R.layout.activity_register_respond, null, false, component);
  }

  public static ActivityRegisterRespondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterRespondBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_register_respond.
    return (ActivityRegisterRespondBinding)bind(component, view, R.layout.activity_register_respond);
  }
}
