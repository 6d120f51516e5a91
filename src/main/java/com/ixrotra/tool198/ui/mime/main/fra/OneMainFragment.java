/*
 * Drives the home page. Clicks on its tiles are routed by view id to the car-related screens,
 * either by a plain activity launch or through a screen's start method with a fixed label string.
 * In initView, CoreManager gets a container view from this page, and it gets a PAGE_ONE notice on
 * each resume.
 */
package com.ixrotra.tool198.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.ottwzt.kmhdwdx.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.tool198.databinding.FraMain01Binding;
import com.ixrotra.tool198.ui.mime.car.AccidentShowActivity;
import com.ixrotra.tool198.ui.mime.car.CarTrafficActivity;
import com.ixrotra.tool198.ui.mime.car.FormulaShowActivity;
import com.ixrotra.tool198.ui.mime.car.IconShorthandActivity;
import com.ixrotra.tool198.ui.mime.car.SearchFaultCodeActivity;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {


    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }


    @Override
    public void onClickCallback(View view) {
        // Several cases open the same IconShorthandActivity or FormulaShowActivity and differ only
        // in the label string passed to start.
        switch (view.getId()){
            case R.id.tv_gzm: //故障码查询
                skipAct(SearchFaultCodeActivity.class);
                break;
            case R.id.tv_sgdz: //事故说明
                skipAct(AccidentShowActivity.class);
                break;
            case R.id.iv_jtxhd: // 交通信号灯
                IconShorthandActivity.start(mContext,"交通信号灯");
                break;
            case R.id.iv_jtssdq: // 交通手势大全
                IconShorthandActivity.start(mContext,"交通手势大全");
                break;
            case R.id.iv_jtbzdq: //交通标志大全
                IconShorthandActivity.start(mContext,"交通标志大全");
                break;
            case R.id.cl_cpbm: //车牌编码
                FormulaShowActivity.start(mContext,"车牌编码");
                break;
            case R.id.cl_cllx: //车辆类型
                IconShorthandActivity.start(mContext,"车牌类型");
                break;
                case R.id.tv_xxxh: //行车信号
                skipAct(CarTrafficActivity.class);
                break;
            case R.id.cl_wzzs: //违章知识
                FormulaShowActivity.start(mContext,"违章知识");
                break;
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener (this::onClickCallback);
    }

    @Override
    public void initView() {
        // Hands the layout's container5 view to CoreManager as the home container.
        CoreManager.getInstance().bindHomeContainer(getActivity(),binding.container5);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getActivity(), PageType.PAGE_ONE);
    }
    /**
     * Registered in a field initializer because registerForActivityResult must be called before
     * the fragment is created.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                    }
                }
            });
}
