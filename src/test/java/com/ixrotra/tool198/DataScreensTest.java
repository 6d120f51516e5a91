/*
 * Drives the data-backed screens from MainActivity's pages against the files in stubs/data. Each
 * test clicks an entry, follows the started activity, waits for the background load, and compares
 * what is shown with the same JSON file read directly. One test points the proxy at a server with
 * no files, one opens an article built from a literal, and one asks for an id that has no file.
 */
package com.ixrotra.tool198;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixrotra.tool198.entitys.ArticleEntity;
import com.ixrotra.tool198.ui.mime.car.AccidentShowActivity;
import com.ixrotra.tool198.ui.mime.car.CarArticleShowActivity;
import com.ixrotra.tool198.ui.mime.car.CarTrafficActivity;
import com.ixrotra.tool198.ui.mime.car.FormulaShowActivity;
import com.ixrotra.tool198.ui.mime.car.IconShorthandActivity;
import com.ixrotra.tool198.ui.mime.code.SearchCodeActivity;
import com.ixrotra.tool198.ui.mime.main.MainActivity;
import com.ixrotra.tool198.ui.mime.main.MainPresenterImpl;
import com.ottwzt.kmhdwdx.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import dataserver.DataServer;

/** The screens whose data comes from the data server. */
@RunWith(RobolectricTestRunner.class)
public class DataScreensTest extends AppTestSupport {
    /**
     * A fresh MainActivity is opened before each test, with all four pages attached.
     */
    private MainActivity main;

    @Before
    public void openMain() {
        main = openMain(Robolectric.buildActivity(MainActivity.class));
    }

    private static List<Map<String, Object>> data(String dataId) throws IOException {
        // The file must hold a top-level JSON array. Each element becomes a map with string keys,
        // and Gson reads its numbers as Double.
        String json = new String(Files.readAllBytes(Paths.get("stubs/data", dataId + ".json")), "UTF-8");
        return new Gson().fromJson(json, new TypeToken<List<Map<String, Object>>>() {
        }.getType());
    }

    private AccidentShowActivity openAccidents() {
        // The tv_sgdz entry on page 0 opens the accident screen.
        page(main, 0).findViewById(R.id.tv_sgdz).performClick();
        return follow(main, AccidentShowActivity.class);
    }

    private static int count(RecyclerView list) {
        // A list without an adapter counts as empty.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void pictureChartsLoadEachTitlesPictures() throws IOException {
        // Each row gives the page index, the view to click, and the data id whose file should fill
        // the grid.
        Object[][] charts = {
                {0, R.id.iv_jtxhd, "XKUDFMHH1119946988797046784"},
                {0, R.id.iv_jtssdq, "IPTAXXOO1119947055608115200"},
                {0, R.id.iv_jtbzdq, "QYOCUVIJ1119947024566071296"},
                {0, R.id.cl_cllx, "TNFLAKTW1119948361752129536"},
                {2, R.id.iv_tbsj, "TJDZQIVQ1119960849075941376"},
        };
        for (Object[] chart : charts) {
            List<Map<String, Object>> pictures = data((String) chart[2]);
            page(main, (Integer) chart[0]).findViewById((Integer) chart[1]).performClick();
            IconShorthandActivity screen = follow(main, IconShorthandActivity.class);
            RecyclerView list = screen.findViewById(R.id.recycler);
            // The wait covers both the item count and at least one laid-out child, because the
            // first child's name is read next.
            waitFor("pictures of " + chart[2], () -> count(list) == pictures.size() && list.getChildCount() > 0);
            assertEquals(pictures.get(0).get("name"), text(list.getChildAt(0).findViewById(R.id.tv_name)));
        }

        // A title with no matching chart must give an empty grid and no error.
        IconShorthandActivity.start(main, "未知图表");
        RecyclerView unknown = follow(main, IconShorthandActivity.class).findViewById(R.id.recycler);
        assertEquals(0, count(unknown));
    }

    @Test
    public void textPagesShowTheFirstEntry() throws IOException {
        // Each row gives the page, the view to click and the data id; the screen must show that
        // file's first content.
        Object[][] pages = {
                {2, R.id.iv_tgkj, "YBPDBOZG1119960205749399552"},
                {0, R.id.cl_cpbm, "TUSZFMTD1119950014664421376"},
                {0, R.id.cl_wzzs, "NZKUNEUQ1119947238819508224"},
        };
        for (Object[] entry : pages) {
            String first = (String) data((String) entry[2]).get(0).get("content");
            page(main, (Integer) entry[0]).findViewById((Integer) entry[1]).performClick();
            FormulaShowActivity screen = follow(main, FormulaShowActivity.class);
            waitFor("text of " + entry[2], () -> first.equals(text(screen.findViewById(R.id.tv_content))));
        }
    }

