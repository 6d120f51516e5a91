/*
 * Loads the question bank off the main thread, then shows it one question at a time. It counts
 * right and wrong answers for the session and keeps sets of answered indexes that color the number
 * grid. Answering writes the question back with its unlock flag set, and the collect toggle writes
 * the collected flag; each write runs on a new thread. index, entity and questionList are the
 * shared state. displayQuestion must run only after questionList is filled, with index pointing
 * into it.
 */
package com.ixrotra.tool198.ui.mime.topic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.ottwzt.kmhdwdx.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.tool198.adapter.TopicAdapter;
import com.ixrotra.tool198.dao.DatabaseManager;
import com.ixrotra.tool198.dao.TopicDao;
import com.ixrotra.tool198.databinding.ActivityTopicBinding;
import com.ixrotra.tool198.entitys.TopicEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Practice over the whole bank, in random ("random") or stored ("all") order. Answer mode (iv_dt)
 * reveals the answer after a choice; recite mode (iv_bt) shows every question with its answer.
 */
public class TopicActivity extends WrapperBaseActivity<ActivityTopicBinding, BasePresenter> {
    private TopicEntity entity;
    private TopicAdapter topicAdapter;
    private final Set<Integer> correctSet = new HashSet<>();  // 已回答正确的题号
    private final Set<Integer> wrongSet = new HashSet<>();    // 已回答错误的题号
    /**
     * This is the position of the shown question in questionList. Each completed load resets it to
     * 0.
     */
    private int index = 0;
    private int correctAnswersCount = 0;
    private int wrongAnswersCount = 0;
    /**
     * The loaded list replaces this object; it is not filled in place. The adapter receives the
     * new list through addAllAndClear.
     */
    private List<TopicEntity> questionList = new ArrayList<>();
    private boolean isBackMode = false;  // 背题模式
    /**
     * The disposable is kept so onDestroy can stop a load that is still running when the screen
     * closes.
     */
    private Disposable disposable;

    public static void start(Context context, String type) {
        Intent intent = new Intent(context, TopicActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_topic);
    }

