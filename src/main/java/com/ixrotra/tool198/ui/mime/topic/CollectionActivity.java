/*
 * Shows the user's collected quiz questions one at a time, read from the local database on an IO
 * thread, with four options and a 1-based progress counter. A six-column grid of all of them is
 * shown or hidden by tapping the counter. index, questionList and entity are shared state:
 * displayQuestion sets entity from questionList at index, and the answer, collect and icon methods
 * all read that entity, so they rely on a question having been displayed. Because isBackMode
 * starts true and nothing here clears it, each displayed question reveals its correct answer and
 * analysis at once.
 */
package com.ixrotra.tool198.ui.mime.topic;

import android.os.Bundle;
import android.os.Handler;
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
import com.ixrotra.tool198.databinding.ActivityCollectionBinding;
import com.ixrotra.tool198.entitys.TopicEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的收藏
 */
public class CollectionActivity extends WrapperBaseActivity<ActivityCollectionBinding, BasePresenter> {
    /**
     * Position in questionList of the shown question; nextQuestion can push it to
     * questionList.size(), one past the last item.
     */
    private int index = 0;
    private List<TopicEntity> questionList = new ArrayList<>();
    private TopicEntity entity;
    private TopicAdapter topicAdapter;
    private String type;
    private Handler handler = new Handler();
    /**
     * When true, displayQuestion calls displayCorrectAnswer right after filling the options.
     */
    private boolean isBackMode = true;
    /**
     * Kept from onSubscribe so onDestroy can dispose a load that is still running.
     */
    private Disposable disposable;

    private void displayCorrectAnswer() {
        TextView correctOption = findCorrectOption();
        // Only the letter view for the true answer gets this highlight. displayQuestion first
        // resets all four letter views to the default background, which clears the previous
        // question's highlight.
        correctOption.setBackgroundResource(R.mipmap.aa_sj_ic12);
        binding.clAnswerContent.setVisibility(View.VISIBLE);
        binding.clAnswerAnalysis.setVisibility(View.VISIBLE);
        binding.tvRightAnswer.setText(entity.getTrueAnswer());
        binding.txtAnswerContent.setText(entity.getAnalysis());
        binding.txtAnswerContent.setVisibility(View.VISIBLE);
    }

    private void displayQuestion() {
        // An out-of-range index, such as the one left by nextQuestion after the last question,
        // only shows a toast and keeps the current question on screen.
        if (index < 0 || index >= questionList.size()) {
            ToastUtils.showShort("已解锁所有关卡");
            return;
        }else{
            this.entity = questionList.get(index);
            binding.tvGuessQuestion.setText(this.entity.getQuestion());
            // The counter is 1-based: index 0 of 5 questions shows 1/5.
            binding.tvCollectNum.setText((index + 1) + "/" + questionList.size());
            binding.llContent.setVisibility(this.entity != null ? View.VISIBLE : View.INVISIBLE);
            binding.clAnswerContent.setVisibility(View.GONE);
            binding.clAnswerAnalysis.setVisibility(View.GONE);
            // 更新收藏图标
            updateCollectIcon();

            // The first four children of llContent are the option texts and the next four are
            // their letter views, so child i and child i+4 belong to the same option. The answer
            // list needs at least four entries.
            for (int i = 0; i < 4; i++) {
                TextView optionText = (TextView) binding.llContent.getChildAt(i);
                optionText.setText(this.entity.getAnswer().get(i));
                optionText.setTag(this.entity.getAnswer().get(i));
                TextView optionLetter = (TextView) binding.llContent.getChildAt(i+4);
                optionLetter.setTag(this.entity.getAnswer().get(i));
                optionLetter.setBackgroundResource(R.mipmap.aa_sj_ic10);
            }

            if (isBackMode) {
                displayCorrectAnswer();
            }
        }
        

    }

    private TextView findCorrectOption() {
        TextView correctOption = null;
        // Maps the stored letter A to D onto the four letter views; any other value leaves the
        // result null.
        switch (entity.getTrueAnswer()) {
            case "A":
                correctOption = binding.tvGuessNum1;
                break;
            case "B":
                correctOption = binding.tvGuessNum2;
                break;
            case "C":
                correctOption = binding.tvGuessNum3;
                break;
            case "D":
                correctOption = binding.tvGuessNum4;
                break;
        }
        return correctOption;
    }

