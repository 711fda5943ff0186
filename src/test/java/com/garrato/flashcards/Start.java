package com.garrato.flashcards;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: launches MainActivity under Robolectric and prints what each screen shows, then makes
 * the steps given in -Dsteps, separated by ';': "tap:TEXT" taps what shows TEXT, "type:TEXT" types
 * into the text field, "swipe:left|right|up|down" swipes the top card, "wait" lets time pass,
 * "link:URI" opens a deep link, "back" presses the system back, "alarm" lets the clock reach the next
 * alarm set so that its receiver runs. The screen is printed after each step, then what the app
 * handed to the device: toasts, activities opened, text spoken, alarms set, notifications posted.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "reminder.") // the reminder then reads the device's clock, which the steps let pass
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
            } else if (step.equals("back")) {
                activity.getOnBackPressedDispatcher().onBackPressed();
            } else if (step.equals("alarm")) {
                ShadowAlarmManager alarms = shadowOf(activity.getSystemService(AlarmManager.class));
                ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
                done = next != null;
                if (done) {
                    // The device's wall clock is SystemClock's under Robolectric.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, next.triggerAtTime - SystemClock.uptimeMillis())));
                    alarms.fireAlarm(next);
                }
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
            printDevice(activity);
        }
        close();
    }

    private static TextToSpeech initialized;
    /** Per text-to-speech engine, how many of its utterances are printed. */
    private static final Map<TextToSpeech, Integer> engines = new LinkedHashMap<>();
    /** The alarms and notifications printed. */
    private static final List<Object> seen = new ArrayList<>();

    /** Prints what the app handed to the device since the last step: utterances, alarms, notifications. */
    private static void printDevice(MainActivity activity) {
        for (Map.Entry<TextToSpeech, Integer> engine : engines.entrySet()) {
            List<String> spoken = shadowOf(engine.getKey()).getSpokenTextList();
            for (String text : spoken.subList(engine.getValue(), spoken.size())) {
                System.out.println("-> speaks \"" + text + "\" in " + shadowOf(engine.getKey()).getCurrentLanguage());
            }
            engine.setValue(spoken.size());
        }
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            if (!seen.contains(alarm) && seen.add(alarm)) {
                System.out.println("-> alarm set for " + new Date(alarm.triggerAtTime));
            }
        }
        for (Notification posted : shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (!seen.contains(posted) && seen.add(posted)) {
                System.out.println("-> notification \"" + posted.extras.getCharSequence(Notification.EXTRA_TITLE) + "\": \""
                        + posted.extras.getCharSequence(Notification.EXTRA_TEXT) + "\"");
            }
        }
    }

    /** Launches MainActivity with intent on this device: notifications allowed, text-to-speech for six languages. */
    static MainActivity launch(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis()); // the device shows today's date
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
                engines.put(engine, 0);
                shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            }
            // The clock stands still while database or server work runs, as that work takes its time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(backgroundBusy() ? 0 : 100));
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
