/*
 * Drives the practice page, which shows an article list fetched through MainPresenterImpl and a
 * counter of answered topics out of all topics in the local database. initView always requests the
 * articles and requests the topics only when the topic table is empty. Both replies come back
 * through queryJsonSuccess, which tells them apart by the key URL. Downloaded topics are inserted
 * into the database, and showText then recomputes the counter, which also runs on every resume.
 */
package com.ixrotra.tool198.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ottwzt.kmhdwdx.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.tool198.adapter.ArticleItemAdapter;
import com.ixrotra.tool198.dao.DatabaseManager;
import com.ixrotra.tool198.databinding.FraMain03Binding;
import com.ixrotra.tool198.entitys.ArticleEntity;
import com.ixrotra.tool198.entitys.TopicEntity;
import com.ixrotra.tool198.ui.mime.car.CarArticleShowActivity;
import com.ixrotra.tool198.ui.mime.car.FormulaShowActivity;
import com.ixrotra.tool198.ui.mime.car.IconShorthandActivity;
import com.ixrotra.tool198.ui.mime.main.MainPresenterContract;
import com.ixrotra.tool198.ui.mime.main.MainPresenterImpl;
import com.ixrotra.tool198.ui.mime.main.MainView;
import com.ixrotra.tool198.ui.mime.topic.PracticeActivity;
import com.ixrotra.tool198.ui.mime.topic.TopicActivity;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, MainPresenterContract> implements MainView {


    /**
     * Backing list shared with articleAdapter, replaced as a whole when a non-empty article reply
     * arrives.
     */
    private List<ArticleEntity> articleEntities = new ArrayList<>();

    private ArticleItemAdapter articleAdapter;


    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }


    @Override
    public void onClickCallback(View view) {
        // The two training cases open PracticeActivity the same way. The two TopicActivity cases
        // differ only in the mode string passed.
        switch (view.getId()) {
            case R.id.iv_tbsj: //图标速记
                IconShorthandActivity.start(mContext, "图标速记");
                break;
            case R.id.iv_tgkj: //通关口诀
                FormulaShowActivity.start(mContext, "通关口诀");
                break;

            case R.id.iv_mnks://模拟考试
            case R.id.iv_bzlx://标准练习
                skipAct(PracticeActivity.class);
                break;
            case R.id.iv_sjlx: //随机练习
                TopicActivity.start(mContext, "random");
                break;
            case R.id.iv_sxlx: //顺序练习
                TopicActivity.start(mContext, "all");
                break;
        }
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // articleAdapter is created in initView, so this relies on initView having run first. o is
        // the clicked item and is cast to ArticleEntity.
        articleAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                CarArticleShowActivity.start(mContext, (ArticleEntity) o);
            }
        });

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        // The presenter must exist before the loadData calls below, and it reports back to this
        // fragment as its MainView.
        createPresenter(new MainPresenterImpl(this));
        articleAdapter = new ArticleItemAdapter(mContext, articleEntities, R.layout.item_car_essay);
        binding.recycler.addItemDecoration(new ItemDecorationPading(16));
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.recycler.setAdapter(articleAdapter);
        // This key must equal the one checked in queryJsonSuccess exactly, or the reply is
        // ignored.
        String key = "http://resource.example/data/getOssUrlByDataId?dataId=KNILEQID1119963691631259648";
        presenter.loadData(key);
        long count = DatabaseManager.getInstance(mContext).getTopicDao().countAll();
        String keyTopic = "http://resource.example/data/getOssUrlByDataId?dataId=KALACNVO1119957430210670592";
        // topics are only downloaded while the local table is empty
        if (count == 0) {
            presenter.loadData(keyTopic);
        } else {
            showText();
        }
        CoreManager.getInstance().bindPracticeContainer(getActivity(), binding.container);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Recounted on every resume, so changes made to the topic table while this page was hidden
        // appear when it returns.
        showText();
        CoreManager.getInstance().onPageResume(getActivity(), PageType.PAGE_THREE);
    }

    @Override
    public void queryJsonSuccess(String key, String json) {
        if ("http://resource.example/data/getOssUrlByDataId?dataId=KNILEQID1119963691631259648".equals(key)) {
            List<ArticleEntity> entities = new Gson().fromJson(json, new TypeToken<List<ArticleEntity>>() {
            }.getType());
            // An empty list leaves the articles already shown in place, so a blank reply does not
            // wipe the page.
            if (!entities.isEmpty()) {
                articleEntities.clear();
                articleEntities.addAll(entities);
                articleAdapter.addAllAndClear(articleEntities);
            }
        } else if ("http://resource.example/data/getOssUrlByDataId?dataId=KALACNVO1119957430210670592".equals(key)) {

            List<TopicEntity> entities = new Gson().fromJson(json, new TypeToken<List<TopicEntity>>() {
            }.getType());
            if (!entities.isEmpty()) {
                // Topics are written before showText reads the counts, so the counter shows the
                // new rows at once. An empty list inserts nothing and leaves the counter as it
                // was.
                DatabaseManager.getInstance(mContext).getTopicDao().insert(entities);
                showText();
            }
        }
    }

    public void showText() {
        // Reads both counts fresh from the database on each call. For example, 12 answered out of
        // 500 topics shows 12/500.
        long answeredCount = DatabaseManager.getInstance(mContext).getTopicDao().countAnswered();
        long count = DatabaseManager.getInstance(mContext).getTopicDao().countAll();
        binding.tvNum.setText(answeredCount + "/" + count);
    }
}
