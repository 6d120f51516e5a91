/*
 * Implements the accident-show binding. The constructor maps the inflated view tree into an
 * 11-slot array, casts the slots into the parent's fields and schedules a first full bind. Setters
 * and field-change callbacks set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later snapshots and clears those bits, then pushes the click listener onto the
 * title-bar binding and the three image buttons. The included title-bar binding is kept in step
 * during invalidation, pending-binding checks, lifecycle-owner changes and execution.
 */
package com.ixrotra.tool198.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ottwzt.kmhdwdx.R;

public class ActivityAccidentShowBindingImpl extends ActivityAccidentShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes layout_title_bar, and the binding of that include is placed
        // in slot 4 of the 11-entry array.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {R.layout.layout_title_bar});
        // Views found by id fill slots 5 to 10. Slots 1 to 3 are not listed; mapBindings fills
        // them from the binding tags on ivStart, ivPrevious and ivNext.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView2, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.iv_image, 7);
        sViewsWithIds.put(R.id.constraintLayout4, 8);
        sViewsWithIds.put(R.id.mediumBoldTextView13, 9);
        sViewsWithIds.put(R.id.tv_content, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAccidentShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: the highest index, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAccidentShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable fields, namely the include, which is watched as
        // local field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            , (com.ixrotra.tool198.databinding.LayoutTitleBarBinding) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[9]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[5]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[10]
            );
        // Clear the tags mapBindings used to locate these views; they are not needed once the
        // array is built.
        this.ivNext.setTag(null);
        this.ivPrevious.setTag(null);
        this.ivStart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included binding to this one, so its rebind requests are routed through this
        // binding and both run in one pass.
        setContainedBinding(this.include);
        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // Sets the invalidate-all bit, which guarantees that the first executeBindings applies the
        // listener to all four targets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: the 0x4 bit alone is enough because executeBindings'
                // mask treats it like a listener change.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated as well, so it also rebinds fully.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock, because setters and field-change callbacks write mDirtyFlags
            // while holding the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the include keeps its own flags.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the variable id of onClickListener
        if (1 == variableId) {
            // The cast is unchecked, so an object that is not a View.OnClickListener throws
            // ClassCastException here.
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 records the listener change for executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 1 as setVariable, so observers of this bindable property hear about the
        // change.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included title-bar binding counted by the 1 passed to the
                // base constructor.
                return onChangeInclude((com.ixrotra.tool198.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.ixrotra.tool198.databinding.LayoutTitleBarBinding Include, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class a rebind is needed; any other field id is
            // ignored and yields false.
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the include observes with the same lifecycle owner as this binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear inside one lock: a setter that runs while binding is in progress
            // sets its bit again and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x6 covers the listener bit (0x2) and the invalidate-all bit (0x4). After
        // setOnClickListener the flags are 0x2, and 0x2 & 0x6 = 0x2, so all four targets get the
        // listener. If only the include changed, the flags are 0x1, and 0x1 & 0x6 = 0, so this
        // block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // The same listener object goes to all four targets, and a null listener is passed
            // through unchanged.
            this.include.setOnClickListener(onClickListener);
            this.ivNext.setOnClickListener(onClickListener);
            this.ivPrevious.setOnClickListener(onClickListener);
            this.ivStart.setOnClickListener(onClickListener);
        }
        // Runs whatever the flags are, so pending changes inside the include are executed in this
        // pass.
        executeBindingsOn(include);
    }
    // 0x1L: include, 0x2L: onClickListener, 0x4L: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
