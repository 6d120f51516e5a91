/*
 * Declares the abstract binding for the activity_accident_show layout. Its public final fields
 * give typed access to the layout's views and to the nested title-bar binding, and it holds one
 * bindable click-listener variable. Callers get an instance only through the static inflate or
 * bind factories, which pass the layout id to the data binding library so it builds and returns
 * the concrete binding. The listener setter is abstract, so storing the value and scheduling a
 * rebind happen in the subclass.
 */
package com.ixrotra.tool198.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ottwzt.kmhdwdx.R;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityAccidentShowBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout4;

    @NonNull
    public final FrameLayout container;

    /**
     * A nested binding, not a View: the included title-bar layout is reached through this object,
     * which has its own bindings and lifecycle.
     */
    @NonNull
    public final LayoutTitleBarBinding include;

    @NonNull
    public final RoundedImageView ivImage;

    @NonNull
    public final ImageView ivNext;

    @NonNull
    public final ImageView ivPrevious;

    @NonNull
    public final ImageView ivStart;

    @NonNull
    public final MediumBoldTextView mediumBoldTextView13;

    @NonNull
    public final StatusBarView statusBarView2;

    @NonNull
    public final MediumBoldTextView tvContent;

    /**
     * Holds the listener last passed to the setter and is null until one is set; being bindable,
     * changes to it are announced to property-change observers.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Each view argument is stored in the field of the same name, so callers must pass them in
     * exactly this order; _localFieldCount goes to the base class, which uses it to size its table
     * of observed fields.
     */
    protected ActivityAccidentShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ConstraintLayout constraintLayout4, FrameLayout container, LayoutTitleBarBinding include,
                                          RoundedImageView ivImage, ImageView ivNext, ImageView ivPrevious, ImageView ivStart,
                                          MediumBoldTextView mediumBoldTextView13, StatusBarView statusBarView2,
                                          MediumBoldTextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout4 = constraintLayout4;
        this.container = container;
        this.include = include;
        this.ivImage = ivImage;
        this.ivNext = ivNext;
        this.ivPrevious = ivPrevious;
        this.ivStart = ivStart;
        this.mediumBoldTextView13 = mediumBoldTextView13;
        this.statusBarView2 = statusBarView2;
        this.tvContent = tvContent;
    }

    /**
     * Abstract because writing mOnClickListener alone would not touch the views: the
     * implementation must also mark the value dirty and request a rebind.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityAccidentShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        // Uses the library's default binding component, which is null unless one was registered
        // with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAccidentShowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so layout parameters meant for a parent
        // view are not applied to the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAccidentShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_accident_show and returns the binding the
        // library creates for that layout; when attachToRoot is true the inflated view is added to
        // root.
        return ViewDataBinding.<ActivityAccidentShowBinding>inflateInternal(inflater, R.layout.activity_accident_show,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAccidentShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAccidentShowBinding>inflateInternal(inflater, R.layout.activity_accident_show,
                null, false, component);
    }

    public static ActivityAccidentShowBinding bind(@NonNull View view) {
        // The view must be the root of a layout inflated from activity_accident_show; the layout
        // id passed below lets the library pick the matching binding class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccidentShowBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAccidentShowBinding)bind(component, view, R.layout.activity_accident_show);
    }
}
