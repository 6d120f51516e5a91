/*
 * Displays one article handed in by the caller. start puts a Serializable ArticleEntity under the
 * "data" extra. initView reads it back, uses its title for the header, and gives the whole entity
 * to ArticleAdapter in a vertical list. CoreManager is then shown both in the container and on the
 * activity. Only the back button is handled.
 */
package com.ixrotra.tool198.ui.mime.car;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ottwzt.kmhdwdx.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.tool198.adapter.ArticleAdapter;
import com.ixrotra.tool198.databinding.ActivityCarArticleShowBinding;
import com.ixrotra.tool198.entitys.ArticleEntity;

import java.util.ArrayList;
import java.util.List;

public class CarArticleShowActivity extends BaseActivity<ActivityCarArticleShowBinding, BasePresenter> {

    private ArticleEntity data;
    private Bundle bundle;
    private List<ArticleEntity> listAda = new ArrayList<>();
    private String text = "";
    ArticleAdapter adapter;

    public static void start(Context context, ArticleEntity data) {
        Intent intent = new Intent(context, CarArticleShowActivity.class);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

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
        // Expects launch through start, which supplies the "data" extra. Without it, bundle or
        // data is null and the title call throws.
        bundle = getIntent().getExtras();
        data = (ArticleEntity) bundle.getSerializable("data");
        binding.includeArticleShow.setTitleStr(data.getTitle());

        LinearLayoutManager manager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        binding.rvArticleShow.setLayoutManager(manager);
        // ArticleAdapter receives the single entity, not a list, so what rows appear depends on
        // what it builds from that entity.
        adapter = new ArticleAdapter(data);
        binding.rvArticleShow.setAdapter(adapter);
        CoreManager.getInstance().showInContainer(this, binding.container);
        CoreManager.getInstance().show(this);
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
