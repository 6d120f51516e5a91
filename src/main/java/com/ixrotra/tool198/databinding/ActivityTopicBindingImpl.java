/*
 * Implements the activity_topic binding: on construction it resolves every view of the layout into
 * one array, hands the views to the superclass fields and schedules a first binding pass.
 * mDirtyFlags records what changed since the last pass, with bit 0x1 for a new click listener and
 * bit 0x2 for a full refresh. setOnClickListener and setVariable store the listener and raise its
 * bit, requestRebind lets the library call executeBindings later, and executeBindings consumes the
 * bits under the lock and assigns the listener to the fifteen views that take it. No observable
 * fields are tracked, so only these two paths cause rebinding.
 */
package com.ixrotra.tool198.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ottwzt.kmhdwdx.R;

public class ActivityTopicBindingImpl extends ActivityTopicBinding {

    /**
     * activity_topic includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views reached by id; slots 16 to 32 come
     * from here, while slots 1 to 15 hold the views that receive the click listener and slot 0
     * holds the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 16);
        sViewsWithIds.put(R.id.guideline, 17);
        sViewsWithIds.put(R.id.constraintLayout3, 18);
        sViewsWithIds.put(R.id.mediumBoldTextView3, 19);
        sViewsWithIds.put(R.id.ll_content, 20);
        sViewsWithIds.put(R.id.cl_answer_content, 21);
        sViewsWithIds.put(R.id.mediumBoldTextView11, 22);
        sViewsWithIds.put(R.id.tv_right_answer, 23);
        sViewsWithIds.put(R.id.mediumBoldTextView12, 24);
        sViewsWithIds.put(R.id.tv_false_answer, 25);
        sViewsWithIds.put(R.id.cl_answer_analysis, 26);
        sViewsWithIds.put(R.id.mediumBoldTextView5, 27);
        sViewsWithIds.put(R.id.txt_answer_content, 28);
        sViewsWithIds.put(R.id.constraintLayout2, 29);
        sViewsWithIds.put(R.id.tv_right_num, 30);
        sViewsWithIds.put(R.id.tv_false_num, 31);
        sViewsWithIds.put(R.id.rv_list, 32);
    }
    /**
     * Root ConstraintLayout from slot 0; kept only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces this with 0x2
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;
    public ActivityTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 33-element array, one slot for each index from 0 to
        // 32, using sViewsWithIds for the views located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads a fixed slot; for example slot 26 is the view sViewsWithIds maps from
     * cl_answer_analysis, and it lands in clAnswerAnalysis. The local field count of 0 matches
     * onFieldChange, which watches nothing.
     */
    private ActivityTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[22]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[24]
            , (android.widget.ImageView) bindings[19]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.ixrotra.tool198.widget.view.ScrollingTextView) bindings[5]
            , (com.ixrotra.tool198.widget.view.ScrollingTextView) bindings[6]
            , (com.ixrotra.tool198.widget.view.ScrollingTextView) bindings[7]
            , (com.ixrotra.tool198.widget.view.ScrollingTextView) bindings[8]
            , (com.ixrotra.tool198.widget.view.ScrollingTextView) bindings[4]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            );
        // Clears the tags carried by the views in slots 0 to 15, so View.getTag on them returns
        // null until app code sets its own.
        this.imgCollect.setTag(null);
        this.ivBt.setTag(null);
        this.ivDt.setTag(null);
        this.ivNextQuestion.setTag(null);
        this.ivTitleBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCollectNum.setTag(null);
        this.tvGuessNum1.setTag(null);
        this.tvGuessNum2.setTag(null);
        this.tvGuessNum3.setTag(null);
        this.tvGuessNum4.setTag(null);
        this.tvGuessOption1.setTag(null);
        this.tvGuessOption2.setTag(null);
        this.tvGuessOption3.setTag(null);
        this.tvGuessOption4.setTag(null);
        this.tvGuessQuestion.setTag(null);
        // Stores this binding on root so ViewDataBinding can return the same binding for that view
        // later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the listener is applied even if
        // setOnClickListener is never called; at that point the listener is still null.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than ORing it in, which drops any pending 0x1; this loses nothing because
     * 0x2 alone already triggers the full listener assignment.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, and again after each setter call
     * until the next pass runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the library; id 1 is the same id this class passes to
     * notifyPropertyChanged, and the value must be a View.OnClickListener or null. Any other id
     * leaves the state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the field before raising the flag, so the pass that sees 0x1 reads the new listener.
     * notifyPropertyChanged informs observers of the Bindable property, and requestRebind
     * schedules executeBindings instead of running it inline, so several calls in a row cost one
     * pass.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Returns false for every change because this binding observes no fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags inside the lock, then works on the copy, so a setter running
     * during the pass raises a fresh bit and causes another pass instead of being lost. Example:
     * after construction the flags are 0x2; a setOnClickListener call makes them 0x3; this pass
     * reads 0x3, resets them to 0, and since 0x3 & 0x3 is non-zero assigns the listener, while a
     * later pass that reads 0 skips the block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all fifteen views get the same listener even if the field changes during
        // the pass.
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // A new listener and a full refresh lead to the same work; a null listener removes the
        // listener from all fifteen views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imgCollect.setOnClickListener(onClickListener);
            this.ivBt.setOnClickListener(onClickListener);
            this.ivDt.setOnClickListener(onClickListener);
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
        }
    }
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
