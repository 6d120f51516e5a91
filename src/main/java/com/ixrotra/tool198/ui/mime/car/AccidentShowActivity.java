/*
 * Shows accident walkthroughs one item at a time. initView has MainPresenterImpl load a JSON list,
 * and queryJsonSuccess parses it with Gson into AccidentEntity objects and shows the first.
 * updateUI draws the item at currentIndex: the image through Glide, plus explanation text that
 * stays hidden until the start button is tapped. It also hides the previous or next arrow at
 * either end. Going back is immediate, while going forward waits for CoreManager.showThen to
 * finish before the index moves.
 */
package com.ixrotra.tool198.ui.mime.car;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ottwzt.kmhdwdx.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.ixrotra.tool198.databinding.ActivityAccidentShowBinding;
import com.ixrotra.tool198.entitys.AccidentEntity;
import com.ixrotra.tool198.ui.mime.main.MainPresenterContract;
import com.ixrotra.tool198.ui.mime.main.MainPresenterImpl;
import com.ixrotra.tool198.ui.mime.main.MainView;

import java.util.List;

public class AccidentShowActivity extends BaseActivity<ActivityAccidentShowBinding, MainPresenterContract> implements MainView {
    private List<AccidentEntity> accidentList;
    /**
     * Position in accidentList of the item on screen. handlePrevious and handleNext keep it within
     * 0..size-1.
     */
    private int currentIndex = 0;
    /**
     * True once the current item's text has been revealed. updateUI sets it back to false for each
     * newly shown item.
     */
    private boolean isAnalysisShown = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_accident_show);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The presenter has to exist before loadData. Its results come back through
        // queryJsonSuccess and hideLoading.
        createPresenter(new MainPresenterImpl(this));
        binding.include.setTitleStr("图解事故");
        presenter.loadData("http://resource.datahost.example/data/getOssUrlByDataId?dataId=YBWCOJMD1119947152836276224");
        CoreManager.getInstance().showInContainer(this, binding.container);
    }

    @Override
    public void queryJsonSuccess(String key, String json) {
        accidentList = new Gson().fromJson(json, new TypeToken<List<AccidentEntity>>() {
        }.getType());

        // A null or empty parse leaves the screen unfilled. Both navigation handlers then do
        // nothing: with an index of 0 and an empty list, 0 < -1 fails.
        if (accidentList != null && !accidentList.isEmpty()) {
            currentIndex = 0;
            updateUI();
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
            case R.id.iv_start:
                handleStartClick();
                break;
            case R.id.iv_previous:
                handlePrevious();
                break;
            case R.id.iv_next:
                // handleNext runs only inside onComplete, so the index advances after CoreManager
                // reports completion.
                CoreManager.getInstance().showThen(this, new CoreManager.Callback() {
                    @Override
                    public void onComplete() {
                        handleNext();
                    }
                });
                break;
        }
    }

    private void handleStartClick() {
        // Reveals the text once and hides the start button. Further taps do nothing until updateUI
        // clears the flag.
        if (!isAnalysisShown) {
            binding.tvContent.setVisibility(View.VISIBLE);
            binding.ivStart.setVisibility(View.GONE);
            isAnalysisShown = true;
        }
    }

    private void handlePrevious() {
        // At index 0 nothing happens, which matches the previous arrow being hidden there.
        if (currentIndex > 0) {
            currentIndex--;
            updateUI();
        }
    }

    private void handleNext() {
        // Nothing to step through until a list has loaded. Upper bound: with 5 items the index stops at 4.
        if (accidentList != null && currentIndex < accidentList.size() - 1) {
            currentIndex++;
            updateUI();
        }
    }

    private void updateUI() {
        // Every caller reaches this point only with a non-empty list and an index inside it.
        AccidentEntity currentAccident = accidentList.get(currentIndex);
        Glide.with(this)
                .load(currentAccident.getImgUrl())
                .error(R.drawable.ic_base_error)
                .into(binding.ivImage);

        binding.tvContent.setText(currentAccident.getContent());
        binding.tvContent.setVisibility(View.GONE);

        // With 5 items, index 0 hides the previous arrow, index 4 hides the next arrow, and 1–3
        // show both. INVISIBLE keeps the arrows' layout space.
        binding.ivPrevious.setVisibility(
                currentIndex == 0 ? View.INVISIBLE : View.VISIBLE);
        binding.ivNext.setVisibility(
                currentIndex == accidentList.size() - 1 ? View.INVISIBLE : View.VISIBLE);

        binding.ivStart.setVisibility(View.VISIBLE);

        // 重置状态
        isAnalysisShown = false;
    }
}
