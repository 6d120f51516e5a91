/*
 * Drives the launcher's consent dialog and the start that follows once consent is stored. Each
 * link in the dialog must open the agreement page with the right type extra and a bundled HTML
 * page with a matching title, while the dialog stays up. Refusing then finishes the launcher
 * together with both opened pages and leaves consent unset. With consent stored beforehand, no
 * dialog appears and the launcher hands over to MainActivity.
 */
package com.ixrotra.tool198;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.test.core.app.ApplicationProvider;

import com.ixrotra.tool198.common.App;
import com.ixrotra.tool198.ui.mime.launcher.LauncherActivity;
import com.ixrotra.tool198.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** The consent dialog's refuse and links, and a later start. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest extends AppTestSupport {

    private static Activity launch() {
        // Draining the looper after setup lets posted start-up work, such as showing the dialog,
        // run before the test inspects it.
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        idle();
        return launcher;
    }

    private static void tap(Dialog dialog, String label) {
        // The label is looked up inside the dialog's own window. Idling afterwards records any
        // activity start before follow reads it.
        withText(dialog.getWindow().getDecorView(), label).performClick();
        idle();
    }

    /** The HTML of the page that the WebView was handed, read from the app's own package. */
    private static String pageHtml(Activity page) throws IOException {
        // The WebView is taken as the second child of the page's root layout.
        ViewGroup root = (ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        String url = shadowOf((WebView) root.getChildAt(1)).getLastLoadedUrl();
        String prefix = "file:///android_asset/";
        assertTrue(url, url.startsWith(prefix));
        // Stripping the asset prefix leaves a path inside the app's assets, so the check reads the
        // very file the page loaded.
        try (InputStream in = page.getAssets().open(url.substring(prefix.length()))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void linksOpenPagesAndRefusingExits() throws IOException {
        Activity launcher = launch();
        Dialog consent = ShadowDialog.getLatestDialog();

        tap(consent, "《隐私政策》");
        UserPrivacyOrAgreementActivity privacy = follow(launcher, UserPrivacyOrAgreementActivity.class);
        assertEquals("privacy", privacy.getIntent().getStringExtra("type"));
        assertEquals(App.CHANNEL_NAME, privacy.getIntent().getStringExtra("channelType"));
        assertTrue(pageHtml(privacy).contains("<title>隐私政策</title>"));

        tap(consent, "《用户协议》");
        UserPrivacyOrAgreementActivity terms = follow(launcher, UserPrivacyOrAgreementActivity.class);
        assertEquals("agreement", terms.getIntent().getStringExtra("type"));
        assertTrue(pageHtml(terms).contains("<title>用户协议</title>"));
        assertTrue(consent.isShowing());

        tap(consent, "不同意");
        assertTrue(launcher.isFinishing() && privacy.isFinishing() && terms.isFinishing());
        assertTrue(!SharedPreferencesUtil.getArgeePrivacy(launcher));
    }

    @Test
    public void laterStartSkipsTheDialog() {
        // Consent has to be stored before launch, because the launcher checks it at start-up to
        // decide whether to show the dialog.
        SharedPreferencesUtil.setArgeePrivacy(ApplicationProvider.getApplicationContext(), true);
        Activity launcher = launch();
        assertNull(ShadowDialog.getLatestDialog());
        follow(launcher, MainActivity.class);
        assertTrue(launcher.isFinishing());
    }
}
