/*
 * Binds each CodeEntity to one cell of the given layout, showing only its code in tv_code and
 * leaving out the content text.
 */
package com.ixrotra.tool198.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ottwzt.kmhdwdx.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.ixrotra.tool198.entitys.CodeEntity;

import java.util.List;

/**
 * Grid of violation codes: each cell shows a code.
 */
public class CarCodeAdapter extends BaseRecylerAdapter<CodeEntity> {
    public CarCodeAdapter(Context context, List<CodeEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    /**
     * position indexes mDatas directly, the list that BaseRecylerAdapter holds.
     */
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ((TextView) holder.getView(R.id.tv_code)).setText(mDatas.get(position).getCode());
    }
}
