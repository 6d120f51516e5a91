/*
 * Holds typed references to the views of the activity_search_fault_code layout: a search field and
 * button, a result list, three content text views, a warning label, several containers and the
 * binding of an included title bar. The static bind and inflate methods delegate to the data
 * binding library with R.layout.activity_search_fault_code and cast the result to this type. A
 * single click listener is the bindable variable. Its setter is abstract, so the subclass routes
 * the listener to views, and the getter returns the stored value.
 */
package com.ixrotra.tool198.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ottwzt.kmhdwdx.R;
import com.viterbi.common.widget.view.MediumBoldTextView;

/**
 * View fields are final and set once in the constructor. mOnClickListener is the only state that
 * changes.
 */
public abstract class ActivitySearchFaultCodeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRmss;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final FrameLayout container;
    /**
     * The text of this field is not bound anywhere in the binding, so callers read it directly
     * through this reference.
     */
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView imageView3;
    /**
     * This is the binding of the included title bar layout, giving access to its views and its own
     * variables.
     */
    @NonNull
    public final LayoutTitleBarBinding include;
    @NonNull
    public final ImageView ivSearch;
    /**
     * The binding sets no adapter on this list, so one has to be attached by the caller before it
     * shows any items.
     */
    @NonNull
    public final RecyclerView recyclerSearchFaultCode;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView tvContent1;
    @NonNull
    public final TextView tvContent2;
    @NonNull
    public final TextView tvContent3;
    @NonNull
    public final MediumBoldTextView tvWarn;
    /**
     * The subclass setter writes this field. The annotation lets property change notifications
     * reach observers.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Each argument is stored in the field of the same name. _localFieldCount tells the base class
     * how many observed local fields exist.
     */
    protected ActivitySearchFaultCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clRmss, ConstraintLayout constraintLayout, FrameLayout container,
        EditText etSearch, ImageView imageView3, LayoutTitleBarBinding include,
        ImageView ivSearch, RecyclerView recyclerSearchFaultCode, TextView textView3,
        TextView tvContent1, TextView tvContent2, TextView tvContent3,
        MediumBoldTextView tvWarn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRmss = clRmss;
        this.constraintLayout = constraintLayout;
        this.container = container;
        this.etSearch = etSearch;
        this.imageView3 = imageView3;
        this.include = include;
        this.ivSearch = ivSearch;
        this.recyclerSearchFaultCode = recyclerSearchFaultCode;
        this.textView3 = textView3;
        this.tvContent1 = tvContent1;
        this.tvContent2 = tvContent2;
        this.tvContent3 = tvContent3;
        this.tvWarn = tvWarn;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Binds an existing root view of activity_search_fault_code, using the default component from
     * DataBindingUtil.
     */
    public static ActivitySearchFaultCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated overload takes an explicit component. The plain bind forwards here.
     */
    @Deprecated
    public static ActivitySearchFaultCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySearchFaultCodeBinding)bind(component, view, R.layout.activity_search_fault_code);
    }

    /**
     * root supplies the layout params and, when attachToRoot is true, also receives the inflated
     * hierarchy.
     */
    @NonNull
    public static ActivitySearchFaultCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchFaultCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySearchFaultCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_fault_code, root, attachToRoot, component);
    }

    /**
     * Inflates detached with no parent, so the caller attaches the returned root itself.
     */
    @NonNull
    public static ActivitySearchFaultCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, which gives the same detached result as the single-argument
     * inflate.
     */
    @Deprecated
    @NonNull
    public static ActivitySearchFaultCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySearchFaultCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_fault_code, (ViewGroup)null, false, component);
    }
}
