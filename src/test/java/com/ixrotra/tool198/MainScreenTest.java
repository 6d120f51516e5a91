/*
 * Checks the main screen's four-tab pager, the entries on its home page and the mine tab. The
 * pager ignores swipes and follows the radio buttons both ways, and each home entry must start its
 * screen with the expected title extra. The mine tab opens favourites, feedback, about and the two
 * agreement pages with their extras. Its personalisation switch keeps its state across a fresh
 * MainActivity.
 */
package com.ixrotra.tool198;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.ixrotra.tool198.common.App;
import com.ixrotra.tool198.ui.mime.car.AccidentShowActivity;
import com.ixrotra.tool198.ui.mime.car.CarTrafficActivity;
import com.ixrotra.tool198.ui.mime.car.FormulaShowActivity;
import com.ixrotra.tool198.ui.mime.car.IconShorthandActivity;
import com.ixrotra.tool198.ui.mime.car.SearchFaultCodeActivity;
import com.ixrotra.tool198.ui.mime.main.MainActivity;
import com.ixrotra.tool198.ui.mime.topic.CollectionActivity;
import com.ottwzt.kmhdwdx.R;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Main tabs, home entries and the mine tab. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends AppTestSupport {

    /** Clicks the view and returns the intent that it started. */
    private static Intent click(Activity main, View page, int id) {
        // Draining the looper first makes sure the start is recorded. getNextStartedActivity takes
        // it off the shadow's queue, so each call sees only starts made since the previous one, or
        // null if there were none.
        page.findViewById(id).performClick();
        idle();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void tabsSwitchPagesOnlyThroughTheButtons() {
        MainActivity main = openMain(Robolectric.buildActivity(MainActivity.class));
        ViewPager2 pager = main.findViewById(R.id.main_page);
        assertFalse(pager.isUserInputEnabled());
        int[] buttons = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};
        // Going from the last button to the first means each click asks for a different page than
        // the one before it, so a button that did nothing would leave a stale index and fail.
        for (int i = buttons.length - 1; i >= 0; i--) {
            main.findViewById(buttons[i]).performClick();
            idle();
            assertEquals(i, pager.getCurrentItem());
        }
        // In the reverse direction, moving the pager in code must check the matching button and
        // clear the others.
        pager.setCurrentItem(2);
        idle();
        assertTrue(((RadioButton) main.findViewById(R.id.rb_three)).isChecked());
        assertFalse(((RadioButton) main.findViewById(R.id.rb_one)).isChecked());
    }

    @Test
    public void homeEntriesOpenTheirScreensWithTheirTitles() {
        MainActivity main = openMain(Robolectric.buildActivity(MainActivity.class));
        View home = page(main, 0);
        // Each row holds the view to click, the activity it must start and the expected title
        // extra, with null where no title is passed.
        Object[][] entries = {
                {R.id.tv_gzm, SearchFaultCodeActivity.class, null},
                {R.id.tv_sgdz, AccidentShowActivity.class, null},
                {R.id.iv_jtxhd, IconShorthandActivity.class, "交通信号灯"},
                {R.id.iv_jtssdq, IconShorthandActivity.class, "交通手势大全"},
                {R.id.iv_jtbzdq, IconShorthandActivity.class, "交通标志大全"},
                {R.id.cl_cpbm, FormulaShowActivity.class, "车牌编码"},
                {R.id.cl_cllx, IconShorthandActivity.class, "车牌类型"},
                {R.id.tv_xxxh, CarTrafficActivity.class, null},
                {R.id.cl_wzzs, FormulaShowActivity.class, "违章知识"},
        };
        for (Object[] entry : entries) {
            Intent intent = click(main, home, (Integer) entry[0]);
            assertEquals(((Class<?>) entry[1]).getName(), intent.getComponent().getClassName());
            // For a null row this asserts that the intent carries no title extra at all.
            assertEquals(entry[2], intent.getStringExtra("title"));
        }
    }

    @Test
    public void mineTabOpensItsPagesAndKeepsThePersonalisationSetting() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity main = openMain(controller);
        View mine = page(main, 3);
        assertEquals(CollectionActivity.class.getName(), click(main, mine, R.id.ll_mine_shoucan).getComponent().getClassName());
        assertEquals(FeedbackActivity.class.getName(), click(main, mine, R.id.ll_mine_message).getComponent().getClassName());
        // About is followed into rather than read from the intent, so its shown text can be
        // checked. Its first content child holds the app name and the version on two lines.
        mine.findViewById(R.id.ll_mine_about_us).performClick();
        AboutActivity about = follow(main, AboutActivity.class);
        assertEquals("123违章通\nV1.0.0", text(((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0)));

        Intent terms = click(main, mine, R.id.ll_mine_tiaokuan);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), terms.getComponent().getClassName());
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals(App.TERMS_URL, terms.getStringExtra("app_terms"));
        Intent privacy = click(main, mine, R.id.ll_mine_yinsi);
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.PRIVACY_URL, privacy.getStringExtra("app_privacy"));
        assertEquals(App.CHANNEL_NAME, privacy.getStringExtra("channelType"));
        assertEquals(View.GONE, mine.findViewById(R.id.ll_yinsi_setting).getVisibility());

        // The switch starts on and one click turns it off. A MainActivity built after destroying
        // the first must read it as off, so the setting is stored rather than kept in memory.
        CompoundButton personalised = mine.findViewById(R.id.st_gxh);
        assertTrue(personalised.isChecked());
        personalised.performClick();
        controller.pause().stop().destroy();
        MainActivity again = openMain(Robolectric.buildActivity(MainActivity.class));
        assertFalse(((CompoundButton) page(again, 3).findViewById(R.id.st_gxh)).isChecked());
        // Opening the fresh main screen must start no other activity.
        assertNull(shadowOf(again).getNextStartedActivity());
    }
}
