/*
 * Binds the fragment_benef_land_detail layout to twelve TextView fields; four of the field names
 * start with p and match ids that start with p_. Calls flow from either inflate overload into
 * bind, which resolves each id in turn. bind constructs the binding only after every lookup
 * succeeds; otherwise it throws naming the first absent id. The binding keeps no state beyond
 * these final references.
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

import in.nic.bhopal.eresham.R;

public final class FragmentBenefLandDetailBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot; it is the same view that was passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields hold the children found under same-named ids, e.g. waterAvailability from
   * R.id.waterAvailability and pZpZoneName from R.id.p_zp_zone_name.
   */
  @NonNull
  public final TextView electricConnections;

  @NonNull
  public final TextView khasraNo;

  @NonNull
  public final TextView load;

  @NonNull
  public final TextView pKhasraNo;

  @NonNull
  public final TextView pRakwa;

  @NonNull
  public final TextView pVillageWard;

  @NonNull
  public final TextView pZpZoneName;

  @NonNull
  public final TextView rakwa;

  @NonNull
  public final TextView sourceType;

  @NonNull
  public final TextView villageWard;

  @NonNull
  public final TextView waterAvailability;

  @NonNull
  public final TextView zpZoneName;

  /**
   * Private so that a binding can only come from bind, which guarantees all twelve views are
   * non-null.
   */
  private FragmentBenefLandDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView electricConnections, @NonNull TextView khasraNo, @NonNull TextView load,
      @NonNull TextView pKhasraNo, @NonNull TextView pRakwa, @NonNull TextView pVillageWard,
      @NonNull TextView pZpZoneName, @NonNull TextView rakwa, @NonNull TextView sourceType,
      @NonNull TextView villageWard, @NonNull TextView waterAvailability,
      @NonNull TextView zpZoneName) {
    this.rootView = rootView;
    this.electricConnections = electricConnections;
    this.khasraNo = khasraNo;
    this.load = load;
    this.pKhasraNo = pKhasraNo;
    this.pRakwa = pRakwa;
    this.pVillageWard = pVillageWard;
    this.pZpZoneName = pZpZoneName;
    this.rakwa = rakwa;
    this.sourceType = sourceType;
    this.villageWard = villageWard;
    this.waterAvailability = waterAvailability;
    this.zpZoneName = zpZoneName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBenefLandDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false, so the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBenefLandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here means inflate returns the layout root, not parent; a non-null parent
    // still supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_benef_land_detail, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true; a null parent at that point fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBenefLandDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Each lookup either assigns its local or leaves the block with id still set to the failing
    // id. For example, if p_rakwa is absent the search stops there and the seven later ids are
    // never searched.
    missingId: {
      id = R.id.electric_Connections;
      TextView electricConnections = ViewBindings.findChildViewById(rootView, id);
      if (electricConnections == null) {
        break missingId;
      }

      id = R.id.khasra_no;
      TextView khasraNo = ViewBindings.findChildViewById(rootView, id);
      if (khasraNo == null) {
        break missingId;
      }

      id = R.id.load;
      TextView load = ViewBindings.findChildViewById(rootView, id);
      if (load == null) {
        break missingId;
      }

      id = R.id.p_khasra_no;
      TextView pKhasraNo = ViewBindings.findChildViewById(rootView, id);
      if (pKhasraNo == null) {
        break missingId;
      }

      id = R.id.p_rakwa;
      TextView pRakwa = ViewBindings.findChildViewById(rootView, id);
      if (pRakwa == null) {
        break missingId;
      }

      id = R.id.p_village_ward;
      TextView pVillageWard = ViewBindings.findChildViewById(rootView, id);
      if (pVillageWard == null) {
        break missingId;
      }

      id = R.id.p_zp_zone_name;
      TextView pZpZoneName = ViewBindings.findChildViewById(rootView, id);
      if (pZpZoneName == null) {
        break missingId;
      }

      id = R.id.rakwa;
      TextView rakwa = ViewBindings.findChildViewById(rootView, id);
      if (rakwa == null) {
        break missingId;
      }

      id = R.id.source_Type;
      TextView sourceType = ViewBindings.findChildViewById(rootView, id);
      if (sourceType == null) {
        break missingId;
      }

      id = R.id.village_ward;
      TextView villageWard = ViewBindings.findChildViewById(rootView, id);
      if (villageWard == null) {
        break missingId;
      }

      id = R.id.waterAvailability;
      TextView waterAvailability = ViewBindings.findChildViewById(rootView, id);
      if (waterAvailability == null) {
        break missingId;
      }

      id = R.id.zp_zone_name;
      TextView zpZoneName = ViewBindings.findChildViewById(rootView, id);
      if (zpZoneName == null) {
        break missingId;
      }

      // Reached only with all twelve views found. Their order must match the constructor
      // parameters, which are all TextView, so a swap would still compile.
      return new FragmentBenefLandDetailBinding((LinearLayout) rootView, electricConnections,
          khasraNo, load, pKhasraNo, pRakwa, pVillageWard, pZpZoneName, rakwa, sourceType,
          villageWard, waterAvailability, zpZoneName);
    }
    // The resource name, such as package:id/p_rakwa, makes the exception message readable where
    // the int id alone would not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
