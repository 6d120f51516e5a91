/*
 * Binds FraMain01Binding's layout, whose root is a NestedScrollView: binding tags and the id table
 * fill 26 slots, 25 go to the FraMain01Binding constructor and slot 0 stays as the root. Its one
 * variable, the click listener with id 1, is kept in mOnClickListener, and setting it sets flag
 * 0x1 and requests a rebind. executeBindings then applies the listener to the nine views whose
 * tags the constructor cleared, and flag 0x2 marks a full invalidation.
 */
package com.ixrotra.tool198.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ottwzt.kmhdwdx.R;

public class FraMain01BindingImpl extends FraMain01Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 10 to 25; slots 1 to 9 hold the three ConstraintLayouts, three
        // ImageViews and three MediumBoldTextViews found through their binding tags.
        sViewsWithIds.put(R.id.statusBarView3, 10);
        sViewsWithIds.put(R.id.textView2, 11);
        sViewsWithIds.put(R.id.constraintLayout, 12);
        sViewsWithIds.put(R.id.imageView6, 13);
        sViewsWithIds.put(R.id.imageView7, 14);
        sViewsWithIds.put(R.id.imageView8, 15);
        sViewsWithIds.put(R.id.mediumBoldTextView5, 16);
        sViewsWithIds.put(R.id.mediumBoldTextView6, 17);
        sViewsWithIds.put(R.id.mediumBoldTextView7, 18);
        sViewsWithIds.put(R.id.imageView9, 19);
        sViewsWithIds.put(R.id.mediumBoldTextView8, 20);
        sViewsWithIds.put(R.id.imageView10, 21);
        sViewsWithIds.put(R.id.mediumBoldTextView9, 22);
        sViewsWithIds.put(R.id.imageView11, 23);
        sViewsWithIds.put(R.id.mediumBoldTextView10, 24);
        sViewsWithIds.put(R.id.container5, 25);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FraMain01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the root at 0, nine bound views at 1 to 9, and sixteen id-only views at 10 to
        // 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FraMain01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow FraMain01Binding's constructor parameter order, not slot order; a view
        // type changed in the layout makes a cast here throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[24]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[16]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[17]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[18]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[20]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[22]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[7]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[8]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[9]
            );
        // Clears the binding tags that mapBindings used to locate the nine clickable views.
        this.clCllx.setTag(null);
        this.clCpbm.setTag(null);
        this.clWzzs.setTag(null);
        this.ivJtbzdq.setTag(null);
        this.ivJtssdq.setTag(null);
        this.ivJtxhd.setTag(null);
        this.tvGzm.setTag(null);
        this.tvSgdz.setTag(null);
        this.tvXxxh.setTag(null);
        // The root keeps a reference here but takes no listener, and its tag is cleared like the
        // others.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first pass applies the listener, null until one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, kept apart from the listener bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either the listener bit or the invalidate bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the bindable click listener; any other id is not handled and returns false.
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
        // Stores the listener first, then sets bit 0x1 under the lock, notifies property 1 and
        // asks for a rebind.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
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
        // Either bit in 0x3 reapplies the listener to all nine views; for example, flags of 0x2
        // after invalidateAll pass the mask.
        if ((dirtyFlags & 0x3L) != 0) {
            this.clCllx.setOnClickListener(onClickListener);
            this.clCpbm.setOnClickListener(onClickListener);
            this.clWzzs.setOnClickListener(onClickListener);
            this.ivJtbzdq.setOnClickListener(onClickListener);
            this.ivJtssdq.setOnClickListener(onClickListener);
            this.ivJtxhd.setOnClickListener(onClickListener);
            this.tvGzm.setOnClickListener(onClickListener);
            this.tvSgdz.setOnClickListener(onClickListener);
            this.tvXxxh.setOnClickListener(onClickListener);
        }
    }
    /**
     * Every bit is set at first; the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
