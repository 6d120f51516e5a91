/*
 * Holds typed references to the views of the fra_main_01 layout and one bindable click listener,
 * and provides static factories that inflate that layout or wrap an existing view of it. The
 * factories without a component argument pass the default binding component to their deprecated
 * counterparts, which resolve the layout through ViewDataBinding. setOnClickListener is left to a
 * subclass, which stores the listener and applies it during its binding pass, while
 * getOnClickListener returns whatever was stored last.
 */
package com.ixrotra.tool198.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.viterbi.common.widget.view.StatusBarView;

/**
 * Every view field is final and set once by the constructor, so each one is usable as soon as a
 * factory returns.
 */
public abstract class FraMain01Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCllx;

  @NonNull
  public final ConstraintLayout clCpbm;

  @NonNull
  public final ConstraintLayout clWzzs;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView ivJtbzdq;

  @NonNull
  public final ImageView ivJtssdq;

  @NonNull
  public final ImageView ivJtxhd;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView10;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView5;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView6;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView7;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView8;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView9;

  @NonNull
  public final StatusBarView statusBarView3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final MediumBoldTextView tvGzm;

  @NonNull
  public final MediumBoldTextView tvSgdz;

  @NonNull
  public final MediumBoldTextView tvXxxh;

  /**
   * Listener last given to setOnClickListener, null until then; marked Bindable so property change
   * events can refer to it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores the views the subclass resolved from the inflated tree. Many parameters share a type,
   * so a reordered call would still compile but bind the wrong views; _localFieldCount goes to
   * ViewDataBinding for the observable fields it tracks.
   */
  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCllx, ConstraintLayout clCpbm, ConstraintLayout clWzzs,
      ConstraintLayout constraintLayout, FrameLayout container5, ImageView imageView10,
      ImageView imageView11, ImageView imageView6, ImageView imageView7, ImageView imageView8,
      ImageView imageView9, ImageView ivJtbzdq, ImageView ivJtssdq, ImageView ivJtxhd,
      MediumBoldTextView mediumBoldTextView10, MediumBoldTextView mediumBoldTextView5,
      MediumBoldTextView mediumBoldTextView6, MediumBoldTextView mediumBoldTextView7,
      MediumBoldTextView mediumBoldTextView8, MediumBoldTextView mediumBoldTextView9,
      StatusBarView statusBarView3, TextView textView2, MediumBoldTextView tvGzm,
      MediumBoldTextView tvSgdz, MediumBoldTextView tvXxxh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCllx = clCllx;
    this.clCpbm = clCpbm;
    this.clWzzs = clWzzs;
    this.constraintLayout = constraintLayout;
    this.container5 = container5;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.ivJtbzdq = ivJtbzdq;
    this.ivJtssdq = ivJtssdq;
    this.ivJtxhd = ivJtxhd;
    this.mediumBoldTextView10 = mediumBoldTextView10;
    this.mediumBoldTextView5 = mediumBoldTextView5;
    this.mediumBoldTextView6 = mediumBoldTextView6;
    this.mediumBoldTextView7 = mediumBoldTextView7;
    this.mediumBoldTextView8 = mediumBoldTextView8;
    this.mediumBoldTextView9 = mediumBoldTextView9;
    this.statusBarView3 = statusBarView3;
    this.textView2 = textView2;
    this.tvGzm = tvGzm;
    this.tvSgdz = tvSgdz;
    this.tvXxxh = tvXxxh;
  }

  /**
   * Abstract so the subclass can store the listener and schedule a rebind; null is accepted and
   * stands for no listener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  /**
   * Returns the stored listener, or null before one is set.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the layout's root view gets no parent-based layout parameters until it
   * is added somewhere.
   */
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a fra_main_01 tree that already exists, such as a fragment view inflated elsewhere, using
   * the default component.
   */
  public static FraMain01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The resource id fra_main_01 decides both which layout is inflated and which binding type comes
   * back; the component may be null.
   */
  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument form with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, null, false, component);
  }

  /**
   * Casts the library result for the fra_main_01 layout id to this type.
   */
  @Deprecated
  public static FraMain01Binding bind(@NonNull View view, @Nullable Object component) {
    return (FraMain01Binding)bind(component, view, R.layout.fra_main_01);
  }
}
