/*
 * Result page for one CodeEntity passed in through an intent extra. It splits the entity's content
 * text on the markers 罚款, 元, 记 and 分 into a description, a fine and a points value, and each
 * extractor falls back to a default text. For example, 闯红灯罚款200元记6分 yields 闯红灯, 200元 and 6分.
 */
package com.ixrotra.tool198.ui.mime.code;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ottwzt.kmhdwdx.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.tool198.databinding.ActivitySearchCodeBinding;
import com.ixrotra.tool198.entitys.CodeEntity;

public class SearchCodeActivity extends WrapperBaseActivity<ActivitySearchCodeBinding, BasePresenter> {

    private CodeEntity codeEntity;

    /**
     * Callers should open the page through this method so that the extra is stored under the key
     * initView reads.
     */
    public static void start(Context context, CodeEntity codeEntity) {
        Intent intent = new Intent(context, SearchCodeActivity.class);
        intent.putExtra("codeEntity", codeEntity);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search_code);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("查询结果");
        // Without this extra, codeEntity is null and the getContent call on the next line fails.
        codeEntity = (CodeEntity) getIntent().getSerializableExtra("codeEntity");
        String fullText = codeEntity.getContent();
        String description = extractDescription(fullText);
        String fine = extractFine(fullText);
        String points = extractPoints(fullText);
        // 设置文本
        binding.tvContent.setText(description);
        binding.tvFines.setText(fine);
        binding.tvDeductPoints.setText(points);
    }

    private String extractDescription(String content) {
        int index = content.indexOf("罚款");
        if (index != -1) {
            // The description is everything before the first 罚款. When that marker is missing, the
            // default 暂无 is returned.
            return content.substring(0, index).trim();
        }
        return "暂无";
    }


    private String extractFine(String content) {
        String fine = "";

        int fineStart = content.indexOf("罚款");
        if (fineStart != -1) {

            // Skips the two characters of 罚款, so the amount starts right after the marker.
            fineStart += 2;
            // 元 is searched only after the marker. When it is absent, fine stays empty and the
            // method returns 暂无.
            int fineEnd = content.indexOf("元", fineStart);
            if (fineEnd != -1) {
                fine = content.substring(fineStart, fineEnd).trim() + "元";
            }
        }

        return fine.isEmpty() ? "暂无" : fine;
    }

    private String extractPoints(String content) {
        // Text with no 记 keeps this default. For 记6分, the text between 记 and the next 分 is trimmed
        // and gives 6分. When 记 has no later 分, the result is the empty string.
        String points = "不记分";
        if (content.contains("记")) {

            int pointsStart = content.indexOf("记") + 1;
            int pointsEnd = content.indexOf("分", pointsStart);
            if (pointsEnd != -1) {
                points = content.substring(pointsStart, pointsEnd).trim() + "分";
            } else {
                points = "";
            }
        }

        // An empty span such as 不记分 gives 记 directly followed by 分, so points becomes 分 and is
        // mapped back to 不记分.
        return points.equals("分") ? "不记分" : points;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
        }
    }
}
