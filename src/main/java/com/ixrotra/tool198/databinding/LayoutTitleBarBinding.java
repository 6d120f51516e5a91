/*
 * Declares the typed handle to the layout_title_bar view tree. Only the back image is exposed as a
 * view field. The click listener, right-hand text and title text are held as bindable values whose
 * setters are left abstract for a subclass. Static factories inflate R.layout.layout_title_bar
 * through ViewDataBinding.inflateInternal or bind an existing view through ViewDataBinding.bind.
 * Both cast the result to this type.
 */
package com.ixrotra.tool198.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ottwzt.kmhdwdx.R;

/**
 * Binding for layout_title_bar: back button, title and right-hand text.
 */
public abstract class LayoutTitleBarBinding extends ViewDataBinding {
  /**
   * The only view kept as a field. Any other views in the title bar are reached only through bound
   * values.
   */
  @NonNull
  public final ImageView ivTitleBack;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected String mTitleRight;

  @Bindable
  protected String mTitleStr;

  protected LayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitleBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBack = ivTitleBack;
  }

  /**
   * Each setter is abstract here, so how and when the value reaches its view depends on the
   * implementing subclass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  public abstract void setTitleRight(@Nullable String TitleRight);

  public abstract void setTitleStr(@Nullable String TitleStr);

  /**
   * Passes the default binding component. With attachToRoot true, the tree is added to root.
   */
  @NonNull
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTitleBarBinding>inflateInternal(inflater, R.layout.layout_title_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTitleBarBinding>inflateInternal(inflater, R.layout.layout_title_bar, null, false, component);
  }

  /**
   * Binds a view already inflated from layout_title_bar instead of inflating a new one.
   */
  public static LayoutTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTitleBarBinding)bind(component, view, R.layout.layout_title_bar);
  }
}
