/*
 * Declares the typed handle to the fra_main_03 view tree: a container, six image views, a recycler
 * and a counter text, all set once in the constructor. It also holds one bindable click listener,
 * which the subclass spreads over the six image views. Static factories either inflate
 * R.layout.fra_main_03 through ViewDataBinding.inflateInternal or wrap an existing view through
 * ViewDataBinding.bind. Both return the concrete subclass cast to this type. The container,
 * recycler and counter are only exposed here, and callers fill them directly.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ottwzt.kmhdwdx.R;

/**
 * Binding for fra_main_03: the practice entries, the answered counter and the article list.
 */
public abstract class FraMain03Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBzlx;

  @NonNull
  public final ImageView ivMnks;

  @NonNull
  public final ImageView ivSjlx;

  @NonNull
  public final ImageView ivSxlx;

  @NonNull
  public final ImageView ivTbsj;

  @NonNull
  public final ImageView ivTgkj;

  @NonNull
  public final RecyclerView recycler;

  /**
   * A plain view reference: no bound expression sets its text, so its content is whatever the
   * caller writes.
   */
  @NonNull
  public final TextView tvNum;

  /**
   * Shared by all six image views, so a handler has to tell them apart by the clicked view.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      ImageView ivBzlx,
      ImageView ivMnks,
      ImageView ivSjlx,
      ImageView ivSxlx,
      ImageView ivTbsj,
      ImageView ivTgkj,
      RecyclerView recycler,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBzlx = ivBzlx;
    this.ivMnks = ivMnks;
    this.ivSjlx = ivSjlx;
    this.ivSxlx = ivSxlx;
    this.ivTbsj = ivTbsj;
    this.ivTgkj = ivTgkj;
    this.recycler = recycler;
    this.tvNum = tvNum;
  }

  /**
   * Stores the listener and schedules a rebind, so the image views only receive it when bindings
   * next execute.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the tree is returned unattached.
   */
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, null, false, component);
  }

  /**
   * Binds a view already inflated from fra_main_03, with the default component.
   */
  public static FraMain03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain03Binding bind(@NonNull View view, @Nullable Object component) {
    return (FraMain03Binding)bind(component, view, R.layout.fra_main_03);
  }
}
