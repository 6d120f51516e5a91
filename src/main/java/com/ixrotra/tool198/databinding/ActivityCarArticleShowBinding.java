/*
 * Declares the abstract binding for activity_car_article_show. It exposes the container, an image
 * view, a RecyclerView, a status-bar view and the nested title-bar binding, plus a bindable click
 * listener that the subclass must store and apply. Static inflate and bind factories hand the
 * layout id to the data binding library, which creates and returns the concrete binding.
 */
package com.ixrotra.tool198.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ottwzt.kmhdwdx.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityCarArticleShowBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView imageView3;

    /**
     * A nested binding for the included title bar rather than a View; the listener set on this
     * binding is forwarded to it.
     */
    @NonNull
    public final LayoutTitleBarBinding includeArticleShow;

    @NonNull
    public final RecyclerView rvArticleShow;

    @NonNull
    public final StatusBarView statusBarView2;

    /**
     * Null until the setter runs; getOnClickListener returns this field directly.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Arguments are assigned one-to-one, in order, to the fields of the same name; the base
     * constructor receives the root and the observed-field count.
     */
    protected ActivityCarArticleShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            FrameLayout container, ImageView imageView3,
                                            LayoutTitleBarBinding includeArticleShow, RecyclerView rvArticleShow,
                                            StatusBarView statusBarView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.imageView3 = imageView3;
        this.includeArticleShow = includeArticleShow;
        this.rvArticleShow = rvArticleShow;
        this.statusBarView2 = statusBarView2;
    }

    /**
     * Left abstract so the implementation can flag the change and schedule a rebind, not just
     * store the value.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityCarArticleShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless one has been
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCarArticleShowBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root's layout parameters from the XML are not
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCarArticleShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_car_article_show through the library, which returns the
        // binding class registered for that layout id.
        return ViewDataBinding.<ActivityCarArticleShowBinding>inflateInternal(inflater, R.layout.activity_car_article_show,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCarArticleShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCarArticleShowBinding>inflateInternal(inflater, R.layout.activity_car_article_show,
                null, false, component);
    }

    public static ActivityCarArticleShowBinding bind(@NonNull View view) {
        // The view must be the root of an activity_car_article_show layout, since the layout id
        // below selects the binding class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCarArticleShowBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCarArticleShowBinding)bind(component, view, R.layout.activity_car_article_show);
    }
}
