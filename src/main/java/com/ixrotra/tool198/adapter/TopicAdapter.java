package com.ixrotra.tool198.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ottwzt.kmhdwdx.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.ixrotra.tool198.entitys.TopicEntity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Answer card: cell i is numbered i + 1; answered cells are coloured right or wrong.
 */
public class TopicAdapter extends BaseRecylerAdapter<TopicEntity> {
    private final Set<Integer> right = new HashSet<>();
    private final Set<Integer> wrong = new HashSet<>();

    public TopicAdapter(Context context, List<TopicEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    /** Takes the answer to question position from the sets of right and wrong question indexes. */
    public void updateStatus(int position, Set<Integer> correctSet, Set<Integer> wrongSet) {
        if (correctSet.contains(position)) right.add(position);
        if (wrongSet.contains(position)) wrong.add(position);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        TextView num = holder.getView(R.id.tv_num);
        num.setText(String.valueOf(position + 1));
        num.setBackgroundResource(right.contains(position) ? R.drawable.shape_topic_right
                : wrong.contains(position) ? R.drawable.shape_topic_wrong : R.drawable.shape_topic_normal);
    }
}
