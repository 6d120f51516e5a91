/*
 * Declares the typed handle for the activity_formula_show layout. Public final fields hold the
 * container, image, status bar, text view and the included title bar binding, and a bindable click
 * listener is stored by a subclass through setOnClickListener. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_formula_show,
 * using DataBindingUtil's default component when none is given.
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

import com.ottwzt.kmhdwdx.R;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityFormulaShowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final MediumBoldTextView tvContent;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Only stores views that a subclass has already found; _localFieldCount tells ViewDataBinding
   * how many observed fields to track.
   */
  protected ActivityFormulaShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView imageView3, LayoutTitleBarBinding include,
      StatusBarView statusBarView2, MediumBoldTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageView3 = imageView3;
    this.include = include;
    this.statusBarView2 = statusBarView2;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ActivityFormulaShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through; with true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFormulaShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFormulaShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFormulaShowBinding>inflateInternal(inflater, R.layout.activity_formula_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFormulaShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFormulaShowBinding>inflateInternal(inflater, R.layout.activity_formula_show, null, false, component);
  }

  public static ActivityFormulaShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFormulaShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_formula_show layout; the result is cast
    // to this type.
    return (ActivityFormulaShowBinding)bind(component, view, R.layout.activity_formula_show);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last listener passed to setOnClickListener, or null before any call.
    return mOnClickListener;
  }
}
