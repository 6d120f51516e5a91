/*
 * Binds the collection screen's layout through a table of 27 view slots, which the constructor
 * casts into the fields of ActivityCollectionBinding, and a long of dirty bits that records what
 * must be redrawn. Setting the click listener or invalidating sets bits and requests a rebind.
 * executeBindings later reads and clears those bits under the object's lock, then hands the same
 * listener to the title bar include and to twelve tagged views. The include binding is watched as
 * local field 0, so its own changes reach onFieldChange, and invalidation, pending checks,
 * lifecycle owner and each rebind are passed on to it.
 */
package com.ixrotra.tool198.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ottwzt.kmhdwdx.R;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;
import com.ixrotra.tool198.widget.view.ScrollingTextView;

public class ActivityCollectionBindingImpl extends ActivityCollectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which holds the layout_title_bar include; that include's binding is
        // stored in slot 13 of the 27-entry array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {13},
            new int[] {R.layout.layout_title_bar});
        // Views found only by id take slots 14 to 26. The root and slots 1 to 12 are reached
        // through their view tags, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 14);
        sViewsWithIds.put(R.id.tv_nothing, 15);
        sViewsWithIds.put(R.id.cl_content, 16);
        sViewsWithIds.put(R.id.mediumBoldTextView3, 17);
        sViewsWithIds.put(R.id.ll_content, 18);
        sViewsWithIds.put(R.id.cl_answer_content, 19);
        sViewsWithIds.put(R.id.mediumBoldTextView11, 20);
        sViewsWithIds.put(R.id.tv_right_answer, 21);
        sViewsWithIds.put(R.id.cl_answer_analysis, 22);
        sViewsWithIds.put(R.id.mediumBoldTextView5, 23);
        sViewsWithIds.put(R.id.txt_answer_content, 24);
        sViewsWithIds.put(R.id.cl_tab, 25);
        sViewsWithIds.put(R.id.rv_list, 26);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns the 27 objects that the
        // private constructor casts. This count must equal the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and the only one is the include, watched
        // as id 0 in onFieldChange. Each cast must match the view type in the layout, or
        // construction throws ClassCastException. The argument order must match the parent
        // constructor, or views land in the wrong fields.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[22]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[25]
            , (TextView) bindings[10]
            , (LayoutTitleBarBinding) bindings[13]
            , (ImageView) bindings[11]
            , (ConstraintLayout) bindings[18]
            , (MediumBoldTextView) bindings[20]
            , (ImageView) bindings[17]
            , (MediumBoldTextView) bindings[23]
            , (RecyclerView) bindings[26]
            , (StatusBarView) bindings[14]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (ScrollingTextView) bindings[2]
            , (ScrollingTextView) bindings[3]
            , (ScrollingTextView) bindings[4]
            , (ScrollingTextView) bindings[5]
            , (ScrollingTextView) bindings[1]
            , (TextView) bindings[15]
            , (MediumBoldTextView) bindings[21]
            , (TextView) bindings[24]
            );
        // Clears the tags that mapBindings used, leaving each view's tag free; views reached only
        // by id keep their tags.
        this.imgCollect.setTag(null);
        // Registers include so that its property changes are routed to onFieldChange as local
        // field 0.
        setContainedBinding(this.include);
        this.ivNextQuestion.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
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
        // Stores this binding on the root so the root view can be mapped back to it.
        setRootTag(root);
        // Runs last so that every field above is assigned before the first rebind is scheduled. It
        // also replaces the all-ones start value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone forces the listener block in
                // executeBindings (0x4 & 0x6 is nonzero), so earlier bits need not be kept.
                mDirtyFlags = 0x4L;
        }
        // include keeps its own flags and must be invalidated separately.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding is pending if either its own bits or the include's bits are set; the
            // check on include runs outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this binding accepts; any other id returns false and changes
        // nothing. A value of the wrong type throws ClassCastException.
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
        // The field is written outside the lock; only the flag update is synchronized.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 1, the same id that setVariable accepts, before the
        // rebind is requested.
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
        switch (fieldId) {
            // Only field id 0 from include is handled: it sets bit 0x1 and returns true so that a
            // rebind follows. Other ids return false.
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
        // Copying and zeroing under the lock keeps bits set while bindings run for the next pass,
        // so they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;

        // 0x6 covers a new listener (0x2) and a full invalidate (0x4). After invalidateAll the
        // bits are 0x4, and 0x4 & 0x6 = 0x4, so the listener is applied, even if it is null
        // because none was set. Bit 0x1 from include alone gives 0x1 & 0x6 = 0, so only include is
        // rebound.
        if ((dirtyFlags & 0x6L) != 0) {

            this.imgCollect.setOnClickListener(onClickListener);
            this.include.setOnClickListener(onClickListener);
            this.ivNextQuestion.setOnClickListener(onClickListener);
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
        // Runs on every pass, whatever the bits, so include applies its own pending changes.
        executeBindingsOn(include);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll reduces it to 0x4 before any
     * rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
