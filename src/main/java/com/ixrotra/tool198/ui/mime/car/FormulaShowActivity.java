/*
 * Shows one text page selected by title. start passes a "title" extra, and initView sets it as the
 * header and chooses one of three data URLs by exact string match. queryJsonSuccess then puts the
 * content of the first parsed FormulaEntity into tvContent. A title that matches none of the three
 * starts no load and leaves the text empty. CoreManager is shown in the container and on the
 * activity after the load request.
 */
package com.ixrotra.tool198.ui.mime.car;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ottwzt.kmhdwdx.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.ixrotra.tool198.databinding.ActivityFormulaShowBinding;
import com.ixrotra.tool198.entitys.FormulaEntity;
import com.ixrotra.tool198.ui.mime.main.MainPresenterContract;
import com.ixrotra.tool198.ui.mime.main.MainPresenterImpl;
import com.ixrotra.tool198.ui.mime.main.MainView;

import java.util.List;

public class FormulaShowActivity extends BaseActivity<ActivityFormulaShowBinding, MainPresenterContract> implements MainView {

    private FormulaEntity data;
    private Bundle bundle;
    private String text = "";
    private String title;

    public static void start(Context context, String title) {
        Intent intent = new Intent(context, FormulaShowActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_formula_show);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
        }
    }

    @Override
    public void initView() {
        // title has to be non-null, because the equals calls below dereference it. The screen
        // therefore relies on start supplying the extra.
        title = getIntent().getStringExtra("title");
        createPresenter(new MainPresenterImpl(this));
        binding.include.setTitleStr(title);
        // The header text doubles as the key for which dataset to request, so the match is exact
        // and case-sensitive.
        if (title.equals("通关口诀")) {
            presenter.loadData("http://resource.datahost.example/data/getOssUrlByDataId?dataId=YBPDBOZG1119960205749399552");
        } else if (title.equals("车牌编码")) {
            presenter.loadData("http://resource.datahost.example/data/getOssUrlByDataId?dataId=TUSZFMTD1119950014664421376");
        } else if (title.equals("违章知识")) {
            presenter.loadData("http://resource.datahost.example/data/getOssUrlByDataId?dataId=NZKUNEUQ1119947238819508224");
        }
        CoreManager.getInstance().showInContainer(this, binding.container);
        CoreManager.getInstance().show(this);
    }

    @Override
    public void queryJsonSuccess(String key, String json) {
        List<FormulaEntity> list = new Gson().fromJson(json, new TypeToken<List<FormulaEntity>>() {
        }.getType());
        // Only the first entry's content is shown. An empty list leaves tvContent as it was.
        if (!list.isEmpty()) {
            binding.tvContent.setText(list.get(0).getContent());
        }

    }

    @Override
    public void hideLoading() {
        this.hideLoadingDialog();
    }
}
