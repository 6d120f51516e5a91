/*
 * Maps the ten fra_main_03 slots into the base class and keeps one click listener applied to the
 * six image views. Changes to the listener and full refreshes each set a dirty bit and request a
 * rebind. executeBindings takes the bits under the object lock, clears them, and pushes the same
 * listener onto all six image views when either bit is set.
 */
package com.ixrotra.tool198.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ottwzt.kmhdwdx.R;

public class FraMain03BindingImpl extends FraMain03Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 9 come from view ids. Slot 0 is the root and slots 1 to 6 are the tagged
        // image views, for a total of 10 slots.
        sViewsWithIds.put(R.id.tv_num, 7);
        sViewsWithIds.put(R.id.recycler, 8);
        sViewsWithIds.put(R.id.container, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraMain03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FraMain03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // ivBzlx comes from slot 4 while ivTbsj, passed fifth, comes from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Only the tagged views have their tags cleared. The id-found views and the root's own tag
        // are left to their own handling.
        this.ivTbsj.setTag(null);
        this.ivTgkj.setTag(null);
        this.ivMnks.setTag(null);
        this.ivBzlx.setTag(null);
        this.ivSjlx.setTag(null);
        this.ivSxlx.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs the first pass so the image views start with the current, initially null, listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit. Setting it alone is enough because executeBindings acts
                // on either bit.
                mDirtyFlags = 0x2L;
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
        // Id 1 is the only variable this layout accepts. Any other id returns false so the caller
        // can tell the variable was not applied.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 marks a listener change. It is OR-ed so that a pending refresh bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // With mask 0x3, either a new listener or a full refresh re-assigns all six views in one
        // pass. Skipping this would leave earlier listeners in place.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivBzlx.setOnClickListener(onClickListener);
            this.ivMnks.setOnClickListener(onClickListener);
            this.ivSjlx.setOnClickListener(onClickListener);
            this.ivSxlx.setOnClickListener(onClickListener);
            this.ivTbsj.setOnClickListener(onClickListener);
            this.ivTgkj.setOnClickListener(onClickListener);
        }
    }
    /**
     * This all-ones value is replaced with 0x2 by the constructor's invalidateAll before bindings
     * ever execute.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
