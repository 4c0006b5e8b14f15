/*
 * Holds typed references to the views of the progress-verification home layout, so callers use
 * fields instead of repeated id lookups. Both inflate overloads end in bind, and a caller can also
 * pass an already inflated view straight to bind. bind looks up each required child in a fixed
 * order and builds the binding only when every lookup succeeds. The id of the first view it cannot
 * find is turned into its resource name and thrown in a NullPointerException. The root is cast to
 * LinearLayout, so the layout's top element must be one.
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

import com.google.android.material.card.MaterialCardView;

import in.nic.bhopal.eresham.R;

public final class FragmentProgressVerificationHomeBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot, unlike the child views, which are public final
     * fields set once by the constructor.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View Verificationline;

    @NonNull
    public final LinearLayout beneficiaryPendingForVerification;

    @NonNull
    public final LinearLayout chakiFarmerVerification;

    @NonNull
    public final LinearLayout downloadMaster;

    @NonNull
    public final ImageView imgVerificationIcon1;

    @NonNull
    public final ImageView imgVerificationIcon2;

    @NonNull
    public final TextView txtLang;

    @NonNull
    public final TextView txtVerificationHeading;

    @NonNull
    public final TextView txtVerificationSubHeading;

    @NonNull
    public final LinearLayout uploadVerificationDetailOnServer;

    @NonNull
    public final LinearLayout verification;

    @NonNull
    public final MaterialCardView verificationDoneByYou;

    @NonNull
    public final View view;

    @NonNull
    public final View viewVerificationLeft;

    @NonNull
    public final View viewVerificationRight;

    /**
     * Private, so every instance comes from bind, which passes only references it has already
     * checked for null.
     */
    private FragmentProgressVerificationHomeBinding(@NonNull LinearLayout rootView,
            @NonNull View Verificationline, @NonNull LinearLayout beneficiaryPendingForVerification,
            @NonNull LinearLayout chakiFarmerVerification, @NonNull LinearLayout downloadMaster,
            @NonNull ImageView imgVerificationIcon1, @NonNull ImageView imgVerificationIcon2,
            @NonNull TextView txtLang, @NonNull TextView txtVerificationHeading,
            @NonNull TextView txtVerificationSubHeading,
            @NonNull LinearLayout uploadVerificationDetailOnServer, @NonNull LinearLayout verification,
            @NonNull MaterialCardView verificationDoneByYou, @NonNull View view,
            @NonNull View viewVerificationLeft, @NonNull View viewVerificationRight) {
        this.rootView = rootView;
        this.Verificationline = Verificationline;
        this.beneficiaryPendingForVerification = beneficiaryPendingForVerification;
        this.chakiFarmerVerification = chakiFarmerVerification;
        this.downloadMaster = downloadMaster;
        this.imgVerificationIcon1 = imgVerificationIcon1;
        this.imgVerificationIcon2 = imgVerificationIcon2;
        this.txtLang = txtLang;
        this.txtVerificationHeading = txtVerificationHeading;
        this.txtVerificationSubHeading = txtVerificationSubHeading;
        this.uploadVerificationDetailOnServer = uploadVerificationDetailOnServer;
        this.verification = verification;
        this.verificationDoneByYou = verificationDoneByYou;
        this.view = view;
        this.viewVerificationLeft = viewVerificationLeft;
        this.viewVerificationRight = viewVerificationRight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the view bind received; after inflate this is the freshly inflated top
        // LinearLayout, not the parent it may have been added to.
        return rootView;
    }

    @NonNull
    public static FragmentProgressVerificationHomeBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the view gets no layout params from a container and
        // is not in any hierarchy; the caller must add getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProgressVerificationHomeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false: the parent only supplies layout params.
        // LayoutInflater.inflate with attaching on would return the parent instead of the new
        // view, and bind needs the new view.
        View root = inflater.inflate(R.layout.fragment_progress_verification_home, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so the binding refers to the same views that now sit in the
        // parent.
        return bind(root);
    }

    @NonNull
    public static FragmentProgressVerificationHomeBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that the first missing view can be reported.
        int id;
        // Labeled block: any failed lookup breaks past the return and leaves id holding the
        // missing view's id. For example, if download_master is absent, the first three lookups
        // succeed, id is set to R.id.download_master, and the exception names that resource.
        missingId: {
            id = R.id.Verificationline;
            // findChildViewById searches the children of rootView and gives null when no view has
            // the id, which is what each check below tests.
            View Verificationline = ViewBindings.findChildViewById(rootView, id);
            if (Verificationline == null) {
                break missingId;
            }

            id = R.id.beneficiary_pending_for_verification;
            // The returned type is taken from the variable's declared type. A view with this id
            // but of another class therefore fails here with a ClassCastException, not with the
            // missing-view exception.
            LinearLayout beneficiaryPendingForVerification = ViewBindings.findChildViewById(rootView, id);
            if (beneficiaryPendingForVerification == null) {
                break missingId;
            }

            id = R.id.chakiFarmerVerification;
            LinearLayout chakiFarmerVerification = ViewBindings.findChildViewById(rootView, id);
            if (chakiFarmerVerification == null) {
                break missingId;
            }

            id = R.id.download_master;
            LinearLayout downloadMaster = ViewBindings.findChildViewById(rootView, id);
            if (downloadMaster == null) {
                break missingId;
            }

            id = R.id.imgVerificationIcon1;
            ImageView imgVerificationIcon1 = ViewBindings.findChildViewById(rootView, id);
            if (imgVerificationIcon1 == null) {
                break missingId;
            }

            id = R.id.imgVerificationIcon2;
            ImageView imgVerificationIcon2 = ViewBindings.findChildViewById(rootView, id);
            if (imgVerificationIcon2 == null) {
                break missingId;
            }

            id = R.id.txtLang;
            TextView txtLang = ViewBindings.findChildViewById(rootView, id);
            if (txtLang == null) {
                break missingId;
            }

            id = R.id.txtVerificationHeading;
            TextView txtVerificationHeading = ViewBindings.findChildViewById(rootView, id);
            if (txtVerificationHeading == null) {
                break missingId;
            }

            id = R.id.txtVerificationSubHeading;
            TextView txtVerificationSubHeading = ViewBindings.findChildViewById(rootView, id);
            if (txtVerificationSubHeading == null) {
                break missingId;
            }

            id = R.id.upload_verification_detail_on_server;
            LinearLayout uploadVerificationDetailOnServer = ViewBindings.findChildViewById(rootView, id);
            if (uploadVerificationDetailOnServer == null) {
                break missingId;
            }

            id = R.id.verification;
            LinearLayout verification = ViewBindings.findChildViewById(rootView, id);
            if (verification == null) {
                break missingId;
            }

            id = R.id.verification_done_by_you;
            MaterialCardView verificationDoneByYou = ViewBindings.findChildViewById(rootView, id);
            if (verificationDoneByYou == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.viewVerificationLeft;
            View viewVerificationLeft = ViewBindings.findChildViewById(rootView, id);
            if (viewVerificationLeft == null) {
                break missingId;
            }

            id = R.id.viewVerificationRight;
            View viewVerificationRight = ViewBindings.findChildViewById(rootView, id);
            if (viewVerificationRight == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeeded. The cast means a root that is not a
            // LinearLayout fails here, after the children were found.
            return new FragmentProgressVerificationHomeBinding((LinearLayout) rootView, Verificationline,
                    beneficiaryPendingForVerification, chakiFarmerVerification, downloadMaster,
                    imgVerificationIcon1, imgVerificationIcon2, txtLang, txtVerificationHeading,
                    txtVerificationSubHeading, uploadVerificationDetailOnServer, verification,
                    verificationDoneByYou, view, viewVerificationLeft, viewVerificationRight);
        }
        // getResourceName gives the package-qualified "type/name" form of the id, which makes the
        // message readable instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
