/*
 * Drives MainActivity one step at a time. run sets up WorkManager with the app's worker factory on
 * a SynchronousExecutor, registers the PickedFiles provider, starts the activity, then reads
 * lines, skipping blank ones and those starting with #. Each line goes to step, and the screen is
 * printed together with any message step returns. step splits the line with words, takes free text
 * with rest, acts through ComposeStandIn, StandInDialogs or the activity, and calls settle after
 * each action so that the print shows its effect.
 */
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.compose.runtime.ComposeStandIn;
import androidx.compose.ui.window.StandInDialogs;
import androidx.work.Configuration;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;
import io.zalravex.astracrypt.App;
import io.zalravex.astracrypt.MainActivity;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The app's start (not a test; it asserts nothing): starts MainActivity under Robolectric with
 * WorkManager's test set-up, prints the screen, then runs the steps of the file named by the
 * system property `steps` (standard input without it) and prints the screen after each.
 * Steps: tap TEXT | type FIELD TEXT | back | wait | pick FILE... | screen ("quote" a FIELD with spaces).
 * Run: mvn -q test -Dtest=Launcher -Dsteps=FILE
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class Launcher {
    /**
     * Set once in run and read by step and pick, so every step acts on the same activity.
     */
    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        installKeyStore();
        Configuration configuration = app.getWorkManagerConfiguration();
        // SynchronousExecutor runs enqueued work on the thread that enqueues it, so work a step
        // starts is finished before the step's settle.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, new Configuration.Builder()
                .setWorkerFactory(configuration.getWorkerFactory())
                .setExecutor(new SynchronousExecutor())
                .build());
        // Registers PickedFiles under its authority, so the content URIs that pick hands out
        // resolve.
        Robolectric.setupContentProvider(PickedFiles.class, PickedFiles.AUTHORITY);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        print("start");
        String steps = System.getProperty("steps");
        // An empty steps property is treated as absent, and the steps come from standard input.
        try (Reader in = steps != null && !steps.isEmpty() ? new FileReader(steps) : new InputStreamReader(System.in);
                BufferedReader reader = new BufferedReader(in)) {
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                String result = step(line);
                // A null result means the step worked, and any other text is shown in parentheses
                // after the line.
                print(line + (result == null ? "" : "  (" + result + ")"));
            }
        }
    }

    /** Installs the AndroidKeyStore stand-in where the build has one. */
    private static void installKeyStore() {
        try {
            // The class is looked up by name through reflection, so this file needs no
            // compile-time link to AndroidKeyStoreProvider. A missing class is skipped, and any
            // other reflective failure is rethrown as IllegalStateException.
            Class.forName("androidkeystore.AndroidKeyStoreProvider").getMethod("install").invoke(null);
        } catch (ClassNotFoundException absent) {
            // no stand-in in this build
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private String step(String line) throws Exception {
        List<String> words = words(line);
        // A line always has a first word here, because run trims lines and skips empty ones, and
        // words returns at least one entry for any line that does not start with a space.
        String command = words.get(0);
        switch (command) {
            case "tap": {
                // The tap target is the rest of the line as written, so it may hold spaces without
                // quotes: "tap Open file" taps "Open file".
                String text = rest(line, 1);
                boolean done = ComposeStandIn.click(text);
                settle();
                return done ? null : "nothing to tap: " + text;
            }
            case "type": {
                // type needs a field name, and with no text after it, the field is given an empty
                // string.
                if (words.size() < 2) return "usage: type FIELD TEXT";
                String field = words.get(1);
                String text = words.size() > 2 ? rest(line, 2) : "";
                boolean done = ComposeStandIn.type(field, text);
                settle();
                return done ? null : "no field: " + field;
            }
            case "back": {
                // An open dialog takes the back press first, and only when none handles it does
                // the activity's back dispatcher get it.
                if (!StandInDialogs.back()) controller.get().getOnBackPressedDispatcher().onBackPressed();
                settle();
                return null;
            }
            case "wait": {
                // Twenty settle rounds, each with five 20 ms sleeps, give about 2 s for slower
                // background work.
                for (int i = 0; i < 20; i++) settle();
                return null;
            }
            case "pick":
                // Every word after "pick" is a path, and a quoted path may hold spaces.
                return pick(words.subList(1, words.size()));
            case "screen":
                settle();
                return null;
            default:
                return "unknown step: " + command;
        }
    }

    /** Answers the activity's pending result request with content URIs of the files. */
    private String pick(List<String> paths) {
        Activity activity = controller.get();
        ShadowActivity shadow = shadowOf(activity);
        // Takes the next recorded startActivityForResult request, and null means no result is
        // being waited for.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) return "no picker is open";
        List<Uri> uris = new ArrayList<>();
        for (String path : paths) {
            File file = new File(path).getAbsoluteFile();
            // A path that is not a regular file ends the step with a message, and no result is
            // sent.
            if (!file.isFile()) return "no such file: " + path;
            uris.add(PickedFiles.add(file));
        }
        Intent data = new Intent();
        // With one or more files, the first URI goes into data and every URI into the ClipData, as
        // a multi-pick result carries them: three files give setData of the first and a clip of
        // three items.
        if (!uris.isEmpty()) {
            data.setData(uris.get(0));
            ClipData clip = ClipData.newRawUri(null, uris.get(0));
            for (int i = 1; i < uris.size(); i++) clip.addItem(new ClipData.Item(uris.get(i)));
            data.setClipData(clip);
            data.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        // No files give RESULT_CANCELED with an empty intent, the result of a dismissed picker.
        shadow.receiveResult(request.intent, uris.isEmpty() ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
        settle();
        return null;
    }

    /** Lets the main looper, the composition and background coroutines run until quiet. */
    private static void settle() {
        // Five rounds of idling, each followed by a 20 ms sleep, let other threads post back to
        // the main looper, and the final idle runs what the last sleep let in. On interrupt, the
        // flag is set again and settling stops early.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(String title) {
        System.out.println("=== " + title);
        System.out.print(ComposeStandIn.dump());
        System.out.flush();
    }

    /** The words of a step; a word may be "quoted". */
    private static List<String> words(String line) {
        List<String> out = new ArrayList<>();
        int i = 0;
        // Splits on single spaces and keeps a quoted piece whole: type "User name" bob gives type,
        // User name and bob. An unclosed quote takes the rest of the line, and i = end + 1 steps
        // over the closing quote.
        while (i < line.length()) {
            while (i < line.length() && line.charAt(i) == ' ') i++;
            if (i >= line.length()) break;
            if (line.charAt(i) == '"') {
                int end = line.indexOf('"', i + 1);
                if (end < 0) end = line.length();
                out.add(line.substring(i + 1, end));
                i = end + 1;
            } else {
                // An unquoted word ends at the next space, so a quote inside it, as in ab"c, is
                // kept as a plain character.
                int end = line.indexOf(' ', i);
                if (end < 0) end = line.length();
                out.add(line.substring(i, end));
                i = end;
            }
        }
        return out;
    }

    /** The line after its first n words, as written. */
    private static String rest(String line, int n) {
        // Skips n words the same way words splits them, then returns the trimmed remainder: for
        // type "User name" hello world and n = 2, it returns "hello world".
        int i = 0;
        for (int w = 0; w < n; w++) {
            while (i < line.length() && line.charAt(i) == ' ') i++;
            if (i < line.length() && line.charAt(i) == '"') {
                int end = line.indexOf('"', i + 1);
                i = end < 0 ? line.length() : end + 1;
            } else {
                while (i < line.length() && line.charAt(i) != ' ') i++;
            }
        }
        String r = line.substring(Math.min(i, line.length())).trim();
        // A remainder that is one quoted piece loses its outer quotes, so tap "Open file" taps
        // Open file.
        if (r.length() >= 2 && r.startsWith("\"") && r.endsWith("\"")) r = r.substring(1, r.length() - 1);
        return r;
    }
}
