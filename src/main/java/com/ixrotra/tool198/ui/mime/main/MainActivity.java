/*
 * Hosts the app's four main pages in a ViewPager2 with swiping turned off, so the bottom radio
 * buttons are the only way to change page. A checked button maps to a page index through
 * onCheckedChangeListener, and the page-change callback checks the matching button in return. This
 * ties the fragment list, the radio-button list and the switch indices to one shared order.
 * initView builds both lists, wires the pager and the listeners, then attaches the activity to
 * CoreManager.
 */
package com.ixrotra.tool198.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.ottwzt.kmhdwdx.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.ixrotra.tool198.databinding.ActivityMainBinding;
import com.ixrotra.tool198.ui.mime.main.fra.MyMainFragment;
import com.ixrotra.tool198.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.tool198.ui.mime.main.fra.ThreeMainFragment;
import com.ixrotra.tool198.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenterContract> implements MainView {


    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    /**
     * Acts only when a button becomes checked. The button being unchecked at the same moment also
     * fires this listener, with false, and must not move the page. The indices 0 to 3 follow the
     * order in which initView adds the fragments.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                switch (buttonView.getId()){
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        // The add order here fixes each page's index. It must match the radiobuttons order below
        // and the indices in onCheckedChangeListener.
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);


        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);
        MainPager2Adapter mainPagerAdapter = new MainPager2Adapter(MainActivity.this, mFragmentList);
        // With four pages, a limit of 3 keeps every other page inside the offscreen window of
        // whichever page is selected.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(mainPagerAdapter);
        binding.mainPage.setUserInputEnabled(false);


        // keep the radio buttons in sync without re-triggering page changes
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The position comes from the adapter, so radiobuttons must hold one entry per
                // fragment or this lookup throws.
                RadioButton radioButton = radiobuttons.get(position);
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
        CoreManager.getInstance().attachActivity(this);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void networkstateChange(boolean netstate) {
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void queryJsonSuccess(String key, String json) {

    }
}