    private void loadQuestions() {
        // 使用RxJava异步加载题目
        Observable.<List<TopicEntity>>create(emitter -> {
                    List<TopicEntity> entityList = DatabaseManager.getInstance(mContext)
                            .getTopicDao().queryCollected();
                    emitter.onNext(entityList);
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<TopicEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(List<TopicEntity> entityList) {
                        // Replaces the list reference, so topicAdapter, built on the initial empty
                        // list, is refreshed through addAllAndClear below. The index restarts at
                        // the first question.
                        questionList = entityList;
                        index = 0;

                        // With no collected questions, every question panel and the tab bar are
                        // hidden and only the empty view shows.
                        if(questionList.isEmpty()){
                            binding.tvNothing.setVisibility(View.VISIBLE);
                            binding.clContent.setVisibility(View.GONE);
                            binding.clAnswerContent.setVisibility(View.GONE);
                            binding.clAnswerAnalysis.setVisibility(View.GONE);
                            binding.clTab.setVisibility(View.GONE);
                        }else{
                            binding.tvNothing.setVisibility(View.GONE);
                            binding.clContent.setVisibility(View.VISIBLE);
                            binding.clAnswerContent.setVisibility(View.VISIBLE);
                            binding.clAnswerAnalysis.setVisibility(View.VISIBLE);
                            binding.clTab.setVisibility(View.VISIBLE);
                            displayQuestion();
                            topicAdapter.addAllAndClear(questionList);
                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        topicAdapter.notifyDataSetChanged();
                    }
                });
    }

    private void nextQuestion() {
        handler.removeMessages(0);
        // Pre-increment: with 3 questions, tapping at index 2 makes index 3, which fails the
        // bound, so only the toast shows and the last question stays on screen. Later taps keep
        // raising index.
        if (++index >= questionList.size()) {
            ToastUtils.showShort("恭喜你，全部解锁成功");
        } else {
            displayQuestion();
            // 恢复选项按钮可点击
            setButtonEnable(true);
        }
    }

    private void setButtonEnable(boolean enable) {
        int childCount = binding.llContent.getChildCount();
        // Covers all eight llContent children, option texts and letter views alike.
        for (int i = 0; i < childCount; i++) {
            binding.llContent.getChildAt(i).setEnabled(enable);
        }
    }



    // 切换收藏状态
    private void toggleCollectStatus() {
        // The flag is flipped in memory first, so the icon changes immediately. The database write
        // then runs on a worker thread, on the question toggled here even if the next one is shown
        // by then, and the toast is posted back to the UI thread only after the write returns.
        boolean newStatus = !entity.isCollected();
        entity.setCollected(newStatus);

        // 更新UI
        updateCollectIcon();

        // 异步更新数据库
        TopicEntity changed = entity;
        new Thread(() -> {
            DatabaseManager.getInstance(getApplicationContext())
                    .getTopicDao()
                    .update(changed);

            // 显示Toast提示
            runOnUiThread(() -> ToastUtils.showShort(newStatus ? "已收藏" : "已取消收藏"));
        }).start();
    }

    private void toggleRecyclerViewVisibility() {
        // Any state other than VISIBLE, including INVISIBLE, counts as hidden and is switched to
        // VISIBLE.
        boolean isVisible = binding.rvList.getVisibility() == View.VISIBLE;
        if (isVisible) {
            binding.rvList.setVisibility(View.GONE);
        } else {
            binding.rvList.setVisibility(View.VISIBLE);
        }
    }

    // 更新收藏图标
    private void updateCollectIcon() {
        int iconRes = entity.isCollected() ? R.mipmap.aa_sj_ic4 : R.mipmap.aa_sj_ic5;
        // Sets only the top drawable; 0 in the other slots means no drawable there.
        binding.imgCollect.setCompoundDrawablesWithIntrinsicBounds(0, iconRes, 0, 0);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // Clicks from views with any other id are ignored.
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.iv_next_question) {
            nextQuestion();
        }else if (id == R.id.img_collect) {
            toggleCollectStatus();
        } else if (id == R.id.tv_collect_num) {
            toggleRecyclerViewVisibility();
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("我的收藏");

        // The load starts before the adapter exists. This works when initView runs on the main
        // thread: the result is posted to that thread, so onNext cannot run before topicAdapter is
        // assigned below.
        loadQuestions();

        // 设置RecyclerView适配器
        topicAdapter = new TopicAdapter(mContext, questionList, R.layout.item_icon);
        // 设置RecyclerView
        binding.rvList.setLayoutManager(new GridLayoutManager(mContext, 6));

        // 添加间距
        binding.rvList.addItemDecoration(new ItemDecorationPading(16));
        binding.rvList.setAdapter(topicAdapter);
        topicAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_collection);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(null);
        // disposable is still null if the load never subscribed.
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
