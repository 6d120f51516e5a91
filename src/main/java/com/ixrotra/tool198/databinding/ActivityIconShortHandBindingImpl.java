/*
 * Binds the activity_icon_short_hand layout, in which a NestedScrollView root wraps a
 * ConstraintLayout holding the title bar include, and the remaining views, including the
 * RecyclerView, are found by id. Setting the click listener flags bit 0x2, and invalidating sets
 * 0x4. executeBindings clears the bits under the lock and forwards the listener to the include
 * alone. The include is watched as local field 0 and receives every invalidate, pending check,
 * lifecycle owner and rebind.
 */
package com.ixrotra.tool198.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ottwzt.kmhdwdx.R;
import com.viterbi.common.widget.view.StatusBarView;

public class ActivityIconShortHandBindingImpl extends ActivityIconShortHandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the ConstraintLayout that holds the include, slot 2 the
        // include binding, and slots 3 to 6 the views mapped by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView2, 3);
        sViewsWithIds.put(R.id.imageView3, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.recycler, 6);
    }
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public ActivityIconShortHandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 equals the IncludedLayouts size, so each index read in the private constructor is
        // in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityIconShortHandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observed field, the include; casts and argument order must agree with the
        // layout and the parent constructor.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[5]
            , (ImageView) bindings[4]
            , (LayoutTitleBarBinding) bindings[2]
            , (RecyclerView) bindings[6]
            , (StatusBarView) bindings[3]
            );
        // Makes include's changes arrive in onFieldChange as local field 0.
        setContainedBinding(this.include);
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Slots 0 and 1 are located by tag, and their tags are cleared once mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Placed after all assignments so the first rebind finds every field set; it resets the
        // all-ones start value to 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits with 0x4, which alone satisfies the 0x6 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending also when only include has work, even with this binding's own bits at zero.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id yields false.
        if (1 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-send the listener to include.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(LayoutTitleBarBinding Include, int fieldId) {
        // Field id 0 from include sets bit 0x1 and returns true; any other id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits together means flags raised during the pass survive for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;

        // After invalidateAll the bits are 0x4, and 0x4 & 0x6 = 0x4, so include receives the
        // listener, even if it is null. Bit 0x1 alone gives 0 and skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setOnClickListener(onClickListener);
        }
        // Runs on each pass so include applies its own pending bindings.
        executeBindingsOn(include);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
