/*
 * Runs a timed multiple-choice practice screen. A background query passes 50 to the topic DAO, and
 * the result arrives on the main thread. It becomes questionList, fills a six-column answer-card
 * grid and shows the first question. Each answer records the question index in correctSet or
 * wrongSet, updates the counters and that grid cell, and disables the options until the next
 * question is opened. A 45-minute countdown, or the submit confirmation, opens a result dialog
 * that scores the share of correct answers out of all loaded questions.
 */
package com.ixrotra.tool198.ui.mime.topic;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.IL1Iii_2;
import com.ottwzt.kmhdwdx.R;
import com.viterbi.basecore.I1I;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.tool198.adapter.TopicAdapter;
import com.ixrotra.tool198.dao.DatabaseManager;
import com.ixrotra.tool198.databinding.ActivityPracticeBinding;
import com.ixrotra.tool198.databinding.ItemPracticeBinding;
import com.ixrotra.tool198.entitys.TopicEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PracticeActivity extends WrapperBaseActivity<ActivityPracticeBinding, BasePresenter> {

    /**
     * Created and started in onCreate and cancelled in onDestroy. When it runs out it opens the
     * result dialog through submitAnswers.
     */
    private CountDownTimer countDownTimer;  // 倒计时器实例
    /**
     * The question now on screen. It stays null while the list is empty, because displayQuestion
     * returns before assigning it.
     */
    private TopicEntity entity;
    private ItemPracticeBinding itemPracticeBinding;
    private TopicAdapter topicAdapter;

    /**
     * Keyed by position in questionList, not by database id. Both sets are handed to the adapter
     * so the grid can colour each answered cell.
     */
    private Set<Integer> correctSet = new HashSet<>();  // 存储已回答正确的题号
    private Set<Integer> wrongSet = new HashSet<>();    // 存储已回答错误的题号

    private int index = 0;  // 当前问题索引
    private int correctAnswersCount = 0;  // 正确答案计数
    private int wrongAnswersCount = 0;    // 错误答案计数

    private List<TopicEntity> questionList = new ArrayList<>();  // 问题列表
    private Handler handler = new Handler();
    /**
     * Holds the value from the most recent toggle. The background thread in toggleCollectStatus
     * reads it to pick the toast text.
     */
    private boolean isCollected = false;
    /**
     * 45 * 60 * 1000 = 2,700,000 ms. onTick overwrites it with the time left.
     */
    private int remainingTime = 45 * 60 * 1000;  // 剩余时间，单位为毫秒
    private Disposable disposable;

    @Override
    public void bindEvent() {
        // Every clickable view in the layout goes through onClickCallback, which dispatches on the
        // view id.
        binding.setOnClickListener(this::onClickCallback);
        binding.tvRightNum.setEnabled(true);
        binding.tvFalseNum.setEnabled(true);
        binding.tvCollectNum.setEnabled(true);
    }

    @Override
    public void initView() {
        // The query runs on the io scheduler, and its result is delivered later on the main
        // thread. By then the next line has already created topicAdapter, which onNext uses.
        loadQuestions();
        // Built over the still-empty initial list. onNext refills it through addAllAndClear.
        topicAdapter = new TopicAdapter(mContext, questionList, R.layout.item_icon);
        // Six answer-card cells per row.
        binding.rvList.setLayoutManager(new GridLayoutManager(mContext, 6));
        binding.rvList.addItemDecoration(new ItemDecorationPading(16));
        binding.rvList.setAdapter(topicAdapter);
        topicAdapter.notifyDataSetChanged();

        I1I.I丨L().Ll丨1(this,binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:  // 返回按钮
                finish();
                break;

            case R.id.img_collect: // 收藏按钮
                // The collect toggle runs only from the callback passed here, not directly on
                // click.
                I1I.I丨L().lIi丨I(this, new I1I.Lu4e281u4e281u4e28I() {
                    @Override
                    public void IL1Iii() {
                        toggleCollectStatus();
                    }
                });
                break;

            case R.id.tv_collect_num: // 切换答题卡显示状态
                toggleRecyclerViewVisibility();
                break;

            // All four option views share one handler. Which one was tapped is decided by identity
            // in handleAnswer.
            case R.id.tv_guess_num1: // 答案按钮点击
            case R.id.tv_guess_num2:
            case R.id.tv_guess_num3:
            case R.id.tv_guess_num4:
                handleAnswer((TextView) view);
                break;

            case R.id.tv_submit:  // 提交答案
                showSubmitDialog();
                break;

            case R.id.iv_next_question: // 下一题按钮
                // Moving on also runs only from the callback passed here.
                I1I.I丨L().lIi丨I(this, new I1I.Lu4e281u4e281u4e28I() {
                    @Override
                    public void IL1Iii() {
                        handleNextQuestion();
                    }
                });
                break;

            default:
                break;
        }
    }

    private void loadQuestions() {
        Observable.create((ObservableEmitter<List<TopicEntity>> emitter) -> {
                            List<TopicEntity> questions = DatabaseManager.getInstance(mContext).getTopicDao().IL1Iii(50);
                            emitter.onNext(questions);
                        }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<List<TopicEntity>> () {
                            @Override
                            public void onSubscribe(Disposable d) {
                                disposable = d;
                            }

                            @Override
                            public void onNext(List<TopicEntity> questions) {
                                // The field now refers to the DAO's list, so later size() and
                                // get() calls read that list.
                                questionList = questions;  // 更新问题列表
                                // Resetting to zero before displayQuestion makes the first loaded
                                // question the one shown.
                                index = 0;
                                displayQuestion();
                                topicAdapter.addAllAndClear(questionList);
                            }

                            @Override
                            public void onError(Throwable e) {
                                // On failure the list stays empty, entity stays null, and the null
                                // checks in handleAnswer and toggleCollectStatus turn those taps
                                // into no-ops.
                                e.printStackTrace();
                            }

                            @Override
                            public void onComplete() {
                                topicAdapter.notifyDataSetChanged();  // 通知适配器数据已更新
                            }
                        });
    }

    private void displayQuestion() {
        // With an empty list, any index fails this check, so only the toast appears and no
        // question is bound.
        if (index < 0 || index >= questionList.size()) {
            ToastUtils.showShort("已解锁所有关卡");
            return;
        }

        entity = questionList.get(index);
        binding.tvGuessQuestion.setText(entity.getQuestion());
        // Progress label, e.g. index 2 of 50 questions gives "3/50".
        binding.tvCollectNum.setText((index + 1) + "/" + questionList.size());
        binding.llContent.setVisibility(entity != null ? View.VISIBLE : View.INVISIBLE);
        binding.clAnswerContent.setVisibility(View.GONE);
        binding.clAnswerAnalysis.setVisibility(View.GONE);

        updateCollectIcon();

        binding.tvRightNum.setText(String.valueOf(correctAnswersCount));
        binding.tvFalseNum.setText(String.valueOf(wrongAnswersCount));
        // The first four children of llContent take the option texts, so getAnswer() needs at
        // least four entries. Children 4 to 7 have their background reset to the neutral image,
        // which clears the marks left by the previous answer.
        for (int i = 0; i < 4; i++) {
            TextView optionText = (TextView) binding.llContent.getChildAt(i);
            optionText.setText(entity.getAnswer().get(i));

            TextView optionLetter = (TextView) binding.llContent.getChildAt(i + 4);
            optionLetter.setBackgroundResource(R.mipmap.aa_sj_ic10);
        }
    }
    private boolean isAnyAnswerSelected() {
        // handleAnswer disables the options; nextQuestion enables them again for the next question.
        return !binding.tvGuessNum1.isEnabled();
    }

    private void unlockQuestion() {
        entity.setUnlock(true);
        // The flag is set on the main thread first. Only the database update runs in the
        // background, on the answered question even if the next one is shown by then.
        TopicEntity answered = entity;
        new Thread(() -> {
            DatabaseManager.getInstance(getApplicationContext()).getTopicDao().update(answered);
        }).start();
    }

    private void startCountDownTimer() {
        countDownTimer = new CountDownTimer(remainingTime, 1000) {
            @Override
            public void onTick(long l) {
                // The tick value is the time left in ms. For example, 2,699,000 gives 2699 s,
                // which is 44 minutes and 59 seconds, shown as "44:59".
                remainingTime = (int) l;
                int minutes = remainingTime / 1000 / 60;
                int seconds = (remainingTime / 1000) % 60;
                binding.tvTime.setText(String.format("%02d:%02d", minutes, seconds));
            }

            @Override
            public void onFinish() {
                ToastUtils.showShort("时间到！");
                submitAnswers();
            }
        }.start();
    }

    private void updateCollectIcon() {
        // One image for collected and another for not collected, drawn above the text of
        // imgCollect.
        int imageResId = entity.isCollected() ? R.mipmap.aa_sj_ic4 : R.mipmap.aa_sj_ic5;
        binding.imgCollect.setCompoundDrawablesWithIntrinsicBounds(0, imageResId, 0, 0);
    }

    private void toggleCollectStatus() {
        // No question is shown while the bank is empty.
        if (entity == null) {
            return;
        }
        isCollected = !entity.isCollected();
        entity.setCollected(isCollected);
        updateCollectIcon();
        // The database write runs off the main thread, on the question toggled here. The toast is
        // posted back to the UI thread.
        TopicEntity changed = entity;
        new Thread(() -> {
            DatabaseManager.getInstance(getApplicationContext()).getTopicDao().update(changed);
            runOnUiThread(() -> ToastUtils.showShort(isCollected ? "已收藏" : "已取消收藏"));
        }).start();
    }

    private void toggleRecyclerViewVisibility() {
        // Each tap flips the answer-card grid between VISIBLE and GONE.
        boolean isVisible = binding.rvList.getVisibility() == View.VISIBLE;
        binding.rvList.setVisibility(isVisible ? View.GONE : View.VISIBLE);
    }

    private void handleAnswer(TextView clickedOption) {
        // No question is shown while the bank is empty.
        if (entity == null) {
            return;
        }
        // An option counts as correct when it is the option of the stored true answer letter.
        boolean isCorrect = clickedOption == findCorrectOption();

        if (isCorrect) {
            // The index goes into the set before updateStatus receives both sets, so the grid sees
            // this answer.
            correctSet.add(index);
            ToastUtils.showShort("回答正确");
            correctAnswersCount++;
            binding.tvRightNum.setText(String.valueOf(correctAnswersCount));
            // On a correct answer only the tapped option is marked. On a wrong one the correct
            // option gets the same mark, and the tapped one gets a different image.
            clickedOption.setBackgroundResource(R.mipmap.aa_sj_ic12);
        } else {
            wrongSet.add(index);
            ToastUtils.showShort("回答错误");
            wrongAnswersCount++;
            binding.tvFalseNum.setText(String.valueOf(wrongAnswersCount));
            findCorrectOption().setBackgroundResource(R.mipmap.aa_sj_ic12);
            clickedOption.setBackgroundResource(R.mipmap.aa_sj_ic11);
        }
        topicAdapter.updateStatus(index, correctSet, wrongSet);
        // Redraws only the grid cell for this question.
        topicAdapter.notifyItemChanged(index);

        updateAnswerDisplay(isCorrect, clickedOption);
        unlockQuestion();
        // Disabling the options stops a second answer to the same question from being counted.
        // This disabled state is what isAnyAnswerSelected checks before the next question is
        // allowed.
        setButtonEnable(false);
    }
    private TextView findCorrectOption() {
        // Maps the stored letter to its option view. Any value other than "A" to "D" returns null,
        // and then no tap can equal it.
        switch (entity.getTrueAnswer()) {
            case "A":
                return binding.tvGuessNum1;
            case "B":
                return binding.tvGuessNum2;
            case "C":
                return binding.tvGuessNum3;
            case "D":
                return binding.tvGuessNum4;
            default:
                return null;
        }
    }

    private void updateAnswerDisplay(boolean isCorrect, TextView clickedOption) {
        binding.clAnswerContent.setVisibility(View.VISIBLE);
        binding.clAnswerAnalysis.setVisibility(View.VISIBLE);
        binding.tvRightAnswer.setText(entity.getTrueAnswer());
        // Shows the stored letter as the right answer and the tapped option's own text as the
        // chosen one.
        binding.tvFalseAnswer.setText(clickedOption.getText());
        binding.txtAnswerContent.setText(entity.getAnalysis());
        binding.txtAnswerContent.setVisibility(View.VISIBLE);
    }

    private void setButtonEnable(boolean status) {
        // Covers every child of llContent, both the option texts and the views at index 4 and
        // above.
        int childCount = binding.llContent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            binding.llContent.getChildAt(i).setEnabled(status);
        }
    }

    private void submitAnswers() {
        // 显示练习对话框
        showPracticeDialog();
    }


    private void handleNextQuestion() {
        // The user must answer the current question before moving on.
        if (!isAnyAnswerSelected()) {
            ToastUtils.showShort("请先解锁当前关卡");
            return;
        }

        // The flag is set just before it is read, so the first branch is the one taken.
        entity.setUnlock(true);
        if (entity.isUnlock()) {
            nextQuestion();
        } else {
            ToastUtils.showShort("请先解锁当前关卡");
        }
    }

    private void nextQuestion() {
        handler.removeMessages(0);

        index++;
        // After the last question, e.g. index 49 of 50 becoming 50, only the toast shows. The
        // options stay disabled and nothing is rebound.
        if (index >= questionList.size()) {
            ToastUtils.showShort("恭喜你，全部解锁成功");
            return;
        }
        displayQuestion();
        setButtonEnable(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is bound before the timer starts, because onTick writes to binding.tvTime.
        setDataBindingLayout(R.layout.activity_practice);
        startCountDownTimer();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            // Cancelling the timer stops onFinish from opening the result dialog after the screen
            // is gone.
            countDownTimer.cancel();
        }
        if (disposable != null) {
            // Disposing stops a query still in flight from delivering onNext to views that are
            // gone.
            disposable.dispose();
        }
        handler.removeCallbacksAndMessages(null);
    }
    public void showPracticeDialog() {
        itemPracticeBinding = ItemPracticeBinding.inflate(LayoutInflater.from(mContext));
        AlertDialog dialog = new AlertDialog.Builder(mContext)
                .setView(itemPracticeBinding.getRoot())
                .create();
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        dialog.show();

        // Questions never answered. With 50 questions, 30 correct and 5 wrong, 15 remain.
        int unansweredCount = questionList.size() - (correctAnswersCount + wrongAnswersCount);
        itemPracticeBinding.tvNotAnswered.setText("" + unansweredCount);
        itemPracticeBinding.tvErrorCount.setText("" + wrongAnswersCount);
        // The correct count over every loaded question, answered or not. For example, 30 of 50
        // gives 60.00. With an empty list the float division 0/0 gives NaN, which fails the pass
        // check below.
        float score = ((float) correctAnswersCount / questionList.size()) * 100;
        itemPracticeBinding.tvScore.setText(String.format("%.2f", score));

        // 60 is inclusive, so exactly 60.00 passes.
        if (score >= 60) {
            itemPracticeBinding.text.setText("考试通过");
            itemPracticeBinding.ivImage.setImageResource(R.mipmap.aa_jj_ic5);
        } else {
            itemPracticeBinding.text.setText("考试不合格");
            itemPracticeBinding.ivImage.setImageResource(R.mipmap.aa_jj_ic3);
        }

        // Confirming closes the dialog and ends the whole practice screen.
        itemPracticeBinding.tvRight.setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });
    }
    public void showSubmitDialog() {
        // Asks for confirmation first. Only the confirm callback opens the result dialog.
        new IL1Iii_2.IL1Iii_3(this)
                .IL1Iii("提示", "确定交卷吗？", new com.lxj.xpopup.Iu4e28L.I1I() {
                    @Override
                    public void IL1Iii() {
                        submitAnswers();
                    }
                }).show();
    }
}
