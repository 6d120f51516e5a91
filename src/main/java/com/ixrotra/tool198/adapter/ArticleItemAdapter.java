/*
 * Binds each ArticleEntity to a row of the given layout: the title goes to tv_title and the image
 * reference is loaded into iv_image with Glide, while mDatas and the view lookup come from
 * BaseRecylerAdapter.
 */
package com.ixrotra.tool198.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.ottwzt.kmhdwdx.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.ixrotra.tool198.entitys.ArticleEntity;

import java.util.List;

/**
 * Article list: each row shows an article's cover and title.
 */
public class ArticleItemAdapter extends BaseRecylerAdapter<ArticleEntity> {
    public ArticleItemAdapter(Context context, List<ArticleEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ArticleEntity entity = mDatas.get(position);
        ((TextView) holder.getView(R.id.tv_title)).setText(entity.getTitle());
        // Glide replaces any earlier request on this reused ImageView and shows ic_base_error when
        // the load fails.
        Glide.with(context).load(entity.getImg()).error(R.drawable.ic_base_error).into((ImageView) holder.getView(R.id.iv_image));
    }
}
