/*
 * Gives typed access to the ten TextViews of the beneficiary basic detail layout beneath a
 * LinearLayout root. All construction goes through bind: inflate creates the tree, and bind
 * resolves the ten ids in a fixed order. The private constructor only stores what bind found. A
 * holder therefore never carries a null view, and a missing id surfaces at bind time rather than
 * at first use.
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

public final class FragmentBenefBasicDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView annualIncome;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView correspondanceAddress;

  @NonNull
  public final TextView district;

  @NonNull
  public final TextView eduQualf;

  @NonNull
  public final TextView familyMembers;

  @NonNull
  public final TextView localBody;

  @NonNull
  public final TextView reshamPrayojan;

  @NonNull
  public final TextView villageWard;

  @NonNull
  public final TextView zpZoneName;

  private FragmentBenefBasicDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView annualIncome, @NonNull TextView category,
      @NonNull TextView correspondanceAddress, @NonNull TextView district,
      @NonNull TextView eduQualf, @NonNull TextView familyMembers, @NonNull TextView localBody,
      @NonNull TextView reshamPrayojan, @NonNull TextView villageWard,
      @NonNull TextView zpZoneName) {
    this.rootView = rootView;
    this.annualIncome = annualIncome;
    this.category = category;
    this.correspondanceAddress = correspondanceAddress;
    this.district = district;
    this.eduQualf = eduQualf;
    this.familyMembers = familyMembers;
    this.localBody = localBody;
    this.reshamPrayojan = reshamPrayojan;
    this.villageWard = villageWard;
    this.zpZoneName = zpZoneName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBenefBasicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params and nothing
    // is attached. The caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBenefBasicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the same pattern as the other bindings: the inflater never attaches, and addView runs
    // only when attachToParent is true, failing if parent is null.
    View root = inflater.inflate(R.layout.fragment_benef_basic_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBenefBasicDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed check exits this labelled block to the throw below. For example, if district is
    // missing, annual_Income, category and correspondance_Address resolve and id is set to
    // R.id.district. The remaining six ids are never looked up.
    missingId: {
      id = R.id.annual_Income;
      TextView annualIncome = ViewBindings.findChildViewById(rootView, id);
      if (annualIncome == null) {
        break missingId;
      }

      id = R.id.category;
      TextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.correspondance_Address;
      TextView correspondanceAddress = ViewBindings.findChildViewById(rootView, id);
      if (correspondanceAddress == null) {
        break missingId;
      }

      id = R.id.district;
      TextView district = ViewBindings.findChildViewById(rootView, id);
      if (district == null) {
        break missingId;
      }

      id = R.id.edu_Qualf;
      TextView eduQualf = ViewBindings.findChildViewById(rootView, id);
      if (eduQualf == null) {
        break missingId;
      }

      id = R.id.family_Members;
      TextView familyMembers = ViewBindings.findChildViewById(rootView, id);
      if (familyMembers == null) {
        break missingId;
      }

      id = R.id.localBody;
      TextView localBody = ViewBindings.findChildViewById(rootView, id);
      if (localBody == null) {
        break missingId;
      }

      id = R.id.resham_Prayojan;
      TextView reshamPrayojan = ViewBindings.findChildViewById(rootView, id);
      if (reshamPrayojan == null) {
        break missingId;
      }

      id = R.id.village_ward;
      TextView villageWard = ViewBindings.findChildViewById(rootView, id);
      if (villageWard == null) {
        break missingId;
      }

      id = R.id.zp_zone_name;
      TextView zpZoneName = ViewBindings.findChildViewById(rootView, id);
      if (zpZoneName == null) {
        break missingId;
      }

      // All ten references are non-null here; the root cast fails with ClassCastException if the
      // layout root changes type.
      return new FragmentBenefBasicDetailBinding((LinearLayout) rootView, annualIncome, category,
          correspondanceAddress, district, eduQualf, familyMembers, localBody, reshamPrayojan,
          villageWard, zpZoneName);
    }
    // getResourceName turns the integer id into its resource name, so the message names the view,
    // for example one ending in id/district.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
