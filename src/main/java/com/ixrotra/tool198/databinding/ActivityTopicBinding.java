/*
 * Holds typed references to the views of the activity_topic layout together with one bindable
 * click listener, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Each factory without a component argument forwards to its deprecated
 * counterpart with the default binding component, which then goes through ViewDataBinding to build
 * the concrete binding. The subclass implements setOnClickListener and pushes the stored listener
 * onto the clickable views during its next binding pass, so callers set the listener once instead
 * of wiring each view by hand.
 */
package com.ixrotra.tool198.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ottwzt.kmhdwdx.R;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;
import com.ixrotra.tool198.widget.view.ScrollingTextView;

/**
 * Every view field is final and assigned once in the constructor, so callers can read the fields
 * right after inflate or bind returns, without null checks, as the NonNull markers state.
 */
public abstract class ActivityTopicBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAnswerAnalysis;

  @NonNull
  public final ConstraintLayout clAnswerContent;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView imgCollect;

  @NonNull
  public final ImageView ivBt;

  @NonNull
  public final ImageView ivDt;

  @NonNull
  public final ImageView ivNextQuestion;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView11;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView12;

  @NonNull
  public final ImageView mediumBoldTextView3;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView5;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final StatusBarView statusBarView;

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
  public final TextView txtAnswerContent;

  /**
   * The listener last passed to setOnClickListener; it starts null and getOnClickListener returns
   * it unchanged. The Bindable marker lets the data binding library raise a change event for this
   * property.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives views already resolved from the inflated tree and stores each in its field. Many
   * parameters share a type, so the subclass call must keep exactly this order; a swapped pair
   * would still compile but bind the wrong views. _localFieldCount tells ViewDataBinding how many
   * observable fields it should track.
   */
  protected ActivityTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAnswerAnalysis, ConstraintLayout clAnswerContent,
      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, Guideline guideline,
      TextView imgCollect, ImageView ivBt, ImageView ivDt, ImageView ivNextQuestion,
      ImageView ivTitleBack, ConstraintLayout llContent, MediumBoldTextView mediumBoldTextView11,
      MediumBoldTextView mediumBoldTextView12, ImageView mediumBoldTextView3,
      MediumBoldTextView mediumBoldTextView5, RecyclerView rvList, StatusBarView statusBarView,
      TextView tvCollectNum, MediumBoldTextView tvFalseAnswer, TextView tvFalseNum,
      TextView tvGuessNum1, TextView tvGuessNum2, TextView tvGuessNum3, TextView tvGuessNum4,
      ScrollingTextView tvGuessOption1, ScrollingTextView tvGuessOption2,
      ScrollingTextView tvGuessOption3, ScrollingTextView tvGuessOption4,
      ScrollingTextView tvGuessQuestion, MediumBoldTextView tvRightAnswer, TextView tvRightNum,
      TextView txtAnswerContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAnswerAnalysis = clAnswerAnalysis;
    this.clAnswerContent = clAnswerContent;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.guideline = guideline;
    this.imgCollect = imgCollect;
    this.ivBt = ivBt;
    this.ivDt = ivDt;
    this.ivNextQuestion = ivNextQuestion;
    this.ivTitleBack = ivTitleBack;
    this.llContent = llContent;
    this.mediumBoldTextView11 = mediumBoldTextView11;
    this.mediumBoldTextView12 = mediumBoldTextView12;
    this.mediumBoldTextView3 = mediumBoldTextView3;
    this.mediumBoldTextView5 = mediumBoldTextView5;
    this.rvList = rvList;
    this.statusBarView = statusBarView;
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
    this.txtAnswerContent = txtAnswerContent;
  }

  /**
   * Abstract so the subclass can both store the listener and mark the binding dirty; a null
   * argument is allowed and means no listener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  /**
   * Returns the stored listener, or null before any listener has been set.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Inflates activity_topic with the default component; with attachToRoot true the new tree is
   * added to root, otherwise root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters on the layout's root view are
   * not resolved against any parent.
   */
  @NonNull
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already holds the activity_topic tree, such as one set as an activity's
   * content, using the default component.
   */
  public static ActivityTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument may be null; the resource id fixes which layout is inflated and which
   * binding type comes back.
   */
  @Deprecated
  @NonNull
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTopicBinding>inflateInternal(inflater, R.layout.activity_topic, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument form with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTopicBinding>inflateInternal(inflater, R.layout.activity_topic, null, false, component);
  }

  /**
   * Casts the result of ViewDataBinding.bind for the activity_topic layout id to this type.
   */
  @Deprecated
  public static ActivityTopicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTopicBinding)bind(component, view, R.layout.activity_topic);
  }
}
