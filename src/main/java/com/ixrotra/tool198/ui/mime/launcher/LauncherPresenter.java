/*
 * Presenter contract for the launcher. LauncherActivity calls requestMain once privacy consent is
 * known.
 */
package com.ixrotra.tool198.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    void requestMain();
}
