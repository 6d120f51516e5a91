/*
 * Boots the app through its launcher intent under Robolectric and checks that a consent dialog
 * shows first. It then accepts the dialog and follows the launcher to MainActivity with its four
 * pages. The looper, follow, waitFor and withText helpers come from AppTestSupport.
 */
package com.ixrotra.tool198;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.ixrotra.tool198.common.App;
import com.ixrotra.tool198.ui.mime.main.MainActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start, as Android runs the app: the Application of the manifest, then its MAIN/LAUNCHER
 * activity. Writes a PNG of each screen it reaches to target/screens and prints which is showing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class AppStartTest extends AppTestSupport {

    @Test
    public void startShowsConsentThenMainTabs() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        assertTrue(app instanceof App);
        // The launcher is resolved through the package manager, so the test follows whichever
        // activity the manifest declares rather than a fixed class.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcherClass =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume. idle then runs the posted work so the dialog is
        // showing.
        Activity launcher = Robolectric.buildActivity(launcherClass, launch).setup().get();
        idle();
        showing(launcher);
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent instanceof PermissionsDialog && consent.isShowing());
        screenshot(consent.getWindow().getDecorView(), "consent-dialog");

        // withText returns null if no view has the agree label, in which case this click throws
        // NullPointerException.
        withText(consent.getWindow().getDecorView(), "同意").performClick();
        MainActivity main = follow(launcher, MainActivity.class);
        // Agreeing must both finish the launcher and store the privacy consent.
        assertTrue(launcher.isFinishing());
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(app));
        // This polls because the pages may attach only after later looper work.
        waitFor("the four tabs", () -> main.getSupportFragmentManager().getFragments().size() == 4);
        showing(main);
        assertEquals(4, ((androidx.viewpager2.widget.ViewPager2) main.findViewById(com.ottwzt.kmhdwdx.R.id.main_page))
                .getAdapter().getItemCount());
    }

    private static void showing(Activity activity) throws IOException {
        System.out.println("showing: " + activity.getClass().getSimpleName());
        screenshot(activity.getWindow().getDecorView(), activity.getClass().getSimpleName());
    }

    private static void screenshot(View view, String name) throws IOException {
        idle();
        // A view not yet laid out has a width or height of 0, and createBitmap then throws
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        // mkdirs creates target/screens if needed. Names are a class simple name or a fixed label,
        // so each run overwrites the same files.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file);
    }
}