    @Test
    public void accidentDiagramsRevealAndStep() throws IOException {
        List<Map<String, Object>> accidents = data("YBWCOJMD1119947152836276224");
        AccidentShowActivity screen = openAccidents();
        View content = screen.findViewById(R.id.tv_content);
        View start = screen.findViewById(R.id.iv_start);
        View previous = screen.findViewById(R.id.iv_previous);
        View next = screen.findViewById(R.id.iv_next);
        // The first entry's text is set, but its view stays hidden until start is clicked.
        // previous is invisible on the first entry.
        waitFor("the first accident", () -> accidents.get(0).get("content").equals(text(content)));
        assertEquals(View.GONE, content.getVisibility());
        assertEquals(View.INVISIBLE, previous.getVisibility());

        // Start reveals the text and hides itself.
        start.performClick();
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(View.GONE, start.getVisibility());

        // Stepping forward shows the next entry's text hidden again and makes previous visible.
        // After two steps, next turns invisible.
        next.performClick();
        assertEquals(accidents.get(1).get("content"), text(content));
        assertEquals(View.GONE, content.getVisibility());
        assertEquals(View.VISIBLE, previous.getVisibility());
        next.performClick();
        assertEquals(View.INVISIBLE, next.getVisibility());
        // Stepping back from that point shows next again along with the earlier text.
        previous.performClick();
        assertEquals(accidents.get(1).get("content"), text(content));
        assertEquals(View.VISIBLE, next.getVisibility());
    }

