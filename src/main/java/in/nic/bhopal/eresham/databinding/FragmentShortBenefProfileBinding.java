/*
 * Gives typed access to the short beneficiary profile layout under a LinearLayout root. It holds
 * the TextViews dob, financialYear, gender, mobile and userProfileName, the ImageView
 * profileImage, and a CircleView from the shapeofview library. Both inflate overloads inflate the
 * layout without attaching it, optionally add it to a parent, and call bind. bind finds the seven
 * children in a fixed order and stops at the first one missing. It reports that one by resource
 * name in a NullPointerException; otherwise it builds the binding.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.florent37.shapeofview.shapes.CircleView;

import in.nic.bhopal.eresham.R;

public final class FragmentShortBenefProfileBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView dob;

    @NonNull
    public final TextView financialYear;

    @NonNull
    public final TextView gender;

    /**
     * Typed as the library's CircleView rather than a plain layout, so callers can reach its own
     * methods without a cast.
     */
    @NonNull
    public final CircleView imageLayout;

    @NonNull
    public final TextView mobile;

    @NonNull
    public final ImageView profileImage;

    @NonNull
    public final TextView userProfileName;

    /**
     * Private: instances come only from bind, which has checked every argument for null.
     */
    private FragmentShortBenefProfileBinding(@NonNull LinearLayout rootView,
            @NonNull TextView dob, @NonNull TextView financialYear, @NonNull TextView gender,
            @NonNull CircleView imageLayout, @NonNull TextView mobile,
            @NonNull ImageView profileImage, @NonNull TextView userProfileName) {
        this.rootView = rootView;
        this.dob = dob;
        this.financialYear = financialYear;
        this.gender = gender;
        this.imageLayout = imageLayout;
        this.mobile = mobile;
        this.profileImage = profileImage;
        this.userProfileName = userProfileName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentShortBenefProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a view with no parent and no container layout params; the caller attaches
        // getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentShortBenefProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attaching off so the returned view is the layout's own root; the parent,
        // if any, only supplies layout params.
        View root = inflater.inflate(R.layout.fragment_short_benef_profile, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentShortBenefProfileBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that the first missing view can be reported.
        int id;
        // For example, if mobile is absent, dob, financial_year, gender and imageLayout are found,
        // id becomes R.id.mobile, and the break skips the last two lookups, so the message names
        // mobile.
        missingId: {
            id = R.id.dob;
            TextView dob = ViewBindings.findChildViewById(rootView, id);
            if (dob == null) {
                break missingId;
            }

            id = R.id.financial_year;
            TextView financialYear = ViewBindings.findChildViewById(rootView, id);
            if (financialYear == null) {
                break missingId;
            }

            id = R.id.gender;
            TextView gender = ViewBindings.findChildViewById(rootView, id);
            if (gender == null) {
                break missingId;
            }

            id = R.id.imageLayout;
            // The declared type sets the cast, so a view with this id that is not a CircleView
            // fails with a ClassCastException rather than the missing-view message.
            CircleView imageLayout = ViewBindings.findChildViewById(rootView, id);
            if (imageLayout == null) {
                break missingId;
            }

            id = R.id.mobile;
            TextView mobile = ViewBindings.findChildViewById(rootView, id);
            if (mobile == null) {
                break missingId;
            }

            id = R.id.profile_image;
            ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
            if (profileImage == null) {
                break missingId;
            }

            id = R.id.user_profile_name;
            TextView userProfileName = ViewBindings.findChildViewById(rootView, id);
            if (userProfileName == null) {
                break missingId;
            }

            // The root must be a LinearLayout; a root of any other class fails on this cast after
            // all seven children were found.
            return new FragmentShortBenefProfileBinding((LinearLayout) rootView, dob, financialYear,
                    gender, imageLayout, mobile, profileImage, userProfileName);
        }
        // Turns the numeric id into its package-qualified name, so the message identifies which
        // layout element is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
