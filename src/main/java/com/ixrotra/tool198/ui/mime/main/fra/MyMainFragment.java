/*
 * Drives the profile page. Each row's click is routed by view id to another screen, and a switch
 * both shows and updates the personalization flag kept by CoreManager. Layout, click binding and
 * view setup come through the BaseFragment hooks, and each resume reports the page to CoreManager.
 */
package com.ixrotra.tool198.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.ottwzt.kmhdwdx.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.ixrotra.tool198.common.App;
import com.ixrotra.tool198.databinding.FraMainMyBinding;
import com.ixrotra.tool198.ui.mime.topic.CollectionActivity;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {


    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }


    /**
     * Ids not listed in this switch fall through and do nothing.
     */
    @Override
    public void onClickCallback(View view) {
        Intent intent;
        switch (view.getId()){
            case R.id.ll_mine_shoucan://收藏
                skipAct(CollectionActivity.class);
                break;
            case R.id.ll_mine_about_us://关于我们
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_message://意见反馈
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_tiaokuan://条款
                // The agreement and privacy cases open the same screen. They differ in the type
                // extra, taken from the PRIVACY enum name, and in the URL extra they add; the
                // privacy case also passes the channel name.
                intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra ("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name ());
                intent.putExtra ("replayCompanyName", "Example Company Ltd.");
                intent.putExtra ("replayAppName", "123违章通");
                intent.putExtra ("app_terms", App.TERMS_URL);
                startActivity(intent);
                break;
            case R.id.ll_mine_yinsi://隐私
                intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra ("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name ());
                intent.putExtra ("replayCompanyName", "Example Company Ltd.");
                intent.putExtra ("replayAppName", "123违章通");
                intent.putExtra ("channelType", App.CHANNEL_NAME);
                intent.putExtra ("app_privacy", App.PRIVACY_URL);
                startActivity(intent);
                break;
            case R.id.ll_yinsi_setting://权限设置
                JumpPermissionManagement jumpPermissionManagement = new JumpPermissionManagement (getActivity());
                jumpPermissionManagement.jumpPermissionPage ();
                break;

        }
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener (this::onClickCallback);
    }

    @Override
    public void initView() {
        // The switch is set from the stored value before its listener is attached, so this initial
        // setChecked does not write the value back.
        boolean personalized = CoreManager.getInstance().isPersonalized(getActivity());
        binding.stGxh.setChecked(personalized);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                CoreManager.getInstance().setPersonalized(getActivity(),isChecked);
            }
        });
        // The permission-settings row is hidden, so its click case runs only if the row is shown
        // again.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports PAGE_MY to CoreManager each time this page resumes.
        CoreManager.getInstance().onPageResume(getActivity(), PageType.PAGE_MY);
    }
}
