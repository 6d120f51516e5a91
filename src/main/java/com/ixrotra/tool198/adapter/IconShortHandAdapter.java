/*
 * Binds each ImageEntity to a row of the given layout: the name goes to tv_name and the image
 * reference is loaded into iv_image by Glide.
 */
package com.ixrotra.tool198.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.ottwzt.kmhdwdx.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.ixrotra.tool198.entitys.ImageEntity;

import java.util.List;

/**
 * Picture chart: each row shows a picture and its name.
 */
public class IconShortHandAdapter extends BaseRecylerAdapter<ImageEntity> {
    public IconShortHandAdapter(Context context, List<ImageEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ImageEntity entity = mDatas.get(position);
        ((TextView) holder.getView(R.id.tv_name)).setText(entity.getName());
        // The request is tied to the adapter's context rather than the row view, and ic_base_error
        // is shown if the load fails.
        Glide.with(context).load(entity.getImg()).error(R.drawable.ic_base_error).into((ImageView) holder.getView(R.id.iv_image));
    }
}
