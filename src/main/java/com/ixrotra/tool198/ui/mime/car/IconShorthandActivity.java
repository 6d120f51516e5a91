/*
 * Shows a vertical list of image entries for one of five topics chosen by title. start passes a
 * "title" extra. initView sets the header, attaches IconShortHandAdapter to the recycler, and
 * requests the URL matching the title. queryJsonSuccess parses the JSON into ImageEntity objects
 * and, when the result is non-empty, refills imageList and passes it to the adapter through
 * addAllAndClear. A title matching none of the five starts no load, so the list stays empty.
 */
package com.ixrotra.tool198.ui.mime.car;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ottwzt.kmhdwdx.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.ixrotra.tool198.adapter.IconShortHandAdapter;
import com.ixrotra.tool198.databinding.ActivityIconShortHandBinding;
import com.ixrotra.tool198.entitys.ImageEntity;
import com.ixrotra.tool198.ui.mime.main.MainPresenterContract;
import com.ixrotra.tool198.ui.mime.main.MainPresenterImpl;
import com.ixrotra.tool198.ui.mime.main.MainView;

import java.util.ArrayList;
import java.util.List;

public class IconShorthandActivity extends BaseActivity<ActivityIconShortHandBinding, MainPresenterContract> implements MainView {

    private String title;
    private IconShortHandAdapter adapter;
    /**
     * Handed to the adapter at construction and refilled in place by queryJsonSuccess, never
     * reassigned.
     */
    private List<ImageEntity> imageList = new ArrayList<>();

    public static void start(Context context, String title) {
        Intent intent = new Intent(context, IconShorthandActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_icon_short_hand);
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // A null title would make the equals chain below throw, so the screen depends on start
        // providing it.
        title = getIntent().getStringExtra("title");
        createPresenter(new MainPresenterImpl(this));
        binding.include.setTitleStr(title);
        // The adapter is attached with the still-empty imageList before loading, so the recycler
        // is ready when data arrives.
        adapter = new IconShortHandAdapter(mContext, imageList, R.layout.item_icon_short_hand);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.recycler.setAdapter(adapter);

        // Each of the five exact title strings selects one dataset. Any other title requests
        // nothing.
        if (title.equals("图标速记")) {
            presenter.loadData("http://resource.datahost.example/data/getOssUrlByDataId?dataId=TJDZQIVQ1119960849075941376");
        } else if (title.equals("交通信号灯")) {
            presenter.loadData("http://resource.datahost.example/data/getOssUrlByDataId?dataId=XKUDFMHH1119946988797046784");
        } else if (title.equals("交通标志大全")) {
            presenter.loadData("http://resource.datahost.example/data/getOssUrlByDataId?dataId=QYOCUVIJ1119947024566071296");
        } else if (title.equals("交通手势大全")) {
            presenter.loadData("http://resource.datahost.example/data/getOssUrlByDataId?dataId=IPTAXXOO1119947055608115200");
        } else if (title.equals("车牌类型")) {
            presenter.loadData("http://resource.datahost.example/data/getOssUrlByDataId?dataId=TNFLAKTW1119948361752129536");
        }
        CoreManager.getInstance().showInContainer(this, binding.container);
        CoreManager.getInstance().show(this);
    }

    @Override
    public void queryJsonSuccess(String key, String json) {
        List<ImageEntity> list = new Gson().fromJson(json, new TypeToken<List<ImageEntity>>() {
        }.getType());
        // An empty result leaves imageList and the adapter untouched, so any rows already shown
        // stay.
        if (!list.isEmpty()) {
            // Clearing before addAll replaces the contents rather than appending. A second
            // callback with the same 3 entries leaves 3 in imageList, not 6.
            imageList.clear();
            imageList.addAll(list);
            adapter.addAllAndClear(imageList);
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
