/*
 * Fetches data in two requests. The key URL returns a wrapper whose data field is a second URL.
 * That URL's response is handed to the view as JSON together with the original key, so the view
 * can tell requests apart.
 */
package com.ixrotra.tool198.ui.mime.main;

import com.blankj.utilcode.util.StringUtils;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.tool198.entitys.VtbBaseResult;

public class MainPresenterImpl extends BaseCommonPresenter<MainView> implements MainPresenterContract {
    public MainPresenterImpl(MainView view) {
        super(view);
    }

    @Override
    public void loadData(String key) {
        view.showLoadingDialog();
        newMyConsumer(mApiWrapper.commonRequest_get_object(key), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                VtbBaseResult baseResult = mGson.fromJson(mGson.toJson(o),VtbBaseResult.class);
                // Only code 10000 counts as success. Any other code shows the server message, or a
                // fixed fallback text when that message is empty, and loadDetail is skipped.
                if (baseResult.getCode() == 10000) {
                    loadDetail(key, baseResult.getData().toString());
                } else{
                    ToastUtils.showShort(StringUtils.isEmpty(baseResult.getMsg()) ? "数据请求失败,请重新打开app" : baseResult.getMsg());
                }
            }
        });
    }

    public void loadDetail(final String key, String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                // The response object is re-serialized to a JSON string. The view gets key rather
                // than url, so it can match the reply against what it requested.
                view.queryJsonSuccess(key,mGson.toJson(o));
            }
        });
    }
}
