/*
 * Holds typed references to the views of the activity_search_code layout: two content sections, an
 * image, four bold labels, four text views and the binding of an included title bar. The static
 * bind and inflate methods obtain a concrete instance from the data binding library for
 * R.layout.activity_search_code and cast it to this type. The only bindable variable is a click
 * listener. Its setter is abstract, so the subclass decides which views receive it, and the getter
 * returns the stored field.
 */
package com.ixrotra.tool198.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ottwzt.kmhdwdx.R;
import com.viterbi.common.widget.view.MediumBoldTextView;

/**
 * Every view field is final and assigned once in the constructor, so these references stay fixed
 * for the life of the binding. Only mOnClickListener changes after construction.
 */
public abstract class ActivitySearchCodeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ConstraintLayout clContent1;
    @NonNull
    public final ImageView imageView3;
    /**
     * This is the binding of the included title bar layout rather than a view, so callers reach
     * the title bar's own views and variables through it.
     */
    @NonNull
    public final LayoutTitleBarBinding include;
    @NonNull
    public final MediumBoldTextView mediumBoldTextView1;
    @NonNull
    public final MediumBoldTextView mediumBoldTextView2;
    @NonNull
    public final MediumBoldTextView mediumBoldTextView3;
    @NonNull
    public final MediumBoldTextView mediumBoldTextView4;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDeductPoints;
    @NonNull
    public final TextView tvFines;
    @NonNull
    public final TextView tvPenalties;
    /**
     * The subclass setter writes this field. The annotation lets property change notifications for
     * it reach observers.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount tells the base class how many observed local fields it tracks. Each view
     * argument is stored in the field of the same name.
     */
    protected ActivitySearchCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clContent, ConstraintLayout clContent1, ImageView imageView3,
        LayoutTitleBarBinding include, MediumBoldTextView mediumBoldTextView1,
        MediumBoldTextView mediumBoldTextView2, MediumBoldTextView mediumBoldTextView3,
        MediumBoldTextView mediumBoldTextView4, TextView tvContent, TextView tvDeductPoints,
        TextView tvFines, TextView tvPenalties) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.clContent1 = clContent1;
        this.imageView3 = imageView3;
        this.include = include;
        this.mediumBoldTextView1 = mediumBoldTextView1;
        this.mediumBoldTextView2 = mediumBoldTextView2;
        this.mediumBoldTextView3 = mediumBoldTextView3;
        this.mediumBoldTextView4 = mediumBoldTextView4;
        this.tvContent = tvContent;
        this.tvDeductPoints = tvDeductPoints;
        this.tvFines = tvFines;
        this.tvPenalties = tvPenalties;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Binds a view that was already inflated from activity_search_code, using the default
     * component held by DataBindingUtil.
     */
    public static ActivitySearchCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads that take an explicit component are marked deprecated. The overloads without
     * one forward here with DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    public static ActivitySearchCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySearchCodeBinding)bind(component, view, R.layout.activity_search_code);
    }

    /**
     * root supplies the layout params and, when attachToRoot is true, also receives the inflated
     * view, following LayoutInflater rules.
     */
    @NonNull
    public static ActivitySearchCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySearchCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_code, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller has to add the returned root
     * view itself.
     */
    @NonNull
    public static ActivitySearchCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySearchCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_code, (ViewGroup)null, false, component);
    }
}
