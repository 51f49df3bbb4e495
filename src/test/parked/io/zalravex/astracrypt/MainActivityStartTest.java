/*
 * Starts MainActivity under Robolectric with App as the application and a test WorkManager, idles
 * the main looper, and passes if the first screen shows either the calculator keys "=" and "7" or
 * a text field, which appears in the dump as "[type]".
 */
package io.zalravex.astracrypt;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.ComposeStandIn;
import androidx.work.testing.WorkManagerTestInitHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MainActivityStartTest {
    @Test
    public void startingTheAppShowsTheLockGate() {
        App app = (App) RuntimeEnvironment.getApplication();
        androidkeystore.AndroidKeyStoreProvider.install();
        WorkManagerTestInitHelper.initializeTestWorkManager(app, app.getWorkManagerConfiguration());
        Robolectric.buildActivity(MainActivity.class).setup();
        // Idling runs the queued composition before the screen is dumped.
        shadowOf(Looper.getMainLooper()).idle();

        String screen = ComposeStandIn.dump();
        // The lock gate shows the calculator disguise (its keys) or the password screen (a field).
        boolean calculator = ComposeStandIn.find("=") != null && ComposeStandIn.find("7") != null;
        boolean password = screen.contains("[type]");
        // The whole dump is part of the failure message, so a failed run shows what was on screen.
        assertTrue("no lock gate on the first screen:\n" + screen, calculator || password);
    }
}
