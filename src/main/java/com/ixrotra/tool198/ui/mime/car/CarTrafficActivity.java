/*
 * Shows a fixed-title article screen reusing the article-show layout. initView has
 * MainPresenterImpl load a JSON list. queryJsonSuccess parses it with Gson into ArticleEntity
 * objects and hands the first one to ArticleAdapter. The recycler gets its layout manager
 * immediately but no adapter until data arrives, so it shows nothing before then. Only the back
 * button is handled.
 */
package com.ixrotra.tool198.ui.mime.car;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ottwzt.kmhdwdx.R;
import com.viterbi.common.base.BaseActivity;
import com.ixrotra.tool198.adapter.ArticleAdapter;
import com.ixrotra.tool198.databinding.ActivityCarArticleShowBinding;
import com.ixrotra.tool198.entitys.ArticleEntity;
import com.ixrotra.tool198.ui.mime.main.MainPresenterContract;
import com.ixrotra.tool198.ui.mime.main.MainPresenterImpl;
import com.ixrotra.tool198.ui.mime.main.MainView;

import java.util.ArrayList;
import java.util.List;

public class CarTrafficActivity extends BaseActivity<ActivityCarArticleShowBinding, MainPresenterContract> implements MainView {

    private ArticleEntity data;
    private Bundle bundle;
    private List<ArticleEntity> listAda = new ArrayList<>();
    private String text = "";
    ArticleAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_car_article_show);
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.includeArticleShow.setTitleStr("限行限号");
        // The presenter is created before loadData, which reports back through queryJsonSuccess
        // and hideLoading.
        createPresenter(new MainPresenterImpl(this));
        presenter.loadData("http://resource.datahost.example/data/getOssUrlByDataId?dataId=QPEGZUFX1119947209685872640");
        LinearLayoutManager manager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        binding.rvArticleShow.setLayoutManager(manager);
    }

    @Override
    public void queryJsonSuccess(String key, String json) {
        List<ArticleEntity> list = new Gson().fromJson(json, new TypeToken<List<ArticleEntity>>() {
        }.getType());
        // Only the first entry is displayed; any later entries in the JSON are ignored. An empty
        // list leaves the recycler with no adapter.
        if (!list.isEmpty()) {
            adapter = new ArticleAdapter(list.get(0));
            binding.rvArticleShow.setAdapter(adapter);
        }
    }

    @Override
    public void hideLoading() {
        this.hideLoadingDialog();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
        }
    }
}
