/*
 * Checks fault-code search and the question bank counter against the local database through real
 * screens. The first test waits for five downloaded codes. It then searches by a tapped
 * suggestion, by keyword, by unmatched text and by blank text, and reopens the screen to show the
 * stored codes are reused. The second test marks one topic unlocked straight through the DAO. It
 * checks that the counter follows on resume and on a fresh start while the bank stays at six.
 */
package com.ixrotra.tool198;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.tool198.entitys.TopicEntity;
import com.ixrotra.tool198.ui.mime.car.SearchFaultCodeActivity;
import com.ixrotra.tool198.ui.mime.main.MainActivity;
import com.ottwzt.kmhdwdx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Fault-code search and the question bank counter, over the local database. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseJobsTest extends AppTestSupport {

    /** Waits long enough for a request, had one been made, to be stored. */
    private static void settle() throws InterruptedException {
        // Ten rounds of 50 ms give about half a second. The main looper is drained after each
        // sleep, so results posted from background work are applied before the caller counts rows.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            idle();
        }
    }

    @Test
    public void faultCodesDownloadOnceAndSearchByKeyword() throws InterruptedException {
        MainActivity main = openMain(Robolectric.buildActivity(MainActivity.class));
        page(main, 0).findViewById(R.id.tv_gzm).performClick();
        SearchFaultCodeActivity screen = follow(main, SearchFaultCodeActivity.class);
        TextView first = screen.findViewById(R.id.tv_content1);
        waitFor("the suggestions", () -> "P0100".equals(text(first)));
        assertEquals(5, db().getCodeDao().count());
        assertEquals("P0300", text(screen.findViewById(R.id.tv_content2)));
        assertEquals("P0420", text(screen.findViewById(R.id.tv_content3)));

        EditText box = screen.findViewById(R.id.et_search);
        RecyclerView results = screen.findViewById(R.id.recycler_search_fault_code);
        // Tapping a suggestion copies its code into the box and hides the suggestion panel; the
        // search icon then finds just the one exact match.
        screen.findViewById(R.id.tv_content2).performClick();
        assertEquals("P0300", box.getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.cl_rmss).getVisibility());
        screen.findViewById(R.id.iv_search).performClick();
        assertEquals(1, results.getAdapter().getItemCount());

        box.setText("故障");
        // The keyboard's search action runs the same search as the icon; this keyword matches
        // three of the five stored codes.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertEquals(3, results.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, results.getVisibility());

        box.setText("无此码");
        screen.findViewById(R.id.iv_search).performClick();
        assertEquals(0, results.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_warn).getVisibility());
        assertEquals("未搜索到相关内容.", latestToast());
        // A single space is treated like no input, so it gives the prompt toast instead of a
        // search.
        box.setText(" ");
        screen.findViewById(R.id.iv_search).performClick();
        assertEquals("请先输入内容", latestToast());

        SearchFaultCodeActivity again = Robolectric.buildActivity(SearchFaultCodeActivity.class).setup().get();
        waitFor("stored suggestions", () -> "P0100".equals(text(again.findViewById(R.id.tv_content1))));
        // Once the second screen shows the stored suggestions, settling and recounting proves no
        // second download was stored; a duplicate would push the count past five.
        settle();
        assertEquals(5, db().getCodeDao().count());
    }

    @Test
    public void questionBankDownloadsWhileEmptyAndCountsAnswered() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity main = openMain(controller);
        main.findViewById(R.id.rb_three).performClick();
        TextView counter = page(main, 2).findViewById(R.id.tv_num);
        waitFor("the question bank", () -> "0/6".equals(text(counter)));

        // Unlocking the third stored topic is what the counter counts, so 0/6 must become 1/6.
        TopicEntity answered = db().getTopicDao().queryAll().get(2);
        answered.setUnlock(true);
        db().getTopicDao().update(answered);
        // Pausing and resuming makes the page reload its count without reopening the activity.
        controller.pause().resume();
        idle();
        assertEquals("1/6", text(counter));

        controller.pause().stop().destroy();
        MainActivity again = openMain(Robolectric.buildActivity(MainActivity.class));
        // A fresh MainActivity over a non-empty bank must add no topics: the total stays six and
        // the unlocked flag survives.
        settle();
        assertEquals(6, db().getTopicDao().countAll());
        assertEquals("1/6", text(page(again, 2).findViewById(R.id.tv_num)));
    }
}