    @Test
    public void accidentNextWithoutDataStays() throws IOException {
        // An empty temporary directory gives a server with no files. The proxy port is restored in
        // finally so later tests reach the normal server.
        HttpServer empty = DataServer.start(0, Files.createTempDirectory("no-data"));
        String port = System.getProperty("http.proxyPort");
        System.setProperty("http.proxyPort", String.valueOf(empty.getAddress().getPort()));
        try {
            AccidentShowActivity screen = openAccidents();
            // The closing of the latest dialog is taken as the end of the failed load.
            waitFor("the failed load", () -> !ShadowDialog.getLatestDialog().isShowing());
            // With no data, next must leave the text empty and not fail.
            screen.findViewById(R.id.iv_next).performClick();
            assertEquals("", text(screen.findViewById(R.id.tv_content)));
        } finally {
            System.setProperty("http.proxyPort", port);
            empty.stop(0);
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-mdpi")
    public void accidentWordsStayUnderTheirButtons() throws IOException {
        String first = (String) data("YBWCOJMD1119947152836276224").get(0).get("content");
        AccidentShowActivity screen = openAccidents();
        waitFor("the first accident", () -> first.equals(text(screen.findViewById(R.id.tv_content))));
        // buttons[i] and words[i] pair by index: previous, start and next, each with its label.
        int[] buttons = {R.id.iv_previous, R.id.iv_start, R.id.iv_next};
        int[] words = {R.id.activityaccidentshow_part2, R.id.activityaccidentshow_part3, R.id.activityaccidentshow_part4};
        // The button positions are captured before start is clicked, so a button that moves when
        // the text appears also fails the check.
        Rect[] places = new Rect[3];
        for (int i = 0; i < 3; i++) places[i] = inWindow(screen.findViewById(buttons[i]));

        screen.findViewById(R.id.iv_start).performClick();
        idle();
        for (int i = 0; i < 3; i++) {
            Rect word = inWindow(screen.findViewById(words[i]));
            // A label counts as under its button when its top is at or below the button's bottom
            // and its center x lies strictly between the button's left and right.
            assertTrue(word + " under " + places[i], word.top >= places[i].bottom
                    && word.centerX() > places[i].left && word.centerX() < places[i].right);
            // No label may overlap the previous or next button.
            for (int button : new int[]{R.id.iv_previous, R.id.iv_next}) {
                assertFalse(word + " over a button", Rect.intersects(word, inWindow(screen.findViewById(button))));
            }
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-mdpi")
    public void longArticleEndsOnScreenAndScrollsToItsLastItem() {
        // The article is built from a literal. Type 1 items hold text and type 2 items an image
        // URL, which puts the pictures at positions 1 and 3.
        String picture = "{\"type\":2,\"ct\":\"http://resource.example/data/file/img/green.png\"}";
        String json = "{\"title\":\"长文章\",\"items\":[{\"type\":1,\"ct\":\"一\"}," + picture
                + ",{\"type\":1,\"ct\":\"三\"}," + picture + ",{\"type\":1,\"ct\":\"五\"}]}";
        CarArticleShowActivity.start(main, new Gson().fromJson(json, ArticleEntity.class));
        RecyclerView items = follow(main, CarArticleShowActivity.class).findViewById(R.id.rv_article_show);
        // The test waits until both pictures have drawables, so their height counts before
        // scrolling.
        waitFor("both pictures", () -> {
            View second = items.getLayoutManager().findViewByPosition(1);
            View fourth = items.getLayoutManager().findViewByPosition(3);
            return second != null && ((ImageView) second).getDrawable() != null
                    && fourth != null && ((ImageView) fourth).getDrawable() != null;
        });
        // The list scrolls to position 4, the fifth and last item, which must lie wholly inside
        // the list while the list lies wholly inside the window.
        items.scrollToPosition(4);
        idle();
        assertFullyShown(items, items.getLayoutManager().findViewByPosition(4));
    }

    @Test
    public void trafficRestrictionListsTheFirstArticlesItems() throws IOException {
        // This is an unchecked cast of the first article's items array, read as a list of maps.
        List<Map<String, Object>> items = (List<Map<String, Object>>) data("QPEGZUFX1119947209685872640").get(0).get("items");
        page(main, 0).findViewById(R.id.tv_xxxh).performClick();
        RecyclerView list = follow(main, CarTrafficActivity.class).findViewById(R.id.rv_article_show);
        waitFor("the article", () -> count(list) == items.size() && list.getChildCount() > 0);
        // The first list child must be a TextView showing the first item's ct.
        assertEquals(items.get(0).get("ct"), text(list.getChildAt(0)));
    }

    @Test
    public void violationCodesFillTheBoxAndSearchExactly() {
        View codes = page(main, 1);
        RecyclerView grid = codes.findViewById(R.id.recycler);
        EditText box = codes.findViewById(R.id.editText);
        View search = codes.findViewById(R.id.tv_start_search);
        // Page 1 must load nine codes into the grid.
        waitFor("nine codes", () -> count(grid) == 9 && grid.getChildCount() > 0);
        // Before any pick, the search button uses shape_blue_r10_01. Picking a code copies it into
        // the box and switches the button to shape_blue_r10.
        assertEquals(R.drawable.shape_blue_r10_01, shadowOf(search.getBackground()).getCreatedFromResId());
        grid.getChildAt(0).performClick();
        assertEquals(text(grid.getChildAt(0).findViewById(R.id.tv_code)), box.getText().toString());
        assertEquals(R.drawable.shape_blue_r10, shadowOf(search.getBackground()).getCreatedFromResId());

        // The spaces around " 1017 " must be ignored. The result screen then shows that code's
        // text, fine and points.
        box.setText(" 1017 ");
        search.performClick();
        SearchCodeActivity result = follow(main, SearchCodeActivity.class);
        assertEquals("驾驶机动车违反道路交通信号灯通行的，", text(result.findViewById(R.id.tv_content)));
        assertEquals("200元", text(result.findViewById(R.id.tv_Fines)));
        assertEquals("6分", text(result.findViewById(R.id.tv_DeductPoints)));
        // Code 1039 must show 不记分 as its points text.
        box.setText("1039");
        search.performClick();
        assertEquals("不记分", text(follow(main, SearchCodeActivity.class).findViewById(R.id.tv_DeductPoints)));

        // Blank input and the partial code 101 each give their own toast and start no activity.
        // The partial code shows that the search matches whole codes only.
        box.setText("  ");
        search.performClick();
        assertEquals("请输入有效的代码", latestToast());
        box.setText("101");
        search.performClick();
        assertEquals("代码未找到，请确认输入是否正确", latestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void articlesListAndOpenWithTheirItems() throws IOException {
        List<Map<String, Object>> articles = data("KNILEQID1119963691631259648");
        RecyclerView list = page(main, 2).findViewById(R.id.recycler);
        waitFor("the articles", () -> count(list) == articles.size() && list.getChildCount() > 0);
        // The second article, at position 1, is opened. Its title must appear somewhere in the
        // window, and its item count must match the file.
        list.getChildAt(1).performClick();
        CarArticleShowActivity article = follow(main, CarArticleShowActivity.class);
        assertNotNull(withText(article.getWindow().getDecorView(), (String) articles.get(1).get("title")));
        RecyclerView items = article.findViewById(R.id.rv_article_show);
        assertEquals(((List<?>) articles.get(1).get("items")).size(), count(items));
    }

    @Test
    public void anUnknownDataIdShowsTheServersMessage() {
        FormulaShowActivity.start(main, "未知");
        FormulaShowActivity screen = follow(main, FormulaShowActivity.class);
        // A presenter bound to the open screen requests an id that has no file. The server's
        // message must reach a toast, and the text must stay empty.
        new MainPresenterImpl(screen).loadData("http://resource.example/data/getOssUrlByDataId?dataId=UNKNOWN1");
        waitFor("the message", () -> "数据不存在: UNKNOWN1".equals(latestToast()));
        assertEquals("", text(screen.findViewById(R.id.tv_content)));
    }
}
