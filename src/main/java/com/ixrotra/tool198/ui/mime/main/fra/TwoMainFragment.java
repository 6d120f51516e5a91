/*
 * Loads a list of code entries from a remote JSON endpoint through the presenter, keeps the full
 * list for exact lookups and shows up to nine randomly picked entries in a three-column grid.
 * Tapping a grid item copies its code into the search box. Each text change recolours the search
 * button by whether the trimmed text is empty. Tapping search opens the detail screen for the
 * first entry whose code matches exactly. bindEvent uses the adapter created in initView, so
 * initView must run first.
 */
package com.ixrotra.tool198.ui.mime.main.fra;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ottwzt.kmhdwdx.R;
import com.viterbi.basecore.ConfigIdUtil;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.tool198.adapter.CarCodeAdapter;
import com.ixrotra.tool198.databinding.FraMain02Binding;
import com.ixrotra.tool198.entitys.CodeEntity;
import com.ixrotra.tool198.ui.mime.code.SearchCodeActivity;
import com.ixrotra.tool198.ui.mime.main.MainPresenterContract;
import com.ixrotra.tool198.ui.mime.main.MainPresenterImpl;
import com.ixrotra.tool198.ui.mime.main.MainView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, MainPresenterContract> implements MainView {
    private CarCodeAdapter carCodeAdapter;
    private List<CodeEntity> codeEntityList = new ArrayList<>();
    private List<CodeEntity> codeAllList = new ArrayList<>();

    /**
     * Picks up to count distinct entries by drawing random indices and skipping repeats, so the
     * result keeps draw order rather than list order. For example, a list of 5 with count 9 is
     * capped at 5 and returns all five entries in a random order. A zero or negative count returns
     * a copy of the whole list instead of an empty one.
     */
    private List<CodeEntity> getRandomData(List<CodeEntity> fullList, int count) {
        List<CodeEntity> randomList = new ArrayList<>();
        if (fullList == null || fullList.isEmpty() || count <= 0) {
            return new ArrayList<>(fullList);
        }

        // 创建随机数生成器
        Random random = new Random();
        // 确保不会超出列表大小
        int maxCount = Math.min(count, fullList.size());

        // 使用集合来存储已选择的索引
        List<Integer> selectedIndices = new ArrayList<>(maxCount);

        // 随机选择不重复的索引
        while (selectedIndices.size() < maxCount) {
            int randomIndex = random.nextInt(fullList.size());
            // A repeated index is simply drawn again, so the loop runs until maxCount distinct
            // indices are collected.
            if (!selectedIndices.contains(randomIndex)) {
                selectedIndices.add(randomIndex);
            }
        }

        // 按选中的索引取出元素
        for (Integer index : selectedIndices) {
            randomList.add(fullList.get(index));
        }
        return randomList;
    }


    private void handleSearch() {
        String code = binding.editText.getText().toString().trim();
        if (code.isEmpty()) {
            ToastUtils.showShort("请输入有效的代码");
            return;
        }
        // isCodeExists opens the detail screen itself on a match, so only the miss case needs
        // handling here.
        if (!isCodeExists(code)) {
            ToastUtils.showShort("代码未找到，请确认输入是否正确");
        }
    }

    private boolean isCodeExists(String code) {
        // 按代码精确匹配，找到则打开详情页
        for (CodeEntity entity : codeAllList) {
            // The comparison is exact and case-sensitive against the trimmed input; entry codes
            // are not trimmed, and with duplicate codes the first in list order wins.
            if (entity.getCode().equals(code)) {
                SearchCodeActivity.start(mContext, entity);
                return true;
            }
        }
        return false;
    }


    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }




    private void setupRecyclerView() {
        // Three columns, so the nine sampled items fill three rows.
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        // 添加间距
        binding.recycler.addItemDecoration(new ItemDecorationPading(16));
        binding.recycler.setAdapter(carCodeAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, asking CoreManager to show the content configured for
        // EDITOR_DG_ONE.
        CoreManager.getInstance().showForConfig(getActivity(), ConfigIdUtil.EDITOR_DG_ONE);
    }

    private void updateSearchButtonBackground() {
        String code = binding.editText.getText().toString().trim();
        if (!code.isEmpty()) {
            binding.tvStartSearch.setBackgroundResource(R.drawable.shape_blue_r10);
        } else {
            binding.tvStartSearch.setBackgroundResource(R.drawable.shape_blue_r10_01);
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Setting the text fires the TextWatcher below, so choosing an item also switches the
        // search button to its filled background.
        carCodeAdapter.setOnItemClickLitener((view, position, data) -> {
            CodeEntity entity = (CodeEntity) data;
            binding.editText.setText(entity.getCode());
        });

        // 输入框监听器
        binding.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateSearchButtonBackground();
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }


    @Override
    public void initView() {
        createPresenter(new MainPresenterImpl(this));
        carCodeAdapter = new CarCodeAdapter(getContext(), codeEntityList, R.layout.item_car_code);
        // 设置RecyclerView
        setupRecyclerView();

        // This URL must match the string compared in queryJsonSuccess character for character, or
        // the response is ignored.
        presenter.loadData("http://resource.example/data/getOssUrlByDataId?dataId=BLNANTOP1119951239619293184");

        CoreManager.getInstance().showInContainer(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tv_start_search) {
            handleSearch();
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void queryJsonSuccess(String requestUrl, String responseStr) {
        if ("http://resource.example/data/getOssUrlByDataId?dataId=BLNANTOP1119951239619293184".equals(requestUrl)) {
            Gson gson = new Gson();
            Type type = new TypeToken<List<CodeEntity>>() {
            }.getType();
            List<CodeEntity> codes = gson.fromJson(responseStr, type);
            // An empty response leaves the previous full list and the grid untouched.
            if(!codes.isEmpty()){
                codeAllList.clear();
                codeAllList.addAll(codes);
                codeEntityList.clear();
                // Sampling uses the freshly parsed list, whose contents equal codeAllList at this
                // point.
                codeEntityList.addAll(getRandomData(codes,9));
                carCodeAdapter.addAllAndClear(codeEntityList);
            }
        }
    }
}
