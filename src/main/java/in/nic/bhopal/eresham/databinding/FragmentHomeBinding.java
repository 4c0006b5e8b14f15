/*
 * Binds the fragment_home layout: a LinearLayout root with a loading indicator from the
 * AVLoadingIndicatorView library, six LinearLayout children and one TextView. The inflate
 * overloads create the tree and pass it to bind. bind resolves each ID in a fixed order and
 * constructs the binding only after all eight are found. Otherwise it throws a
 * NullPointerException naming the first ID it could not find.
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

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as AVLoadingIndicatorView, so the view under R.id.aVLoadingIndicatorView must be of
   * that class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final AVLoadingIndicatorView aVLoadingIndicatorView;

  /**
   * Looked up under R.id.banks_units_showrooms; the field name drops the underscores.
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
  public final LinearLayout schemes;

  @NonNull
  public final TextView txtBenefSliderHeader;

  private FragmentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull AVLoadingIndicatorView aVLoadingIndicatorView,
      @NonNull LinearLayout banksUnitsShowrooms, @NonNull LinearLayout circulars,
      @NonNull LinearLayout contacts, @NonNull LinearLayout officesUnits,
      @NonNull LinearLayout orders, @NonNull LinearLayout schemes,
      @NonNull TextView txtBenefSliderHeader) {
    this.rootView = rootView;
    this.aVLoadingIndicatorView = aVLoadingIndicatorView;
    this.banksUnitsShowrooms = banksUnitsShowrooms;
    this.circulars = circulars;
    this.contacts = contacts;
    this.officesUnits = officesUnits;
    this.orders = orders;
    this.schemes = schemes;
    this.txtBenefSliderHeader = txtBenefSliderHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root suitable layout params and
    // still returns the root itself, which bind needs; a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out here with id still holding the absent ID, so with both
    // circulars and schemes missing the message reports circulars, which is checked first.
    missingId: {
      id = R.id.aVLoadingIndicatorView;
      AVLoadingIndicatorView aVLoadingIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (aVLoadingIndicatorView == null) {
        break missingId;
      }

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

      // Looked up under R.id.offices_units, stored as officesUnits.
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

      // Reached only when all eight lookups succeeded; the cast requires the layout's root to be a
      // LinearLayout.
      return new FragmentHomeBinding((LinearLayout) rootView, aVLoadingIndicatorView,
          banksUnitsShowrooms, circulars, contacts, officesUnits, orders, schemes,
          txtBenefSliderHeader);
    }
    // Expands the failing ID into its full resource name, for example package:id/orders, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
