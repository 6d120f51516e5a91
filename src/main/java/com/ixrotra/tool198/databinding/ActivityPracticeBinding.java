/*
 * Exposes the views of activity_practice as final fields: the question and four option texts with
 * their number labels, the answer panels, right and wrong counters, a list, the timer and the
 * header controls. Its one bindable variable, mOnClickListener, is set through the abstract
 * setOnClickListener, and the subclass wires that one listener to the clickable views. Static
 * inflate and bind methods load R.layout.activity_practice through ViewDataBinding, passing
 * DataBindingUtil's default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.tool198.widget.view.ScrollingTextView;
import com.ottwzt.kmhdwdx.R;
import com.viterbi.common.widget.view.MediumBoldTextView;

/**
 * Binding for activity_practice, the mock exam: question, options, answer, counters, answer card and timer.
 */
public abstract class ActivityPracticeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAnswerAnalysis;

  @NonNull
  public final ConstraintLayout clAnswerContent;

  @NonNull
  public final FrameLayout container;

  /**
   * Declared as a TextView, and it is one of the views that take the shared click listener.
   */
  @NonNull
  public final TextView imgCollect;

  /**
   * Gets the shared click listener, so the click handler must tell it apart by its view or id.
   */
  @NonNull
  public final ImageView ivNextQuestion;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final ConstraintLayout llContent;

  /**
   * The binding sets no adapter or layout manager on this list; the owning screen must supply
   * both.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCollectNum;

  @NonNull
  public final MediumBoldTextView tvFalseAnswer;

  @NonNull
  public final TextView tvFalseNum;

  @NonNull
  public final TextView tvGuessNum1;

  @NonNull
  public final TextView tvGuessNum2;

  @NonNull
  public final TextView tvGuessNum3;

  @NonNull
  public final TextView tvGuessNum4;

  /**
   * The question and all four option views use ScrollingTextView, and each of them receives the
   * click listener.
   */
  @NonNull
  public final ScrollingTextView tvGuessOption1;

  @NonNull
  public final ScrollingTextView tvGuessOption2;

  @NonNull
  public final ScrollingTextView tvGuessOption3;

  @NonNull
  public final ScrollingTextView tvGuessOption4;

  @NonNull
  public final ScrollingTextView tvGuessQuestion;

  @NonNull
  public final MediumBoldTextView tvRightAnswer;

  @NonNull
  public final TextView tvRightNum;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Not among the views that get the click listener.
   */
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView txtAnswerContent;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters are sorted by field name, and the subclass passes its bindings in exactly this
   * order; each field is set once here.
   */
  protected ActivityPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAnswerAnalysis,
      ConstraintLayout clAnswerContent,
      FrameLayout container,
      TextView imgCollect,
      ImageView ivNextQuestion,
      ImageView ivTitleBack,
      ConstraintLayout llContent,
      RecyclerView rvList,
      TextView tvCollectNum,
      MediumBoldTextView tvFalseAnswer,
      TextView tvFalseNum,
      TextView tvGuessNum1,
      TextView tvGuessNum2,
      TextView tvGuessNum3,
      TextView tvGuessNum4,
      ScrollingTextView tvGuessOption1,
      ScrollingTextView tvGuessOption2,
      ScrollingTextView tvGuessOption3,
      ScrollingTextView tvGuessOption4,
      ScrollingTextView tvGuessQuestion,
      MediumBoldTextView tvRightAnswer,
      TextView tvRightNum,
      TextView tvSubmit,
      TextView tvTime,
      TextView txtAnswerContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAnswerAnalysis = clAnswerAnalysis;
    this.clAnswerContent = clAnswerContent;
    this.container = container;
    this.imgCollect = imgCollect;
    this.ivNextQuestion = ivNextQuestion;
    this.ivTitleBack = ivTitleBack;
    this.llContent = llContent;
    this.rvList = rvList;
    this.tvCollectNum = tvCollectNum;
    this.tvFalseAnswer = tvFalseAnswer;
    this.tvFalseNum = tvFalseNum;
    this.tvGuessNum1 = tvGuessNum1;
    this.tvGuessNum2 = tvGuessNum2;
    this.tvGuessNum3 = tvGuessNum3;
    this.tvGuessNum4 = tvGuessNum4;
    this.tvGuessOption1 = tvGuessOption1;
    this.tvGuessOption2 = tvGuessOption2;
    this.tvGuessOption3 = tvGuessOption3;
    this.tvGuessOption4 = tvGuessOption4;
    this.tvGuessQuestion = tvGuessQuestion;
    this.tvRightAnswer = tvRightAnswer;
    this.tvRightNum = tvRightNum;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
    this.txtAnswerContent = txtAnswerContent;
  }

  /**
   * Stores the listener, marks it dirty and schedules a rebind that applies it to every clickable
   * view; passing null clears those listeners.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @NonNull
  public static ActivityPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned root view is not yet added to root.
    return ViewDataBinding.<ActivityPracticeBinding>inflateInternal(inflater, R.layout.activity_practice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPracticeBinding>inflateInternal(inflater, R.layout.activity_practice, null, false, component);
  }

  public static ActivityPracticeBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_practice layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPracticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPracticeBinding)bind(component, view, R.layout.activity_practice);
  }
}
