/*
 * Declares the typed handle for the activity_icon_short_hand layout. Its public final fields
 * expose the container, image, RecyclerView, status bar and included title bar binding, and a
 * bindable click listener is set by a subclass. The static inflate and bind overloads all reach
 * ViewDataBinding with R.layout.activity_icon_short_hand and fall back to DataBindingUtil's
 * default component.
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

public abstract class ActivityIconShortHandBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final StatusBarView statusBarView2;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores the views that a subclass located; _localFieldCount sets how many observed fields
   * ViewDataBinding tracks.
   */
  protected ActivityIconShortHandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView imageView3, LayoutTitleBarBinding include,
      RecyclerView recycler, StatusBarView statusBarView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageView3 = imageView3;
    this.include = include;
    this.recycler = recycler;
    this.statusBarView2 = statusBarView2;
  }

  @NonNull
  public static ActivityIconShortHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIconShortHandBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIconShortHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIconShortHandBinding>inflateInternal(inflater, R.layout.activity_icon_short_hand, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityIconShortHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIconShortHandBinding>inflateInternal(inflater, R.layout.activity_icon_short_hand, null, false, component);
  }

  public static ActivityIconShortHandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIconShortHandBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_icon_short_hand layout for this cast to hold.
    return (ActivityIconShortHandBinding)bind(component, view, R.layout.activity_icon_short_hand);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Null until setOnClickListener has been called; after that, it is the last value given.
    return mOnClickListener;
  }
}
