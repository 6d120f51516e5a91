/*
 * Concrete binding for activity_search_fault_code that resolves the views once and records pending
 * work in a bit mask. It passes one click listener to five targets: the title bar, the search
 * button and the three content text views. The constructor maps the tree into 14 slots and passes
 * them to the parent. It then registers the title bar as a contained binding, clears the tags on
 * the listener targets and schedules a first pass with invalidateAll. Setters and the title bar's
 * change callback only set bits and request a rebind. executeBindings takes and clears the bits,
 * applies the listener when bit 2 or 4 is set, then runs the title bar's pending bindings.
 */
package com.ixrotra.tool198.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.FrameLayout;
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

public class ActivitySearchFaultCodeBindingImpl extends ActivitySearchFaultCodeBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 1 marks a title bar change, bit 2 a new listener and bit 4 a full invalidation.
     */
    private long mDirtyFlags;

    static {
        // Slot 0 is the root and slots 1 to 4 are views found by their tags, not by ids. Slot 5 is
        // the included title bar, and slots 6 to 13 come from sViewsWithIds.
        sIncludes = new IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[] {"layout_title_bar"}, new int[] {5}, new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 6);
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.et_search, 8);
        sViewsWithIds.put(R.id.container, 9);
        sViewsWithIds.put(R.id.cl_rmss, 10);
        sViewsWithIds.put(R.id.textView3, 11);
        sViewsWithIds.put(R.id.recycler_search_fault_code, 12);
        sViewsWithIds.put(R.id.tv_warn, 13);
    }
    public ActivitySearchFaultCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivitySearchFaultCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the slot layout set up above. For example, ivSearch comes from
        // slot 1 and the warning label from slot 13.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[10], (ConstraintLayout) bindings[7], (FrameLayout) bindings[9], (EditText) bindings[8], (ImageView) bindings[6], (LayoutTitleBarBinding) bindings[5], (ImageView) bindings[1], (RecyclerView) bindings[12], (TextView) bindings[11], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (MediumBoldTextView) bindings[13]);
        this.mDirtyFlags = -1L;
        this.setContainedBinding((ViewDataBinding) this.include);
        // Clears the tags on the views that receive the listener, once they have been resolved
        // into fields.
        this.ivSearch.setTag((Object)null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object)null);
        this.tvContent1.setTag((Object)null);
        this.tvContent2.setTag((Object)null);
        this.tvContent3.setTag((Object)null);
        // Stores this binding on the root view so it can be looked up from that view later.
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Overwrites the mask with 4, dropping any earlier bits. It also invalidates the title bar, so
     * both bindings rebind on the next pass.
     */
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4;
        }

        this.include.invalidateAll();
        this.requestRebind();
    }

    /**
     * True while any local bit is set or the title bar still has pending bindings.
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
     * Only local field 0, the title bar, is observed, and it routes to onChangeInclude.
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
        // Field id 0 sets bit 1 and returns true to request a rebind. Any other id is ignored.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        }
    }

    /**
     * Forwards the owner so the title bar uses the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.include.setLifecycleOwner(lifecycleOwner);
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 selects the click listener. Other ids leave the state unchanged and return false,
        // so a caller can tell the variable does not belong to this layout.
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

        // Notification and the rebind request come after the flag is set, so the pass that runs
        // will see bit 2.
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            // Taking and clearing the mask under the lock keeps any bit set during this pass for
            // the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        OnClickListener OnClickListener = this.mOnClickListener;
        // A new listener gives 2 & 6 = 2 and invalidateAll gives 4 & 6 = 4, so in both cases all
        // five targets get the listener. A title bar change alone gives 1 & 6 = 0 and leaves the
        // targets as they are.
        if ((dirtyFlags & 6L) != 0L) {
            // The same listener instance goes to all five targets, so it has to tell clicks apart
            // by the view it receives.
            this.include.setOnClickListener(OnClickListener);
            this.ivSearch.setOnClickListener(OnClickListener);
            this.tvContent1.setOnClickListener(OnClickListener);
            this.tvContent2.setOnClickListener(OnClickListener);
            this.tvContent3.setOnClickListener(OnClickListener);
        }

        // Runs even when no local bit is set, so changes marked in the title bar still reach the
        // included layout.
        executeBindingsOn(this.include);
    }
}
