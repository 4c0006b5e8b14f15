/*
 * Copies title, image and description from a ScreenItem into three views under a LinearLayout
 * root. The shared state is the bit mask mDirtyFlags, guarded by synchronizing on the instance.
 * setDetail and invalidateAll set bits and request a rebind. executeBindings later takes and
 * clears the mask, and pushes values to the views only when a relevant bit is set. mapBindings
 * finds the four views by their binding tags, because no view is mapped by id.
 */
package in.nic.bhopal.eresham.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentScreenItemBindingImpl extends FragmentScreenItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no views mapped by id, so every
        // bound view is found by tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentScreenItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the count of tagged views, filling slots 0 to 3 of the array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentScreenItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate each view once the reference is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Associates this binding with the root so the runtime can return it for that view later.
        setRootTag(root);
        // Schedules a first pass right away, so the views are filled even before setDetail is
        // called; with no detail they get null text and image 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with the invalidate-all bit 0x2; executeBindings tests 0x3,
                // so this bit alone is enough to rebind everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is done under the lock, so it sees the mask as last written by setDetail
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the binding id of the "detail" variable
        if (4 == variableId) {
            setDetail((in.nic.bhopal.eresham.activity.appintro.ScreenItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable in.nic.bhopal.eresham.activity.appintro.ScreenItem Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that the detail property, id 4, changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared inside the lock, so a setDetail arriving during this
            // pass sets a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String detailTitle = null;
        in.nic.bhopal.eresham.activity.appintro.ScreenItem detail = mDetail;
        java.lang.String detailDescription = null;
        // Defaults used when detail is null: both texts become null and the image value is 0.
        int detailImage = 0;

        // For example, after setDetail the mask is 0x1 and 0x1 & 0x3 is nonzero; after
        // invalidateAll it is 0x2, also nonzero; only a cleared mask skips the work.
        if ((dirtyFlags & 0x3L) != 0) {



                if (detail != null) {
                    // read detail.title
                    detailTitle = detail.getTitle();
                    // read detail.description
                    detailDescription = detail.getDescription();
                    // read detail.image
                    detailImage = detail.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailTitle);
            // The image is set through ScreenItem's static loadImage, which receives the ImageView
            // and the int from getImage.
            in.nic.bhopal.eresham.activity.appintro.ScreenItem.loadImage(this.mboundView2, detailImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailDescription);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
    flag mapping end*/
}
