/*
 * Declares the typed handle to the item_practice view tree: an image, a generic text and four text
 * views for counts and score, all set once in the constructor. It has no bindable variables or
 * setters, so the layout's contents are set by callers through the fields. Static factories
 * inflate R.layout.item_practice through ViewDataBinding.inflateInternal or bind an existing view
 * through ViewDataBinding.bind.
 */
package com.ixrotra.tool198.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ottwzt.kmhdwdx.R;

/**
 * Binding for item_practice, the exam result dialog.
 */
public abstract class ItemPracticeBinding extends ViewDataBinding {
  /**
   * Every field here is a plain view reference found by id, with no bound expression behind it.
   */
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvErrorCount;

  @NonNull
  public final TextView tvNotAnswered;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvScore;

  /**
   * The constructor only stores the views. There is no listener or data field to initialise.
   */
  protected ItemPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage,
      TextView text,
      TextView tvErrorCount,
      TextView tvNotAnswered,
      TextView tvRight,
      TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.text = text;
    this.tvErrorCount = tvErrorCount;
    this.tvNotAnswered = tvNotAnswered;
    this.tvRight = tvRight;
    this.tvScore = tvScore;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root has no layout parameters from a container.
   */
  @NonNull
  public static ItemPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPracticeBinding>inflateInternal(inflater, R.layout.item_practice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPracticeBinding>inflateInternal(inflater, R.layout.item_practice, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_practice, using the default binding component.
   */
  public static ItemPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPracticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPracticeBinding)bind(component, view, R.layout.item_practice);
  }
}