    @Override
    public void initView() {
        topicAdapter = new TopicAdapter(mContext, questionList, R.layout.item_icon);
        // The number grid has six columns.
        binding.rvList.setLayoutManager(new GridLayoutManager(mContext, 6));
        binding.rvList.addItemDecoration(new ItemDecorationPading(16));
        binding.rvList.setAdapter(topicAdapter);
        // Only the exact extra "random" selects random order. Any other value, null included,
        // loads the stored order.
        loadQuestions("random".equals(getIntent().getStringExtra("type")));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    private void loadQuestions(boolean random) {
        disposable = Observable.fromCallable(() -> {
                    TopicDao dao = DatabaseManager.getInstance(mContext).getTopicDao();
                    // In random mode, IL1Iii is called with the table's total row count, taken
                    // from countAll.
                    return random ? dao.IL1Iii((int) dao.countAll()) : dao.queryAll();
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(questions -> {
                    // This runs on the main thread. A failed query only prints its stack trace, so
                    // the list stays empty and no question is shown.
                    questionList = questions;
                    index = 0;
                    topicAdapter.addAllAndClear(questionList);
                    displayQuestion();
                }, Throwable::printStackTrace);
    }

    @Override
    public void onClickCallback(View view) {
        // The four option letters all go to handleAnswer. The counter text tv_collect_num shows or
        // hides the number grid.
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.iv_bt: // 背题
                // Switching mode redraws the current question without moving index or changing the
                // counts.
                isBackMode = true;
                displayQuestion();
                break;
            case R.id.iv_dt: // 答题
                isBackMode = false;
                displayQuestion();
                break;
            case R.id.img_collect:
                toggleCollectStatus();
                break;
            case R.id.tv_collect_num:
                binding.rvList.setVisibility(binding.rvList.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.tv_guess_num1:
            case R.id.tv_guess_num2:
            case R.id.tv_guess_num3:
            case R.id.tv_guess_num4:
                handleAnswer((TextView) view);
                break;
            case R.id.iv_next_question:
                nextQuestion();
                break;
        }
    }

    /**
     * Shows the current question with its options reset; in recite mode the answer and analysis
     * show at once and the options stay disabled.
     */
    private void displayQuestion() {
        // This branch is also taken when the bank is empty. entity then stays null, so answer and
        // collect clicks return early.
        if (index < 0 || index >= questionList.size()) {
            ToastUtils.showShort("已解锁所有关卡");
            return;
        }
        entity = questionList.get(index);
        binding.tvGuessQuestion.setText(entity.getQuestion());
        // Example: index 0 in a bank of 20 shows 1/20.
        binding.tvCollectNum.setText((index + 1) + "/" + questionList.size());
        binding.tvRightNum.setText(String.valueOf(correctAnswersCount));
        binding.tvFalseNum.setText(String.valueOf(wrongAnswersCount));
        binding.clAnswerContent.setVisibility(View.GONE);
        binding.clAnswerAnalysis.setVisibility(View.GONE);
        updateCollectIcon();
        // Children 0–3 of llContent are the option texts, 4–7 the option letters.
        for (int i = 0; i < 4; i++) {
            TextView optionText = (TextView) binding.llContent.getChildAt(i);
            // Each question needs at least four options, or get throws IndexOutOfBoundsException.
            // Options past the fourth are never shown.
            optionText.setText(entity.getAnswer().get(i));
            TextView optionLetter = (TextView) binding.llContent.getChildAt(i + 4);
            optionLetter.setBackgroundResource(R.mipmap.aa_sj_ic10);
        }
        // Answer mode enables every child of llContent for one pick. Recite mode keeps them
        // disabled.
        setButtonEnable(!isBackMode);
        if (isBackMode) {
            // Recite mode marks the correct letter and shows the analysis with an empty chosen
            // answer.
            findCorrectOption().setBackgroundResource(R.mipmap.aa_sj_ic12);
            showAnswer("");
        }
    }

    private void handleAnswer(TextView clickedOption) {
        // No question is shown while the bank is empty.
        if (entity == null) {
            return;
        }
        // This compares view identity. A click is correct only on the exact letter view that
        // findCorrectOption maps the true answer to.
        boolean isCorrect = clickedOption == findCorrectOption();
        if (isCorrect) {
            correctSet.add(index);
            correctAnswersCount++;
            ToastUtils.showShort("回答正确");
            clickedOption.setBackgroundResource(R.mipmap.aa_sj_ic12);
        } else {
            wrongSet.add(index);
            wrongAnswersCount++;
            ToastUtils.showShort("回答错误");
            findCorrectOption().setBackgroundResource(R.mipmap.aa_sj_ic12);
            clickedOption.setBackgroundResource(R.mipmap.aa_sj_ic11);
        }
        binding.tvRightNum.setText(String.valueOf(correctAnswersCount));
        binding.tvFalseNum.setText(String.valueOf(wrongAnswersCount));
        // The adapter recolors the cell from both sets, and only that cell is redrawn.
        topicAdapter.updateStatus(index, correctSet, wrongSet);
        topicAdapter.notifyItemChanged(index);
        showAnswer(clickedOption.getText());
        // The question is marked unlocked before the write, so the stored row keeps the flag.
        entity.setUnlock(true);
        // A final copy is handed to the thread. entity may point to another question before the
        // write runs.
        TopicEntity answered = entity;
        new Thread(() -> DatabaseManager.getInstance(getApplicationContext()).getTopicDao().update(answered)).start();
        // Disabling the options limits each question to one answer until the next displayQuestion.
        setButtonEnable(false);
    }

    private void showAnswer(CharSequence chosen) {
        binding.clAnswerContent.setVisibility(View.VISIBLE);
        binding.clAnswerAnalysis.setVisibility(View.VISIBLE);
        binding.tvRightAnswer.setText(entity.getTrueAnswer());
        // tvFalseAnswer shows the clicked letter view's text, or nothing in recite mode.
        binding.tvFalseAnswer.setText(chosen);
        binding.txtAnswerContent.setText(entity.getAnalysis());
    }

    private TextView findCorrectOption() {
        // Any true answer other than A, B or C, D included, maps to the fourth letter. A null true
        // answer throws NullPointerException at the switch.
        switch (entity.getTrueAnswer()) {
            case "A":
                return binding.tvGuessNum1;
            case "B":
                return binding.tvGuessNum2;
            case "C":
                return binding.tvGuessNum3;
            default:
                return binding.tvGuessNum4;
        }
    }

    private void setButtonEnable(boolean enable) {
        // This loop covers every child of llContent, option texts and letters alike.
        for (int i = 0; i < binding.llContent.getChildCount(); i++) {
            binding.llContent.getChildAt(i).setEnabled(enable);
        }
    }

    private void nextQuestion() {
        // Navigation stops at the last question, so here index never goes past size - 1.
        if (index + 1 >= questionList.size()) {
            ToastUtils.showShort("恭喜你，全部解锁成功");
            return;
        }
        index++;
        displayQuestion();
    }

    private void updateCollectIcon() {
        // The icon is aa_sj_ic4 while the question is collected and aa_sj_ic5 otherwise.
        int iconRes = entity.isCollected() ? R.mipmap.aa_sj_ic4 : R.mipmap.aa_sj_ic5;
        binding.imgCollect.setCompoundDrawablesWithIntrinsicBounds(0, iconRes, 0, 0);
    }

    private void toggleCollectStatus() {
        if (entity == null) {
            return;
        }
        // The flag and icon change at once. The database write runs on a new thread, and its toast
        // is posted back to the UI thread after the write.
        boolean collected = !entity.isCollected();
        entity.setCollected(collected);
        updateCollectIcon();
        TopicEntity changed = entity;
        new Thread(() -> {
            DatabaseManager.getInstance(getApplicationContext()).getTopicDao().update(changed);
            runOnUiThread(() -> ToastUtils.showShort(collected ? "已收藏" : "已取消收藏"));
        }).start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops delivery of a load still in flight, so its subscriber never touches the
        // views of a destroyed screen.
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
