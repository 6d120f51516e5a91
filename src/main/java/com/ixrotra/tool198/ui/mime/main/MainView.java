/*
 * View callback that receives fetched JSON together with its request key.
 */
package com.ixrotra.tool198.ui.mime.main;

import com.viterbi.common.base.BaseView;

public interface MainView extends BaseView {

    void queryJsonSuccess(String key,String result);
}
