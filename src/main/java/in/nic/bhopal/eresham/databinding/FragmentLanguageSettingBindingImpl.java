/*
 * Concrete binding for fragment_language_setting. The constructor maps the layout's views once,
 * passes them to the parent, tags the root and marks everything dirty. The layout declares no
 * variables and no observable fields, so the rebind cycle only clears mDirtyFlags.
 * hasPendingBindings reads that same flag word under the lock.
 */
package in.nic.bhopal.eresham.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import in.nic.bhopal.eresham.R;

public class FragmentLanguageSettingBindingImpl extends FragmentLanguageSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The value is the slot mapBindings fills in its result array; slot 0 is the root container,
    // so the three child ids take slots 1 to 3 and the array size is 4.
    sViewsWithIds.put(R.id.langGroup, 1);
    sViewsWithIds.put(R.id.option_eng, 2);
    sViewsWithIds.put(R.id.option_hi, 3);
  }

  public FragmentLanguageSettingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root once and returns the views in the slot order set by
    // sViewsWithIds, avoiding repeated findViewById calls.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentLanguageSettingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (ChipGroup) bindings[1]
        , (Chip) bindings[2]
        , (Chip) bindings[3]
        );
    // Clears any tag on the container before setRootTag records this binding on the root view.
    this.container.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
    // construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single set bit is enough to mean that everything must be rebound.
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
    boolean variableSet = true;
      // With no layout variables there is nothing to store, yet true is returned for every id.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable fields, so a field change never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No expressions to evaluate; clearing the flags makes hasPendingBindings report false until
      // invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
}
