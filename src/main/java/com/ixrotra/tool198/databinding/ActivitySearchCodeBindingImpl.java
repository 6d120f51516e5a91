/*
 * Concrete binding for activity_search_code that resolves each view once, records pending work in
 * a bit mask and passes the click listener on to the included title bar. The constructor maps the
 * view tree into 13 slots and hands those slots to the parent constructor. It then registers the
 * title bar as a contained binding and calls invalidateAll to schedule the first pass.
 * setOnClickListener and the title bar's change callback only set bits and request a rebind.
 * executeBindings later takes and clears the bits, applies the listener when bit 2 or 4 is set,
 * and then runs the title bar's own pending bindings.
 */
package com.ixrotra.tool198.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ottwzt.kmhdwdx.R;
import com.viterbi.common.widget.view.MediumBoldTextView;

public class ActivitySearchCodeBindingImpl extends ActivitySearchCodeBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 1 marks a title bar change, bit 2 a new click listener and bit 4 a full invalidation.
     * Zero means nothing is pending.
     */
    private long mDirtyFlags;

    static {
        // Slot 0 is the root layout and slot 1 holds the included title bar. The 13 slots are
        // therefore the root, the include, and the eleven ids put into sViewsWithIds below.
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[] {"layout_title_bar"}, new int[] {1}, new int[] {R.layout.layout_title_bar});
        // Maps each view id to its slot. The constructor reads slots 2 to 12 by these same
        // indices, so any change here must be matched by the casts there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 2);
        sViewsWithIds.put(R.id.cl_content, 3);
        sViewsWithIds.put(R.id.mediumBoldTextView4, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.cl_content1, 6);
        sViewsWithIds.put(R.id.mediumBoldTextView1, 7);
        sViewsWithIds.put(R.id.tv_DeductPoints, 8);
        sViewsWithIds.put(R.id.mediumBoldTextView2, 9);
        sViewsWithIds.put(R.id.tv_Fines, 10);
        sViewsWithIds.put(R.id.mediumBoldTextView3, 11);
        sViewsWithIds.put(R.id.tv_Penalties, 12);
    }
    public ActivitySearchCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivitySearchCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[6], (ImageView) bindings[2], (LayoutTitleBarBinding) bindings[1], (MediumBoldTextView) bindings[7], (MediumBoldTextView) bindings[9], (MediumBoldTextView) bindings[11], (MediumBoldTextView) bindings[4], (TextView) bindings[5], (TextView) bindings[8], (TextView) bindings[10], (TextView) bindings[12]);
        // All bits are set first. invalidateAll below then narrows the mask to 4 and also
        // invalidates the title bar.
        this.mDirtyFlags = -1L;
        // Links the title bar binding as a child of this one, so a rebind requested by the title
        // bar is routed through this binding.
        this.setContainedBinding((ViewDataBinding) this.include);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag on the root layout. setRootTag then stores this binding on the root so it
        // can be looked up from that view later.
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Assigns rather than ORs the mask, so earlier bits are dropped. The value 4 alone is enough
     * because executeBindings tests against mask 6.
     */
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4;
        }

        this.include.invalidateAll();
        this.requestRebind();
    }

    /**
     * Bindings are pending when any local bit is set or the title bar has pending bindings of its
     * own. The lock covers only the read of the local mask.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }

        if (this.include.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Local field 0 is the observed title bar binding, which matches the count of 1 passed to the
     * parent constructor. Any other id reports no change.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
        case 0:
            return this.onChangeInclude((LayoutTitleBarBinding)object, fieldId);
        default:
            return false;
        }
    }

    private boolean onChangeInclude(LayoutTitleBarBinding include, int fieldId) {
        // Only field id 0 sets bit 1 and returns true to request a rebind. Any other field id is
        // ignored.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        }
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the title bar, so both bindings observe with one lifecycle.
        this.include.setLifecycleOwner(lifecycleOwner);
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the click listener, the same id later passed to notifyPropertyChanged.
        // Unknown ids leave the state untouched and return false.
        if (1 == variableId) {
            this.setOnClickListener((OnClickListener)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setOnClickListener(@Nullable OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        // Only notifies and schedules a rebind. The views get the listener in a later
        // executeBindings pass, not in this call.
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The mask is copied and cleared under one lock. A bit that another thread sets after
            // this point waits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        OnClickListener OnClickListener = this.mOnClickListener;
        // Mask 6 covers bits 2 and 4. A new listener gives 2 & 6 = 2 and a full invalidation gives
        // 4 & 6 = 4, so the listener is pushed in both cases. A title bar change alone gives 1 & 6
        // = 0 and skips this step.
        if ((dirtyFlags & 6L) != 0L) {
            this.include.setOnClickListener(OnClickListener);
        }

        // Runs after the listener is set, so the title bar's own pass sees the new listener in the
        // same pass.
        executeBindingsOn(this.include);
    }
}
