/*
 * Binds each CodeEntity to a row of the given layout, with the code in tv_code and its meaning in
 * tv_content; the list and the view lookup come from BaseRecylerAdapter.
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
 * Fault-code search results: each row shows a code and its meaning.
 */
public class FaultCodeAdapter extends BaseRecylerAdapter<CodeEntity> {
    public FaultCodeAdapter(Context context, List<CodeEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Read once so both text views show the same entity.
        CodeEntity entity = mDatas.get(position);
        ((TextView) holder.getView(R.id.tv_code)).setText(entity.getCode());
        ((TextView) holder.getView(R.id.tv_content)).setText(entity.getContent());
    }
}
