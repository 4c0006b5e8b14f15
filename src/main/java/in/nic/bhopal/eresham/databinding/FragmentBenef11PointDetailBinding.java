/*
 * Holds the eleven TextViews of a beneficiary detail screen under a LinearLayout root. They cover
 * land, water, household and adoption fields. inflate builds the view tree and hands it to bind.
 * bind resolves each id in turn and either constructs the holder with all eleven references or
 * throws for the first view it cannot find. Fields are final and set once, so a holder always
 * reflects the tree it was bound to.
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

public final class FragmentBenef11PointDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adoptReason;

  @NonNull
  public final TextView gender;

  @NonNull
  public final TextView houseDistance;

  @NonNull
  public final TextView landInAcre;

  @NonNull
  public final TextView landType;

  @NonNull
  public final TextView members;

  @NonNull
  public final TextView nearByFarmer;

  @NonNull
  public final TextView waterAvailability;

  @NonNull
  public final TextView waterLevel;

  @NonNull
  public final TextView waterSource;

  @NonNull
  public final TextView waterStorage;

  private FragmentBenef11PointDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView adoptReason, @NonNull TextView gender, @NonNull TextView houseDistance,
      @NonNull TextView landInAcre, @NonNull TextView landType, @NonNull TextView members,
      @NonNull TextView nearByFarmer, @NonNull TextView waterAvailability,
      @NonNull TextView waterLevel, @NonNull TextView waterSource, @NonNull TextView waterStorage) {
    this.rootView = rootView;
    this.adoptReason = adoptReason;
    this.gender = gender;
    this.houseDistance = houseDistance;
    this.landInAcre = landInAcre;
    this.landType = landType;
    this.members = members;
    this.nearByFarmer = nearByFarmer;
    this.waterAvailability = waterAvailability;
    this.waterLevel = waterLevel;
    this.waterSource = waterSource;
    this.waterStorage = waterStorage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBenef11PointDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unparented root, so layout_ attributes on the layout's root are not turned into
    // layout params until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBenef11PointDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false so the inflater returns the root itself while still using parent
    // for layout params. attachToParent decides separately whether addView runs, and addView
    // throws on a null parent.
    View root = inflater.inflate(R.layout.fragment_benef_11_point_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBenef11PointDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Eleven lookups run in field order, and a break skips the constructor call with id left at
    // the failed view's id. For example, if waterLevel is absent, the eight earlier lookups
    // succeed and id becomes R.id.waterLevel. waterSource and waterStorage are then never checked.
    missingId: {
      id = R.id.adoptReason;
      TextView adoptReason = ViewBindings.findChildViewById(rootView, id);
      if (adoptReason == null) {
        break missingId;
      }

      // The lookup is limited to rootView's subtree, so a view with the same gender id in another
      // layout is not matched here.
      id = R.id.gender;
      TextView gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.houseDistance;
      TextView houseDistance = ViewBindings.findChildViewById(rootView, id);
      if (houseDistance == null) {
        break missingId;
      }

      id = R.id.landInAcre;
      TextView landInAcre = ViewBindings.findChildViewById(rootView, id);
      if (landInAcre == null) {
        break missingId;
      }

      id = R.id.landType;
      TextView landType = ViewBindings.findChildViewById(rootView, id);
      if (landType == null) {
        break missingId;
      }

      id = R.id.members;
      TextView members = ViewBindings.findChildViewById(rootView, id);
      if (members == null) {
        break missingId;
      }

      id = R.id.nearByFarmer;
      TextView nearByFarmer = ViewBindings.findChildViewById(rootView, id);
      if (nearByFarmer == null) {
        break missingId;
      }

      id = R.id.waterAvailability;
      TextView waterAvailability = ViewBindings.findChildViewById(rootView, id);
      if (waterAvailability == null) {
        break missingId;
      }

      id = R.id.waterLevel;
      TextView waterLevel = ViewBindings.findChildViewById(rootView, id);
      if (waterLevel == null) {
        break missingId;
      }

      id = R.id.waterSource;
      TextView waterSource = ViewBindings.findChildViewById(rootView, id);
      if (waterSource == null) {
        break missingId;
      }

      id = R.id.waterStorage;
      TextView waterStorage = ViewBindings.findChildViewById(rootView, id);
      if (waterStorage == null) {
        break missingId;
      }

      // Reached only when all eleven views are non-null; the LinearLayout cast throws
      // ClassCastException for any other root type.
      return new FragmentBenef11PointDetailBinding((LinearLayout) rootView, adoptReason, gender,
          houseDistance, landInAcre, landType, members, nearByFarmer, waterAvailability, waterLevel,
          waterSource, waterStorage);
    }
    // The message names the missing view by resource name, so a mismatch between the layout and
    // this class can be traced. It is thrown as NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
