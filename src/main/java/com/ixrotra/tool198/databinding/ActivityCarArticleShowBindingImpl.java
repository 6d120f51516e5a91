/*
 * Implements the car-article-show binding. The constructor maps the inflated tree into a 6-slot
 * array, stores the slots in the parent's fields, links the included title-bar binding and
 * requests a first full bind. Listener changes and include changes set bits in mDirtyFlags under
 * the object lock. executeBindings snapshots those bits, applies the listener to the include
 * alone, and then executes the include's own bindings.
 */
package com.ixrotra.tool198.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ottwzt.kmhdwdx.R;

public class ActivityCarArticleShowBindingImpl extends ActivityCarArticleShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) includes layout_title_bar, and the binding of that include goes to
        // slot 1 of the 6-entry array.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_bar});
        // Views found by id fill slots 2 to 5; no other view carries a binding tag, so only the
        // root's tag is cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView2, 2);
        sViewsWithIds.put(R.id.imageView3, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.rv_article_show, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCarArticleShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCarArticleShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the include, handled as local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.ixrotra.tool198.databinding.LayoutTitleBarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Routes the include's rebind requests through this binding.
        setContainedBinding(this.includeArticleShow);
        // Records this binding on the root view so the library can look it up from that view.
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings passes the listener to the
        // include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x4, which the executeBindings mask already
                // treats as "apply everything".
                mDirtyFlags = 0x4L;
        }
        // Keeps the include in step so it also rebinds fully.
        includeArticleShow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's pending work counts too, since it is executed as part of this binding.
        if (includeArticleShow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the variable id of onClickListener
        if (1 == variableId) {
            // The cast is unchecked, so a value of another type throws ClassCastException.
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Returning false signals that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed for the next executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Id 1 matches the onClickListener variable id handled in setVariable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is includeArticleShow, the only observed field.
                return onChangeIncludeArticleShow((com.ixrotra.tool198.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeArticleShow(com.ixrotra.tool198.databinding.LayoutTitleBarBinding IncludeArticleShow, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True requests a rebind; other field ids return false and change no bits.
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include on the same lifecycle owner as this binding.
        includeArticleShow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and zero under the lock, so a change made while binding sets its bit again for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x6 is the listener bit (0x2) plus invalidate-all (0x4). For example, flags of 0x4
        // after invalidateAll give 0x4 & 0x6 = 0x4, so the listener is applied; flags of 0x1 give
        // 0, so this is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // Only the include receives the listener; no other view in this layout is bound to it.
            this.includeArticleShow.setOnClickListener(onClickListener);
        }
        // Always executed, so the include's own changes are applied even when no listener bit is
        // set.
        executeBindingsOn(includeArticleShow);
    }
    // 0x1L: includeArticleShow, 0x2L: onClickListener, 0x4L: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
