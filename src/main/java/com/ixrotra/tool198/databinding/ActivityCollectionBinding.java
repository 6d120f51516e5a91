/*
 * Declares the abstract binding for the activity_collection layout. It exposes 26 typed
 * references: constraint layouts, text views, scrolling text views, image views, a RecyclerView, a
 * status-bar view and the nested title-bar binding. It also holds one bindable click-listener
 * variable. The constructor stores each reference in the field of the same name. The static
 * inflate and bind factories pass R.layout.activity_collection to the data binding library, which
 * creates the concrete binding. Setting the listener is abstract, so applying it to views is left
 * to the subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ottwzt.kmhdwdx.R;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;
import com.ixrotra.tool198.widget.view.ScrollingTextView;

public abstract class ActivityCollectionBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clAnswerAnalysis;

    @NonNull
    public final ConstraintLayout clAnswerContent;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ConstraintLayout clTab;

    /**
     * Typed as TextView; code using it must treat it through that type.
     */
    @NonNull
    public final TextView imgCollect;

    /**
     * A nested binding for the included title bar, not a View.
     */
    @NonNull
    public final LayoutTitleBarBinding include;

    @NonNull
    public final ImageView ivNextQuestion;

    @NonNull
    public final ConstraintLayout llContent;

    @NonNull
    public final MediumBoldTextView mediumBoldTextView11;

    /**
     * Typed as ImageView, unlike the MediumBoldTextView fields around it.
     */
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
    public final TextView tvGuessNum1;

    @NonNull
    public final TextView tvGuessNum2;

    @NonNull
    public final TextView tvGuessNum3;

    @NonNull
    public final TextView tvGuessNum4;

    /**
     * The four option fields and tvGuessQuestion use the app's ScrollingTextView rather than a
     * plain TextView.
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
    public final TextView tvNothing;

    @NonNull
    public final MediumBoldTextView tvRightAnswer;

    @NonNull
    public final TextView txtAnswerContent;

    /**
     * Null until the listener setter runs; getOnClickListener returns it directly.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Takes 26 view and binding references and assigns them one-to-one to the fields of the same
     * name. Many neighbouring parameters share a type, for example five ConstraintLayouts and
     * several TextViews, so passing them in the wrong order still compiles but wires the wrong
     * views.
     */
    protected ActivityCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ConstraintLayout clAnswerAnalysis, ConstraintLayout clAnswerContent,
                                        ConstraintLayout clContent, ConstraintLayout clTab, TextView imgCollect,
                                        LayoutTitleBarBinding include, ImageView ivNextQuestion,
                                        ConstraintLayout llContent, MediumBoldTextView mediumBoldTextView11,
                                        ImageView mediumBoldTextView3, MediumBoldTextView mediumBoldTextView5,
                                        RecyclerView rvList, StatusBarView statusBarView, TextView tvCollectNum,
                                        TextView tvGuessNum1, TextView tvGuessNum2, TextView tvGuessNum3,
                                        TextView tvGuessNum4, ScrollingTextView tvGuessOption1,
                                        ScrollingTextView tvGuessOption2, ScrollingTextView tvGuessOption3,
                                        ScrollingTextView tvGuessOption4, ScrollingTextView tvGuessQuestion,
                                        TextView tvNothing, MediumBoldTextView tvRightAnswer, TextView txtAnswerContent) {
        // Must run first; the base class keeps the component and root and uses _localFieldCount to
        // size its table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.clAnswerAnalysis = clAnswerAnalysis;
        this.clAnswerContent = clAnswerContent;
        this.clContent = clContent;
        this.clTab = clTab;
        this.imgCollect = imgCollect;
        // The include is stored like the views, but as a binding object.
        this.include = include;
        this.ivNextQuestion = ivNextQuestion;
        this.llContent = llContent;
        this.mediumBoldTextView11 = mediumBoldTextView11;
        this.mediumBoldTextView3 = mediumBoldTextView3;
        this.mediumBoldTextView5 = mediumBoldTextView5;
        this.rvList = rvList;
        this.statusBarView = statusBarView;
        this.tvCollectNum = tvCollectNum;
        this.tvGuessNum1 = tvGuessNum1;
        this.tvGuessNum2 = tvGuessNum2;
        this.tvGuessNum3 = tvGuessNum3;
        this.tvGuessNum4 = tvGuessNum4;
        this.tvGuessOption1 = tvGuessOption1;
        this.tvGuessOption2 = tvGuessOption2;
        this.tvGuessOption3 = tvGuessOption3;
        this.tvGuessOption4 = tvGuessOption4;
        this.tvGuessQuestion = tvGuessQuestion;
        this.tvNothing = tvNothing;
        this.tvRightAnswer = tvRightAnswer;
        this.txtAnswerContent = txtAnswerContent;
    }

    /**
     * Abstract so the implementation can mark the change and request a rebind; assigning
     * mOnClickListener directly would leave the views unchanged.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so parent layout parameters in the XML
        // are not applied to the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_collection and returns the binding the
        // library registered for that layout; attachToRoot true adds the result to root.
        return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, root,
                attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above, with a null parent and no attaching.
        return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, null,
                false, component);
    }

    public static ActivityCollectionBinding bind(@NonNull View view) {
        // The view must be the root of an activity_collection layout, because the layout id below
        // selects the binding class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCollectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the library returned a binding for activity_collection, which holds
        // when the view was inflated from that layout.
        return (ActivityCollectionBinding)bind(component, view, R.layout.activity_collection);
    }
}
