/*
 * Binds activity_practice: it maps the inflated tree into 26 slots, passes 25 of them to
 * ActivityPracticeBinding in its parameter order and keeps the root ConstraintLayout. Its one
 * variable, the click listener with id 1, is stored by setOnClickListener, which sets flag 0x1 and
 * requests a rebind. executeBindings then installs the listener on the fourteen views whose tags
 * the constructor cleared, and flag 0x2 marks a full invalidation.
 */
package com.ixrotra.tool198.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ottwzt.kmhdwdx.R;

public class ActivityPracticeBindingImpl extends ActivityPracticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 15 to 25; slots 1 to 14 hold the fourteen views that take the
        // click listener, found through their binding tags, for example ivTitleBack at 1 and
        // tvCollectNum at 14.
        sViewsWithIds.put(R.id.tv_time, 15);
        sViewsWithIds.put(R.id.ll_content, 16);
        sViewsWithIds.put(R.id.cl_answer_content, 17);
        sViewsWithIds.put(R.id.tv_right_answer, 18);
        sViewsWithIds.put(R.id.tv_false_answer, 19);
        sViewsWithIds.put(R.id.cl_answer_analysis, 20);
        sViewsWithIds.put(R.id.txt_answer_content, 21);
        sViewsWithIds.put(R.id.tv_right_num, 22);
        sViewsWithIds.put(R.id.tv_false_num, 23);
        sViewsWithIds.put(R.id.rv_list, 24);
        sViewsWithIds.put(R.id.container, 25);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPracticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the root at 0, fourteen bound views at 1 to 14, and eleven id-only views at 15
        // to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPracticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's name order, not slot order; for example bindings[20]
        // is cl_answer_analysis and goes first as clAnswerAnalysis.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.ixrotra.tool198.widget.view.ScrollingTextView) bindings[4]
            , (com.ixrotra.tool198.widget.view.ScrollingTextView) bindings[5]
            , (com.ixrotra.tool198.widget.view.ScrollingTextView) bindings[6]
            , (com.ixrotra.tool198.widget.view.ScrollingTextView) bindings[7]
            , (com.ixrotra.tool198.widget.view.ScrollingTextView) bindings[3]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the binding tags that mapBindings used to locate these fourteen views.
        this.ivTitleBack.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvGuessQuestion.setTag(null);
        this.tvGuessOption1.setTag(null);
        this.tvGuessOption2.setTag(null);
        this.tvGuessOption3.setTag(null);
        this.tvGuessOption4.setTag(null);
        this.tvGuessNum1.setTag(null);
        this.tvGuessNum2.setTag(null);
        this.tvGuessNum3.setTag(null);
        this.tvGuessNum4.setTag(null);
        this.imgCollect.setTag(null);
        this.ivNextQuestion.setTag(null);
        this.tvCollectNum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first pass applies whatever listener is current, null if none has
        // been set yet.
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
            // The cast throws ClassCastException if a non-null variable is not an OnClickListener.
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before the flag, so the scheduled pass reads the new listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of change 1, the bindable listener, before the rebind runs.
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
        // Read once, so all fourteen views receive the same listener in this pass.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x3 runs the block for a listener change (0x1) or a full invalidation (0x2); if
        // both bits are 0, no listener is reassigned.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imgCollect.setOnClickListener(onClickListener);
            this.ivNextQuestion.setOnClickListener(onClickListener);
            this.ivTitleBack.setOnClickListener(onClickListener);
            this.tvCollectNum.setOnClickListener(onClickListener);
            this.tvGuessNum1.setOnClickListener(onClickListener);
            this.tvGuessNum2.setOnClickListener(onClickListener);
            this.tvGuessNum3.setOnClickListener(onClickListener);
            this.tvGuessNum4.setOnClickListener(onClickListener);
            this.tvGuessOption1.setOnClickListener(onClickListener);
            this.tvGuessOption2.setOnClickListener(onClickListener);
            this.tvGuessOption3.setOnClickListener(onClickListener);
            this.tvGuessOption4.setOnClickListener(onClickListener);
            this.tvGuessQuestion.setOnClickListener(onClickListener);
            this.tvSubmit.setOnClickListener(onClickListener);
        }
    }
    /**
     * Every bit is set at first; the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
