/*
 * Presenter contract for loading remote JSON by a request key.
 */
package com.ixrotra.tool198.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenterContract extends BasePresenter {
    void loadData(String key);
}
