/*
 * Gives typed access to the views of the new_home_fragment layout: a loading indicator, seven
 * LinearLayout sections and a text header. inflate builds the tree from the layout and passes it
 * to bind. bind looks up each of the nine required children in a fixed order and returns a binding
 * only when all are present. Otherwise it throws NullPointerException naming the first missing id.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wang.avi.AVLoadingIndicatorView;

import in.nic.bhopal.eresham.R;

public final class NewHomeFragmentBinding implements ViewBinding {
  /**
   * getRoot returns this field; it is a LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Kept as the indicator's own class, so callers can use its methods without casting.
   */
  @NonNull
  public final AVLoadingIndicatorView aVLoadingIndicatorView;

  /**
   * The seven LinearLayout fields are typed as containers, so a caller can attach listeners or add
   * children to each section directly.
   */
  @NonNull
  public final LinearLayout banksUnitsShowrooms;

  @NonNull
  public final LinearLayout circulars;

  @NonNull
  public final LinearLayout contacts;

  @NonNull
  public final LinearLayout officesUnits;

  @NonNull
  public final LinearLayout orders;

  @NonNull
  public final LinearLayout registerRequest;

  @NonNull
  public final LinearLayout schemes;

  @NonNull
  public final TextView txtBenefSliderHeader;

  /**
   * Private, so instances come only from bind once all nine views are known to exist.
   */
  private NewHomeFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AVLoadingIndicatorView aVLoadingIndicatorView,
      @NonNull LinearLayout banksUnitsShowrooms, @NonNull LinearLayout circulars,
      @NonNull LinearLayout contacts, @NonNull LinearLayout officesUnits,
      @NonNull LinearLayout orders, @NonNull LinearLayout registerRequest,
      @NonNull LinearLayout schemes, @NonNull TextView txtBenefSliderHeader) {
    this.rootView = rootView;
    this.aVLoadingIndicatorView = aVLoadingIndicatorView;
    this.banksUnitsShowrooms = banksUnitsShowrooms;
    this.circulars = circulars;
    this.contacts = contacts;
    this.officesUnits = officesUnits;
    this.orders = orders;
    this.registerRequest = registerRequest;
    this.schemes = schemes;
    this.txtBenefSliderHeader = txtBenefSliderHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the root element's own layout parameters are then
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching is done by addView when asked, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.new_home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewHomeFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups search the root's descendants, and the order sets which id is reported first when
      // several are missing.
      id = R.id.aVLoadingIndicatorView;
      AVLoadingIndicatorView aVLoadingIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (aVLoadingIndicatorView == null) {
        break missingId;
      }

      // Underscored ids such as banks_units_showrooms and offices_units map to the camel-case
      // fields banksUnitsShowrooms and officesUnits.
      id = R.id.banks_units_showrooms;
      LinearLayout banksUnitsShowrooms = ViewBindings.findChildViewById(rootView, id);
      if (banksUnitsShowrooms == null) {
        break missingId;
      }

      id = R.id.circulars;
      LinearLayout circulars = ViewBindings.findChildViewById(rootView, id);
      if (circulars == null) {
        break missingId;
      }

      id = R.id.contacts;
      LinearLayout contacts = ViewBindings.findChildViewById(rootView, id);
      if (contacts == null) {
        break missingId;
      }

      id = R.id.offices_units;
      LinearLayout officesUnits = ViewBindings.findChildViewById(rootView, id);
      if (officesUnits == null) {
        break missingId;
      }

      id = R.id.orders;
      LinearLayout orders = ViewBindings.findChildViewById(rootView, id);
      if (orders == null) {
        break missingId;
      }

      id = R.id.registerRequest;
      LinearLayout registerRequest = ViewBindings.findChildViewById(rootView, id);
      if (registerRequest == null) {
        break missingId;
      }

      id = R.id.schemes;
      LinearLayout schemes = ViewBindings.findChildViewById(rootView, id);
      if (schemes == null) {
        break missingId;
      }

      id = R.id.txtBenefSliderHeader;
      TextView txtBenefSliderHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtBenefSliderHeader == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new NewHomeFragmentBinding((LinearLayout) rootView, aVLoadingIndicatorView,
          banksUnitsShowrooms, circulars, contacts, officesUnits, orders, registerRequest, schemes,
          txtBenefSliderHeader);
    }
    // If schemes and txtBenefSliderHeader were both absent, id would hold R.id.schemes, because
    // that lookup runs first and ends the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
