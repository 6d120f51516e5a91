/*
 * Base class for the Robolectric tests. It starts one local data server per test class, reached by
 * setting the JVM's HTTP proxy properties. It also offers helpers that run the main looper, follow
 * started activities, read toasts, and find views by text, page or window position. After each
 * test it closes the database singleton and Glide, so the next test begins with fresh static
 * state.
 */
package com.ixrotra.tool198;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.test.core.app.ApplicationProvider;

import com.bumptech.glide.Glide;
import com.ixrotra.tool198.dao.DatabaseManager;
import com.ixrotra.tool198.ui.mime.main.MainActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import dataserver.DataServer;

/**
 * Runs each test against the data server stand-in on loopback, with the app's HTTP pointed at it
 * through the JVM's proxy settings.
 */
public abstract class AppTestSupport {
    private static com.sun.net.httpserver.HttpServer server;

    @BeforeClass
    public static void startDataServer() throws Exception {
        // Port 0 lets the system choose a free port, which is read back for the proxy setting. The
        // directory is stubs/data, the same files the tests read their expected data from.
        server = DataServer.start(0, Paths.get("stubs/data").toAbsolutePath());
        // Only the http.* properties are set, and the JDK applies these to plain HTTP, not HTTPS.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @AfterClass
    public static void stopDataServer() {
        server.stop(0);
    }

    /** Closes the database and Glide, which outlive a test in static fields. */
    @After
    public void release() throws Exception {
        // The private static field named instance is read and nulled by reflection, so the next
        // getInstance builds a new manager. Renaming that field breaks this step for every test.
        Field instance = DatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        DatabaseManager open = (DatabaseManager) instance.get(null);
        if (open != null) open.close();
        instance.set(null, null);
        Glide.tearDown();
    }

    protected static DatabaseManager db() {
        return DatabaseManager.getInstance(ApplicationProvider.getApplicationContext());
    }

    /** Runs the main looper until the condition holds (the app's requests run on other threads). */
    protected static void waitFor(String what, BooleanSupplier condition) {
        // The limit is ten seconds. Each pass first runs the main looper so posted results are
        // delivered, then checks the condition, then sleeps 20 ms.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Opens MainActivity and waits for its four pages. */
    protected static MainActivity openMain(ActivityController<MainActivity> controller) {
        MainActivity main = controller.setup().get();
        waitFor("the four pages", () -> main.getSupportFragmentManager().getFragments().size() == 4);
        return main;
    }

    protected static View page(MainActivity main, int position) {
        // Pager fragments are found by the tag "f" plus the position, e.g. f2 for page 2.
        // requireView throws if that page has no view yet.
        return main.getSupportFragmentManager().findFragmentByTag("f" + position).requireView();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts, as Android would, the activity that the given one asked for last. */
    protected static <T extends Activity> T follow(Activity from, Class<T> expected) {
        // getNextStartedActivity removes the intent it returns, so each start can be followed only
        // once. A missing intent or a different target fails with the intent in the message.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !expected.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to start, got " + intent);
        }
        T activity = Robolectric.buildActivity(expected, intent).setup().get();
        idle();
        return activity;
    }

    protected static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        CharSequence text = ShadowToast.getTextOfLatestToast();
        // When the shadow holds no text but the toast has a custom view, the text is read from its
        // android.R.id.message TextView.
        if (text == null && toast.getView() != null) {
            text = ((TextView) toast.getView().findViewById(android.R.id.message)).getText();
        }
        return text == null ? null : text.toString();
    }

    protected static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The first view under root whose text is the given text. */
    protected static View withText(View root, String text) {
        // The search is depth-first with children in index order, so the first match in that order
        // is returned; null means no match.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The view's bounds in its window. */
    protected static Rect inWindow(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Right and bottom are left plus width and top plus height, all in window coordinates.
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** Fails unless the item lies wholly inside its list, and the list wholly inside the window. */
    protected static void assertFullyShown(View list, View item) {
        assertNotNull("the item is not laid out", item);
        // The window rectangle runs from 0,0 to the root view's size. The list must fit inside it,
        // and the item inside the list.
        Rect window = new Rect(0, 0, list.getRootView().getWidth(), list.getRootView().getHeight());
        Rect shown = inWindow(list);
        assertTrue("list " + shown + " in window " + window, window.contains(shown));
        assertTrue("item " + inWindow(item) + " in list " + shown, shown.contains(inWindow(item)));
    }
}
