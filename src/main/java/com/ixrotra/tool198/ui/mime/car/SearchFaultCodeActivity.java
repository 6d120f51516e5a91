/*
 * Fault-code search screen backed by a local database of CodeEntity rows. On the first run, when
 * the code table is empty, the presenter fetches a JSON list. queryJsonSuccess parses that list,
 * inserts it and then calls showCode, which fills three suggestion labels from the database.
 * Typing only switches between the suggestion panel and the results list. The database is queried
 * only when search runs, from the keyboard's search action or the search icon, and the matches
 * replace the adapter's contents.
 */
package com.ixrotra.tool198.ui.mime.car;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ottwzt.kmhdwdx.R;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.tool198.adapter.FaultCodeAdapter;
import com.ixrotra.tool198.dao.DatabaseManager;
import com.ixrotra.tool198.databinding.ActivitySearchFaultCodeBinding;
import com.ixrotra.tool198.entitys.CodeEntity;
import com.ixrotra.tool198.ui.mime.main.MainPresenterContract;
import com.ixrotra.tool198.ui.mime.main.MainPresenterImpl;
import com.ixrotra.tool198.ui.mime.main.MainView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SearchFaultCodeActivity extends WrapperBaseActivity<ActivitySearchFaultCodeBinding, MainPresenterContract> implements MainView {

    /**
     * Holds the latest search matches. initView replaces it before building the adapter, and
     * search clears and refills it before handing it to the adapter.
     */
    private List<CodeEntity> list = new ArrayList<>();
    private FaultCodeAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search_fault_code);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // The watcher only toggles visibility on each edit and never queries the database, so
        // results stay stale until search runs again.
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String strKeyword = binding.etSearch.getText().toString().trim();
                if (!TextUtils.isEmpty(strKeyword)) {
                    binding.clRmss.setVisibility(View.GONE);
                    // The warning is hidden as soon as any text is typed. Clearing the field
                    // brings back the suggestions panel but leaves tvWarn as the last search set
                    // it.
                    binding.tvWarn.setVisibility(View.GONE);
                    binding.recyclerSearchFaultCode.setVisibility(View.VISIBLE);
                } else {
                    binding.clRmss.setVisibility(View.VISIBLE);
                    binding.recyclerSearchFaultCode.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action starts a search. Returning false leaves the event
                // unconsumed, so the editor's default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                }
                return false;
            }
        });
    }

    @Override
    public void initView() {
        createPresenter(new MainPresenterImpl(this));
        binding.include.setTitleStr("故障码");
        list = new ArrayList<>();
        adapter = new FaultCodeAdapter(mContext, list, R.layout.item_car_fault_code);
        binding.recyclerSearchFaultCode.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.recyclerSearchFaultCode.addItemDecoration(new ItemDecorationPading(14));
        binding.recyclerSearchFaultCode.setAdapter(adapter);

        // 本地数据库为空时先从服务器加载数据
        if (DatabaseManager.getInstance(mContext).getCodeDao().count() == 0) {
            // The response arrives through queryJsonSuccess, which stores the rows and then calls
            // showCode.
            presenter.loadData("http://resource.example/data/getOssUrlByDataId?dataId=MLYNDPSL1119947091117092864");

        } else {
            showCode();
        }

        com.viterbi.basecore.I1I.I丨L().Ll丨1(this, binding.container);
    }

    @SuppressLint("CheckResult")
    public void showCode() {
        // The DAO read runs on the io scheduler and is delivered on the main thread, because the
        // subscriber writes to views.
        Observable.<List<CodeEntity>>create(emitter -> {
                    emitter.onNext(DatabaseManager.getInstance(mContext).getCodeDao().queryLimit(3));
                    emitter.onComplete();
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {

                            // queryLimit is asked for at most three rows, and they fill the three
                            // labels in order. An empty result leaves the labels unchanged.
                            if (result.size() > 0) {
                                binding.tvContent1.setText(result.get(0).getCode());
                                binding.tvContent2.setText(result.get(1).getCode());
                                binding.tvContent3.setText(result.get(2).getCode());
                            }

                        },

                        throwable -> {
                            // Shown for any error from the query or the label updates, and asks
                            // the user to retry.
                            ToastUtils.showShort("加载失败，请重试");
                        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_search:
                search();
                break;
            case R.id.tv_content1:
                // Copying a suggestion into the field triggers the text watcher, which shows the
                // list, but no search runs until the icon or the search action is used.
                binding.etSearch.setText(binding.tvContent1.getText());
                break;
            case R.id.tv_content2:
                binding.etSearch.setText(binding.tvContent2.getText());
                break;
            case R.id.tv_content3:
                binding.etSearch.setText(binding.tvContent3.getText());
                break;

            case R.id.iv_title_back:
                finish();
                break;
        }
    }

    private void search() {
        String strKeyword = binding.etSearch.getText().toString().trim();
        // The keyword is trimmed first, so a field with only spaces counts as empty and gets a
        // toast asking for input.
        if (TextUtils.isEmpty(strKeyword)) {
            ToastUtils.showShort("请先输入内容");
            return;
        }
        // The keyword query runs synchronously on the thread that called search, which is the UI
        // thread for both the click and the editor action.
        List<CodeEntity> matches = DatabaseManager.getInstance(mContext).getCodeDao().queryByKeyword(strKeyword);
        // The list is cleared before refilling so that matches from an earlier keyword never
        // remain. With no matches it stays empty.
        this.list.clear();
        if (matches.size() > 0) {
            this.list.addAll(matches);

            binding.tvWarn.setVisibility(View.GONE);
            binding.recyclerSearchFaultCode.setVisibility(View.VISIBLE);
        } else {
            binding.tvWarn.setVisibility(View.VISIBLE);
            binding.recyclerSearchFaultCode.setVisibility(View.GONE);
            ToastUtils.showShort("未搜索到相关内容.");
        }

        // Runs in both branches, so a search with no match also empties the adapter.
        adapter.addAllAndClear(this.list);
    }

    @Override
    public void queryJsonSuccess(String url, String data) {
        // Only the response for the fault-code dataset address is handled. Any other URL is
        // ignored.
        if ("http://resource.example/data/getOssUrlByDataId?dataId=MLYNDPSL1119947091117092864".equals(url)) {
            // The TypeToken keeps the generic element type so that Gson builds CodeEntity objects
            // rather than maps.
            List<CodeEntity> codes = new Gson().fromJson(data, new TypeToken<List<CodeEntity>>() {
            }.getType());
            // An empty list skips the insert, but showCode still runs.
            if (!codes.isEmpty()) {
                DatabaseManager.getInstance(mContext).getCodeDao().insert(codes);
            }

            showCode();
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
