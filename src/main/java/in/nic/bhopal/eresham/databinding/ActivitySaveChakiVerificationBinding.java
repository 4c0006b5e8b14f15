/*
 * Declares, for the activity_save_chaki_verification layout, one public final field per view
 * reachable from code, plus two bindable variables, a ChakiBeneficiary and a ChakiDistribution,
 * whose setters are abstract so a subclass can push their values into views. Every static inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with this layout id, taking
 * the default binding component when none is passed. The subclass maps the inflated views and
 * hands them to the protected constructor, which only stores them; the toolbar comes in as its own
 * ToolbarBinding from an included layout.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.florent37.shapeofview.shapes.RoundRectView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.database.entities.chaki.ChakiBeneficiary;
import in.nic.bhopal.eresham.database.entities.chaki.ChakiDistribution;

public abstract class ActivitySaveChakiVerificationBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnCapturePhoto;

    @NonNull
    public final ImageButton btnCapturePhoto2;

    @NonNull
    public final ImageButton btnCapturePhoto3;

    @NonNull
    public final MaterialButton btnVerify;

    /**
     * Binding of an included toolbar layout, not a plain View; its own bindings run as part of
     * this binding's pass.
     */
    @NonNull
    public final ToolbarBinding customToolbar;

    @NonNull
    public final CardView detailLayout;

    /**
     * Text is a string resource formatted with the distribution's DFL count by the bindings, so
     * text set by hand is replaced whenever the distribution or everything is rebound.
     */
    @NonNull
    public final TextView dflProvided;

    /**
     * Bound like dflProvided, from the distribution id through its own string resource.
     */
    @NonNull
    public final TextView distributionId;

    @NonNull
    public final TextInputEditText edtHatching;

    @NonNull
    public final TextInputEditText edtRemark;

    @NonNull
    public final TextInputEditText edtUsedDfl;

    @NonNull
    public final MaterialCheckBox failedRearingCheckbox;

    @NonNull
    public final TextInputLayout hatchingInput;

    @NonNull
    public final TextView header;

    @NonNull
    public final RoundRectView imageLayout;

    @NonNull
    public final MaterialCardView imageLayout12;

    @NonNull
    public final MaterialCardView imageLayout123;

    @NonNull
    public final RoundRectView imageLayout2;

    @NonNull
    public final RoundRectView imageLayout3;

    @NonNull
    public final ImageView imgView1;

    @NonNull
    public final ImageView imgView2;

    @NonNull
    public final ImageView imgView3;

    @NonNull
    public final TextView labelCaptureImage3;

    /**
     * Bound to the beneficiary's name; a null beneficiary leaves it with null text.
     */
    @NonNull
    public final TextView name;

    @NonNull
    public final TextView photo1Label;

    @NonNull
    public final TextView photo2Label;

    @NonNull
    public final TextView photo3Label;

    @NonNull
    public final LinearLayout photoHeadingLayout;

    @NonNull
    public final TextInputLayout remarkInput;

    @NonNull
    public final TextView remarkWordCount;

    @NonNull
    public final ImageView resetImage1;

    @NonNull
    public final ImageView resetImage2;

    @NonNull
    public final ImageView resetImage3;

    @NonNull
    public final TextInputLayout usedDflInput;

    @NonNull
    public final MaterialCardView verifyPhotoLayout;

    /**
     * Written by setBeneficiary, read by getBeneficiary and the binding pass; may be null.
     */
    @Bindable
    protected ChakiBeneficiary mBeneficiary;

    /**
     * Written by setDistribution; a null value makes the bound texts show zero for the count and
     * id.
     */
    @Bindable
    protected ChakiDistribution mDistribution;

    /**
     * _localFieldCount is the number of observed child objects the base class tracks; the subclass
     * passes 1, for the toolbar.
     */
    protected ActivitySaveChakiVerificationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageButton btnCapturePhoto, ImageButton btnCapturePhoto2,
            ImageButton btnCapturePhoto3, MaterialButton btnVerify, ToolbarBinding customToolbar,
            CardView detailLayout, TextView dflProvided, TextView distributionId,
            TextInputEditText edtHatching, TextInputEditText edtRemark, TextInputEditText edtUsedDfl,
            MaterialCheckBox failedRearingCheckbox, TextInputLayout hatchingInput, TextView header,
            RoundRectView imageLayout, MaterialCardView imageLayout12,
            MaterialCardView imageLayout123, RoundRectView imageLayout2, RoundRectView imageLayout3,
            ImageView imgView1, ImageView imgView2, ImageView imgView3, TextView labelCaptureImage3,
            TextView name, TextView photo1Label, TextView photo2Label, TextView photo3Label,
            LinearLayout photoHeadingLayout, TextInputLayout remarkInput, TextView remarkWordCount,
            ImageView resetImage1, ImageView resetImage2, ImageView resetImage3,
            TextInputLayout usedDflInput, MaterialCardView verifyPhotoLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCapturePhoto = btnCapturePhoto;
        this.btnCapturePhoto2 = btnCapturePhoto2;
        this.btnCapturePhoto3 = btnCapturePhoto3;
        this.btnVerify = btnVerify;
        this.customToolbar = customToolbar;
        this.detailLayout = detailLayout;
        this.dflProvided = dflProvided;
        this.distributionId = distributionId;
        this.edtHatching = edtHatching;
        this.edtRemark = edtRemark;
        this.edtUsedDfl = edtUsedDfl;
        this.failedRearingCheckbox = failedRearingCheckbox;
        this.hatchingInput = hatchingInput;
        this.header = header;
        this.imageLayout = imageLayout;
        this.imageLayout12 = imageLayout12;
        this.imageLayout123 = imageLayout123;
        this.imageLayout2 = imageLayout2;
        this.imageLayout3 = imageLayout3;
        this.imgView1 = imgView1;
        this.imgView2 = imgView2;
        this.imgView3 = imgView3;
        this.labelCaptureImage3 = labelCaptureImage3;
        this.name = name;
        this.photo1Label = photo1Label;
        this.photo2Label = photo2Label;
        this.photo3Label = photo3Label;
        this.photoHeadingLayout = photoHeadingLayout;
        this.remarkInput = remarkInput;
        this.remarkWordCount = remarkWordCount;
        this.resetImage1 = resetImage1;
        this.resetImage2 = resetImage2;
        this.resetImage3 = resetImage3;
        this.usedDflInput = usedDflInput;
        this.verifyPhotoLayout = verifyPhotoLayout;
    }

    /**
     * The subclass stores the value, marks it changed and schedules a rebind instead of updating
     * views at once.
     */
    public abstract void setDistribution(@Nullable ChakiDistribution distribution);

    /**
     * Returns the last value set, which is null before any setDistribution call.
     */
    @Nullable
    public ChakiDistribution getDistribution() {
        return mDistribution;
    }

    /**
     * Like setDistribution, it marks only the beneficiary as changed, so just the name text is
     * redone on the next pass.
     */
    public abstract void setBeneficiary(@Nullable ChakiBeneficiary beneficiary);

    @Nullable
    public ChakiBeneficiary getBeneficiary() {
        return mBeneficiary;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated view is added to
     * root.
     */
    @NonNull
    public static ActivitySaveChakiVerificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant taking an explicit binding component.
     */
    @NonNull
    @Deprecated
    public static ActivitySaveChakiVerificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The base class inflates this layout and returns the binding created for it, typed as
        // this class.
        return ViewDataBinding.<ActivitySaveChakiVerificationBinding>inflateInternal(inflater, R.layout.activity_save_chaki_verification, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the view is not attached and layout params from a parent are
     * not applied.
     */
    @NonNull
    public static ActivitySaveChakiVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant taking an explicit binding component.
     */
    @NonNull
    @Deprecated
    public static ActivitySaveChakiVerificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySaveChakiVerificationBinding>inflateInternal(inflater, R.layout.activity_save_chaki_verification, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default binding component.
     */
    @NonNull
    public static ActivitySaveChakiVerificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant taking an explicit binding component.
     */
    @Deprecated
    public static ActivitySaveChakiVerificationBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind looks up the binding for this layout id; the cast assumes the view came
        // from activity_save_chaki_verification.
        return (ActivitySaveChakiVerificationBinding)bind(component, view, R.layout.activity_save_chaki_verification);
    }
}
