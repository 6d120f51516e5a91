/*
 * View contract for the launcher presenter. LauncherActivity implements toMain to begin the
 * main-screen flow.
 */
package com.ixrotra.tool198.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();
}
