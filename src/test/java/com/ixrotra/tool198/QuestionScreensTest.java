/*
 * Exercises the practice, mock exam and favourites screens on the six downloaded questions. Before
 * each test the main screen is opened and, once six topics are stored, the bank is snapshotted in
 * DAO order. The tests index into that snapshot for expected questions and answers. The helpers
 * use it to find the topic on screen by its question text, tap a right or wrong option and read
 * the answer-card background of a cell.
 */
package com.ixrotra.tool198;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.tool198.entitys.TopicEntity;
import com.ixrotra.tool198.ui.mime.main.MainActivity;
import com.ixrotra.tool198.ui.mime.topic.CollectionActivity;
import com.ixrotra.tool198.ui.mime.topic.PracticeActivity;
import com.ixrotra.tool198.ui.mime.topic.TopicActivity;
import com.ottwzt.kmhdwdx.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Practice, mock exam and favourites, on the downloaded question bank, on a w360dp-h640dp screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class QuestionScreensTest extends AppTestSupport {
    /**
     * Option views in order, so index 0 is A and index 3 is D.
     */
    private static final int[] LETTERS = {R.id.tv_guess_num1, R.id.tv_guess_num2, R.id.tv_guess_num3, R.id.tv_guess_num4};
    private MainActivity main;
    private List<TopicEntity> bank;

    @Before
    public void openMainWithTheBank() {
        main = openMain(Robolectric.buildActivity(MainActivity.class));
        waitFor("the question bank", () -> db().getTopicDao().countAll() == 6);
        // The snapshot is taken in DAO order, and sequential practice is expected to show
        // bank.get(0) first, then bank.get(1), and so on.
        bank = db().getTopicDao().queryAll();
    }

    private <T extends Activity> T openFromPage(int page, int id, Class<T> screen) {
        page(main, page).findViewById(id).performClick();
        T activity = follow(main, screen);
        // A counter starting with 1/ marks that the screen has loaded its questions and shows the
        // first one.
        waitFor("the first question", () -> text(activity.findViewById(R.id.tv_collect_num)).startsWith("1/"));
        return activity;
    }

    private TopicEntity shown(Activity screen) {
        String question = text(screen.findViewById(R.id.tv_guess_question));
        // Matches on question text; get() throws if nothing matches, which fails the test.
        return bank.stream().filter(t -> t.getQuestion().equals(question)).findFirst().get();
    }

    private void answer(Activity screen, boolean right) {
        // The first letter of the true answer gives the option index, for example C gives 2. A
        // wrong tap takes the next option and wraps, so D (3) becomes (3 + 1) % 4 = 0, option A.
        // This assumes single-letter answers from A to D.
        int letter = shown(screen).getTrueAnswer().charAt(0) - 'A';
        screen.findViewById(LETTERS[right ? letter : (letter + 1) % 4]).performClick();
        idle();
    }

    private static int cellBackground(Activity screen, int position) {
        RecyclerView card = screen.findViewById(R.id.rv_list);
        // The answer card is opened by tapping the counter. This is done only while the card is
        // hidden, so repeat calls leave an open card alone.
        if (card.getVisibility() != View.VISIBLE) screen.findViewById(R.id.tv_collect_num).performClick();
        idle();
        // The cell's background is identified by the drawable resource it was created from, for
        // example shape_topic_right after a correct answer.
        return shadowOf(card.getChildAt(position).getBackground()).getCreatedFromResId();
    }

    @Test
    public void sequentialPracticeAnswersFavouritesAndRecites() {
        TopicActivity screen = openFromPage(2, R.id.iv_sxlx, TopicActivity.class);
        assertEquals("1/6", text(screen.findViewById(R.id.tv_collect_num)));
        assertEquals(bank.get(0).getQuestion(), text(screen.findViewById(R.id.tv_guess_question)));
        assertEquals(View.GONE, screen.findViewById(R.id.cl_answer_content).getVisibility());

        // A right answer raises the right count, reveals the true answer and analysis, locks the
        // options and colours the first card cell.
        answer(screen, true);
        assertEquals("1", text(screen.findViewById(R.id.tv_right_num)));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.cl_answer_content).getVisibility());
        assertEquals(bank.get(0).getTrueAnswer(), text(screen.findViewById(R.id.tv_right_answer)));
        assertEquals(bank.get(0).getAnalysis(), text(screen.findViewById(R.id.txt_answer_content)));
        assertFalse(screen.findViewById(R.id.tv_guess_num1).isEnabled());
        assertEquals(R.drawable.shape_topic_right, cellBackground(screen, 0));

        screen.findViewById(R.id.img_collect).performClick();
        // The favourite row and the toast are each waited for rather than asserted straight after
        // the click.
        waitFor("the stored favourite", () -> db().getTopicDao().queryCollected().size() == 1);
        waitFor("the toast", () -> "已收藏".equals(latestToast()));

        screen.findViewById(R.id.iv_next_question).performClick();
        assertEquals("2/6", text(screen.findViewById(R.id.tv_collect_num)));
        assertEquals(bank.get(1).getQuestion(), text(screen.findViewById(R.id.tv_guess_question)));
        answer(screen, false);
        assertEquals("1", text(screen.findViewById(R.id.tv_false_num)));
        assertEquals(R.drawable.shape_topic_wrong, cellBackground(screen, 1));
        waitFor("two answered", () -> db().getTopicDao().countAnswered() == 2);

        screen.findViewById(R.id.iv_next_question).performClick();
        // On the third question, iv_bt reveals the answer and locks the options without an answer
        // being tapped; iv_dt hides it and unlocks them again.
        screen.findViewById(R.id.iv_bt).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.cl_answer_content).getVisibility());
        assertEquals(bank.get(2).getTrueAnswer(), text(screen.findViewById(R.id.tv_right_answer)));
        assertFalse(screen.findViewById(R.id.tv_guess_num1).isEnabled());
        screen.findViewById(R.id.iv_dt).performClick();
        assertEquals(View.GONE, screen.findViewById(R.id.cl_answer_content).getVisibility());
        assertTrue(screen.findViewById(R.id.tv_guess_num1).isEnabled());
    }

    @Test
    public void randomPracticeTakesTheWholeBank() {
        TopicActivity screen = openFromPage(2, R.id.iv_sjlx, TopicActivity.class);
        assertEquals("1/6", text(screen.findViewById(R.id.tv_collect_num)));
        // Random order still holds the whole bank, with one card cell per topic.
        assertEquals(6, ((RecyclerView) screen.findViewById(R.id.rv_list)).getAdapter().getItemCount());
    }

    @Test
    public void mockExamCountsDownMarksTheCardAndScoresOnSubmit() {
        PracticeActivity exam = openFromPage(2, R.id.iv_mnks, PracticeActivity.class);
        assertEquals("1/6", text(exam.findViewById(R.id.tv_collect_num)));
        String started = text(exam.findViewById(R.id.tv_time));
        // Advancing the looper clock by one second must tick the countdown into 44:5x and change
        // it from the shown start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String ticked = text(exam.findViewById(R.id.tv_time));
        assertTrue(started + " then " + ticked, ticked.matches("44:5\\d") && !ticked.equals(started));

        answer(exam, true);
        assertEquals(R.drawable.shape_topic_right, cellBackground(exam, 0));
        // A question not yet reached keeps the normal cell background.
        assertEquals(R.drawable.shape_topic_normal, cellBackground(exam, 1));
        exam.findViewById(R.id.iv_next_question).performClick();
        assertEquals("2/6", text(exam.findViewById(R.id.tv_collect_num)));

        exam.findViewById(R.id.tv_submit).performClick();
        idle();
        // Submitting first asks for confirmation. The positive button opens the result dialog,
        // which then becomes the latest dialog.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        View result = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // One right answer out of six gives 100 × 1/6 = 16.666…, shown as 16.67. The five
        // untouched questions count as not answered rather than as errors, and the result is a
        // fail.
        assertEquals("16.67", text(result.findViewById(R.id.tv_score)));
        assertEquals("5", text(result.findViewById(R.id.tv_not_answered)));
        assertEquals("0", text(result.findViewById(R.id.tv_error_count)));
        assertEquals("考试不合格", text(result.findViewById(R.id.text)));
        result.findViewById(R.id.tv_right).performClick();
        assertTrue(exam.isFinishing());
    }

    @Test
    public void mockExamSubmitsWhenTimeRunsOut() {
        // iv_bzlx also leads to the exam screen, and four right answers are given before time runs
        // out.
        PracticeActivity exam = openFromPage(2, R.id.iv_bzlx, PracticeActivity.class);
        for (int i = 0; i < 4; i++) {
            answer(exam, true);
            exam.findViewById(R.id.iv_next_question).performClick();
        }
        // Forty-five minutes of looper time run the countdown out, which submits on its own with a
        // toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(45));
        assertEquals("时间到！", latestToast());
        View result = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Four of six right gives 66.67 and a pass, so the pass mark lies above 16.67 and at or
        // below 66.67.
        assertEquals("66.67", text(result.findViewById(R.id.tv_score)));
        assertEquals("考试通过", text(result.findViewById(R.id.text)));
    }

    @Test
    public void practiceAndExamIgnoreTapsWhileTheBankIsEmpty() {
        // Clearing the tables after the bank was loaded makes both screens open on an empty bank.
        db().clearAllTables();
        for (Object[] entry : new Object[][]{{R.id.iv_sxlx, TopicActivity.class}, {R.id.iv_mnks, PracticeActivity.class}}) {
            // Resetting toasts makes the awaited toast come from this iteration's screen and not
            // the previous one.
            ShadowToast.reset();
            page(main, 2).findViewById((Integer) entry[0]).performClick();
            Activity screen = follow(main, (Class<? extends Activity>) entry[1]);
            waitFor("the empty bank", () -> "已解锁所有关卡".equals(latestToast()));
            // With no question loaded, tapping an option or the favourite must change nothing
            // visible, so the answer panel stays hidden.
            screen.findViewById(R.id.tv_guess_num1).performClick();
            screen.findViewById(R.id.img_collect).performClick();
            assertEquals(View.GONE, screen.findViewById(R.id.cl_answer_content).getVisibility());
        }
    }

    @Test
    public void favouritesShowAnswersUnfavourAndEmptyState() {
        CollectionActivity empty = openCollection();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.tv_nothing).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.cl_content).getVisibility());

        // Topics 1 and 4 are marked favourite straight through the DAO, so the list shows them in
        // bank order.
        for (TopicEntity favourite : new TopicEntity[]{bank.get(1), bank.get(4)}) {
            favourite.setCollected(true);
            db().getTopicDao().update(favourite);
        }
        CollectionActivity screen = openCollection();
        assertEquals("1/2", text(screen.findViewById(R.id.tv_collect_num)));
        assertEquals(bank.get(1).getQuestion(), text(screen.findViewById(R.id.tv_guess_question)));
        assertEquals(bank.get(1).getTrueAnswer(), text(screen.findViewById(R.id.tv_right_answer)));
        // Favourites open with the answer already revealed and the true option on the aa_sj_ic12
        // background.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.cl_answer_content).getVisibility());
        assertEquals(R.mipmap.aa_sj_ic12, shadowOf(screen.findViewById(LETTERS[bank.get(1).getTrueAnswer().charAt(0) - 'A'])
                .getBackground()).getCreatedFromResId());

        // The removal reaches the store, yet the open list keeps both entries, so next still
        // reaches 2/2. Moving past the last one gives the finished toast.
        screen.findViewById(R.id.img_collect).performClick();
        waitFor("the stored change", () -> db().getTopicDao().queryCollected().size() == 1);
        screen.findViewById(R.id.iv_next_question).performClick();
        assertEquals("2/2", text(screen.findViewById(R.id.tv_collect_num)));
        assertEquals(bank.get(4).getQuestion(), text(screen.findViewById(R.id.tv_guess_question)));
        screen.findViewById(R.id.iv_next_question).performClick();
        assertEquals("恭喜你，全部解锁成功", latestToast());
    }

    @Test
    public void answerCardsEndOnScreenAndScrollToTheirLastCell() {
        List<TopicEntity> more = new ArrayList<>();
        // Pads the bank with 44 extra topics, numbered 7 to 50 in their question text. They copy
        // the first topic's options and use A as the true answer. All are favourites, so the
        // favourites card also gets 44 cells.
        for (int i = bank.size(); i < 50; i++) {
            TopicEntity topic = new TopicEntity();
            topic.setQuestion("第" + (i + 1) + "题");
            topic.setAnswer(bank.get(0).getAnswer());
            topic.setTrueAnswer("A");
            topic.setCollected(true);
            more.add(topic);
        }
        db().getTopicDao().insert(more);
        Object[][] screens = {
                {2, R.id.iv_sxlx, TopicActivity.class},
                {2, R.id.iv_mnks, PracticeActivity.class},
                {3, R.id.ll_mine_shoucan, CollectionActivity.class},
        };
        for (Object[] entry : screens) {
            Activity screen = openFromPage((Integer) entry[0], (Integer) entry[1], (Class<? extends Activity>) entry[2]);
            screen.findViewById(R.id.tv_collect_num).performClick();
            RecyclerView card = screen.findViewById(R.id.rv_list);
            int last = card.getAdapter().getItemCount() - 1;
            // Scrolling to the last cell and idling lets the layout settle before the check that
            // the cell is fully shown within the card.
            card.scrollToPosition(last);
            idle();
            assertFullyShown(card, card.getLayoutManager().findViewByPosition(last));
        }
    }

    /**
     * Waits for either outcome: the empty notice, or the counter of a first favourite.
     */
    private CollectionActivity openCollection() {
        page(main, 3).findViewById(R.id.ll_mine_shoucan).performClick();
        CollectionActivity screen = follow(main, CollectionActivity.class);
        waitFor("the favourites", () -> screen.findViewById(R.id.tv_nothing).getVisibility() == View.VISIBLE
                || text(screen.findViewById(R.id.tv_collect_num)).startsWith("1/"));
        return screen;
    }
}
