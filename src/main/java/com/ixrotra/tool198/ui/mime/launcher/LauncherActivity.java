/*
 * Launcher screen that gates entry on privacy consent. onCreate checks a stored agreement flag. If
 * it is unset, a dialog offers agree, refuse, or links to the privacy and agreement pages, and
 * agreeing records the flag and asks the presenter for the main flow. toMain and start then chain
 * two basecore helper calls through callbacks, and the final callback opens MainActivity and
 * finishes this screen.
 */
package com.ixrotra.tool198.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.ottwzt.kmhdwdx.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.ixrotra.tool198.common.App;
import com.ixrotra.tool198.databinding.ActivityLauncherBinding;
import com.ixrotra.tool198.ui.mime.main.MainActivity;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);

        // The presenter must exist before permissionsCheck, because the already-agreed path calls
        // requestMain straight away.
        createPresenter(new LauncherPresenterImpl(this));

        permissionsCheck();
    }

    @Override
    public void bindEvent() {

        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch so it does not reach the views under the
                // masker. Returning false lets it pass through.
                if (com.viterbi.basecore.I1I.I丨L().I11li1()) {
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    @Override
    public void initView() {
    }

    private void permissionsCheck() {
        // The flag is written only in onYes, so until the user agrees, every launch shows the
        // dialog again.
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            presenter.requestMain();
        }
    }

    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(LauncherActivity.this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                // In this path the SDK is initialised only after the user agrees. The flag is
                // saved after requestMain has been issued.
                VTBApplication.getInstance().initThirdSdk();
                presenter.requestMain();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                // Refusing exits the app rather than continuing without consent.
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // The type extra selects the privacy page. The agreement branch below sends the
                // agreement type and the terms URL instead of the channel and privacy URL.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "123违章通");
                intent.putExtra("channelType", App.CHANNEL_NAME);
                intent.putExtra("app_privacy", App.PRIVACY_URL);
                startActivity(intent);
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "123违章通");
                intent.putExtra("app_terms", App.TERMS_URL);
                startActivity(intent);

            }
        });
        // Skips showing the dialog when the activity is finishing, since showing a dialog on a
        // finishing window can throw.
        if (!mContext.isFinishing()) dialog.show();
    }

    @Override
    public void onClickCallback(View v) {

    }

    private void start() {
        com.viterbi.basecore.I1I.I丨L().iIi1(this, binding.container, new com.viterbi.basecore.I1I.Lu4e281u4e281u4e28I() {
            @Override
            public void IL1Iii() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing the launcher keeps back navigation from MainActivity from returning
                // here.
                finish();
            }
        });
    }

    @Override
    public void toMain() {
        // Passes the channel name and a callback. The callback's only action is to call start.
        com.viterbi.basecore.I1I.I丨L().Ilil(LauncherActivity.this, App.CHANNEL_NAME, new com.viterbi.basecore.I1I.u4e28il() {
            @Override
            public void IL1Iii() {
                start();
            }
        });

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
