/*
 * Concrete binding for the theme setting layout. It maps the ChipGroup and three chips by id into
 * array slots and hands them to the parent constructor. It declares no variables, so its
 * dirty-flag handling only records whether the first pass has run, and executeBindings just clears
 * that flag.
 */
package in.nic.bhopal.eresham.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.eresham.R;

public class FragmentThemeSettingBindingImpl extends FragmentThemeSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to array slots: themeGroup 1, option_blue 2, option_orange 3, option_green 4;
        // slot 0 is the root, found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.themeGroup, 1);
        sViewsWithIds.put(R.id.option_blue, 2);
        sViewsWithIds.put(R.id.option_orange, 3);
        sViewsWithIds.put(R.id.option_green, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentThemeSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size, slots 0 to 4, matching the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentThemeSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order. For example, option_green sits in slot 4, but
        // bindings[4] is passed second, so the parent stores it in optionGreen; the chip casts
        // must follow the parent's parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.Chip) bindings[2]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (com.google.android.material.chip.Chip) bindings[3]
            , (com.google.android.material.chip.ChipGroup) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag so one pass runs; with no variables, that pass only clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag this binding has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any id as accepted without storing anything, since no variables are declared for
        // this layout.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is pushed to the views; clearing the flag makes hasPendingBindings return false
        // after the first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set at creation; the constructor's invalidateAll narrows this to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
