package com.garrato.flashcards;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: launches MainActivity under Robolectric and prints what each screen shows, then makes
 * the steps given in -Dsteps, separated by ';': "tap:TEXT" taps what shows TEXT, "type:TEXT" types
 * into the text field, "swipe:left|right|up|down" swipes the top card, "wait" lets time pass,
 * "link:URI" opens a deep link. The screen is printed after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> error.printStackTrace(System.out));
        MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
        String screen = settle(activity);
        System.out.println("== start ==\n" + screen);
        assertTrue(screen, !screen.isEmpty());
        int toasts = 0;
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isEmpty()) continue;
            String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
            boolean done = true;
            if (step.startsWith("tap:")) {
                done = activity.composition.tap(arg);
            } else if (step.startsWith("type:")) {
                done = activity.composition.type(arg);
            } else if (step.startsWith("swipe:")) {
                float dx = arg.equals("right") ? 600 : arg.equals("left") ? -600 : 0;
                float dy = arg.equals("down") ? 600 : arg.equals("up") ? -600 : 0;
                done = SuspendingPointerInputFilterKt.swipe(dx, dy);
            } else if (step.startsWith("link:")) {
                activity = launch(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)));
            } else if (!step.equals("wait")) {
                done = false;
            }
            System.out.println("== " + step + (done ? "" : " (nothing to do)") + " ==\n" + settle(activity));
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("-> toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
            }
            // What the step opened outside the app (mail, share, browser).
            for (Intent opened; (opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                System.out.println("-> opens " + opened);
            }
        }
        close();
    }

    private static TextToSpeech initialized;

    /** Launches MainActivity with intent on this device: notifications allowed, text-to-speech for six languages. */
    static MainActivity launch(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        for (String tag : new String[] {"en", "es", "fr", "de", "it", "pt"}) {
            ShadowTextToSpeech.addLanguageAvailability(Locale.forLanguageTag(tag));
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        launched.add(controller);
        return controller.get();
    }

    /** Closes every activity launched, so that their compositions end with them. */
    static void close() {
        for (ActivityController<MainActivity> controller : launched) {
            controller.pause().stop().destroy();
        }
        launched.clear();
    }

    private static final List<ActivityController<MainActivity>> launched = new ArrayList<>();


    /** Runs the main looper and lets background work finish until the screen stops changing. */
    static String settle(MainActivity activity) throws InterruptedException {
        String last = null;
        int stable = 0;
        for (int i = 0; i < 3000 && stable < 50; i++) {
            // The text-to-speech engine of this device answers once that it is ready.
            TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
            if (engine != null && engine != initialized && shadowOf(engine).getOnInitListener() != null) {
                initialized = engine;
                shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
            String now = activity.composition.printTree();
            stable = now.equals(last) && !backgroundBusy() ? stable + 1 : 0;
            last = now;
        }
        return last;
    }

    /** Whether a coroutine worker thread (database or server work) is running now. */
    private static boolean backgroundBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }
}
