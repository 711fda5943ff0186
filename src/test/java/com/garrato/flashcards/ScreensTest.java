/*
 * Runs user flows end to end on MainActivity and reads the composition's printed tree after each
 * settle. Each flow launches the activity, then taps, types, swipes or goes back. The tap helpers
 * fail the test when nothing carrying the text can be tapped. chooseSpanish takes each flow from a
 * fresh launch to the dashboard. The After method closes every activity launched through Start.
 */
package com.garrato.flashcards;

import static com.garrato.flashcards.Start.launch;
import static com.garrato.flashcards.Start.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

/** What a user does, run through MainActivity the way the start command runs it: taps, typing, swipes. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @org.junit.After
    public void closeActivities() {
        Start.close();
    }

    /**
     * Set by launch in each flow; the helpers always act on the most recently launched activity.
     */
    private MainActivity activity;

    @Test
    public void startShowsTheSplashThenTheLanguageSelectionAndContinueOpensTheDashboard() throws Exception {
        activity = launch(new Intent(Intent.ACTION_MAIN));
        String splash = activity.composition.printTree();
        // Before any settle, the first frame shows the splash title but not yet the language
        // prompt.
        assertTrue(splash, splash.contains("Text \"Flashcards\"") && !splash.contains("Choose a language"));
        String selection = settle(activity);
        assertTrue(selection, selection.contains("Choose a language to learn")
                && selection.contains("LazyColumn\n    Text \"Languages you can learn\"\n    Text \"Tap one to select it; more can be added later\""));
        // With no language chosen, tapping Continue must do nothing and report false.
        assertFalse("Continue needs a language", activity.composition.tap("Continue"));
        activity.composition.type("xyz");
        String none = settle(activity);
        // A filter that matches no language leaves nothing clickable in the list.
        assertFalse(none, none.contains("Clickable"));
        activity.composition.type("Span");
        String found = settle(activity);
        assertTrue(found, found.contains("Text \"Spanish\"") && !found.contains("French"));
        tap("Spanish");
        String dashboard = tap("Continue", "Categories");
        assertTrue(dashboard, dashboard.contains("Text \"Spanish\""));
        // split with limit -1 keeps trailing empty parts, so the piece count minus one counts
        // every occurrence: 13 categories, each at 1 / 10.
        assertEquals(dashboard, 13, dashboard.split("Text \"1 / 10\"", -1).length - 1);
        for (String title : new String[] {"Vocabulary", "Greetings", "Food", "Idioms", "Weather", "Emotions"}) {
            assertTrue(title, dashboard.contains("Text \"" + title + "\""));
        }
    }

    @Test
    public void aSwipePastAQuarterOfTheWidthShowsTheNextCardAShortOneDoesNot() throws Exception {
        chooseSpanish();
        String first = tap("Food", "Text \"pan\"");
        assertTrue(first, first.contains("Text \"pan\"") && first.contains("Text \"bread\""));
        // A quarter of the screen width in pixels: width in dp times density, divided by 4.
        float quarter = activity.getResources().getConfiguration().screenWidthDp * activity.getResources().getDisplayMetrics().density / 4;
        // Ten pixels short of the threshold, the card springs back and pan stays.
        assertTrue(SuspendingPointerInputFilterKt.swipe(-(quarter - 10), 0));
        assertTrue(settle(activity).contains("Text \"pan\""));
        // Cards go left or right only: an upward swipe returns too.
        assertTrue(SuspendingPointerInputFilterKt.swipe(0, -600));
        assertTrue(settle(activity).contains("Text \"pan\""));
        assertTrue(SuspendingPointerInputFilterKt.swipe(-(quarter + 10), 0));
        String second = settle(activity);
        assertTrue(second, !second.contains("Text \"pan\"") && second.contains("Text \"manzana\"") && second.contains("Text \"apple\""));
    }

    @Test
    public void aQuizWithOneWrongAnswerKeepsTheLevelAndAFullScoreRaisesIt() throws Exception {
        chooseSpanish();
        tap("Food", "Text \"pan\"");
        assertTrue(tap("Start the quiz").contains("What does \"pan\" mean?"));
        tap("bread");
        tap("Next question");
        // fish answers the second question wrongly; the full-score run below answers apple
        // instead.
        assertTrue(tap("fish").contains("Next question"));
        // Once a question is answered, another option cannot be tapped, so an answer counts only
        // once.
        assertFalse("an answer counts once", activity.composition.tap("apple"));
        tap("Next question");
        tap("cheese");
        tap("Next question");
        tap("fish");
        String results = tap("Finish the quiz");
        // Three of four right is below a full score, so the level is kept and Try again is
        // offered.
        assertTrue(results, results.contains("Text \"3 / 4\"") && results.contains("Try again"));
        String dashboard = tap("Back to categories", "Categories");
        // Every category still shows 1 / 10, so the wrong answer left Food at level 1.
        assertEquals(dashboard, 13, dashboard.split("Text \"1 / 10\"", -1).length - 1);
        String profile = tap("Spanish", "Add a language");
        // All four answers were counted and 3 were right: 3 / 4 = 75.0%.
        assertTrue(profile, profile.contains("Questions answered: 4") && profile.contains("Accuracy: 75.0%"));
        // A full score raises the level: the cards screen, reached again from the results, loads the next level's cards.
        back();
        tap("Food", "Load new cards");
        tap("Load new cards", "Start the quiz");
        tap("Start the quiz");
        String[] answers = {"bread", "apple", "cheese", "fish"};
        for (int i = 0; i < answers.length; i++) {
            tap(answers[i]);
            tap(i < answers.length - 1 ? "Next question" : "Finish the quiz");
        }
        tap("Next level", "Load new cards");
        String next = tap("Load new cards", "Start the quiz");
        // After Next level and a reload, the cards start with manzana and no longer include pan.
        assertTrue(next, next.contains("Text \"manzana\"") && !next.contains("Text \"pan\""));
        // The deeper indent places "2 / 10" inside Food's own row.
        assertTrue(back().contains("Text \"Food\"\n      Text \"2 / 10\""));
    }

    @Test
    public void theWordOfTheDayOpensFromTheDashboardAndFromItsDeepLink() throws Exception {
        chooseSpanish();
        String word = tap("Word of the day", "aprender");
        assertTrue(word, word.contains("to learn") && word.contains("Quiero aprender"));
        // A second launch with a VIEW intent on the deep link must open the word-of-the-day screen
        // directly and show the same word.
        activity = launch(new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://flashcards/dailyword")));
        String linked = settle(activity);
        assertTrue(linked, linked.contains("Text \"Word of the day\"") && linked.contains("Text \"aprender\""));
    }

    @Test
    public void theProfileListsBothLanguagesSelectsFrenchAndRemovesSpanish() throws Exception {
        chooseSpanish();
        tap("Spanish", "Add a language");
        tap("Add a language", "Choose a language");
        activity.composition.type("Fren");
        settle(activity);
        tap("French");
        String both = tap("Continue", "Add a language");
        assertTrue(both, both.contains("Text \"French\"") && both.contains("Text \"Spanish\"") && both.contains("Flashcards viewed: 0"));
        tap("Spanish");
        // statsOf matches the statistics card headed by a language, so selecting Spanish must
        // retitle the card.
        assertTrue(tap("Select Spanish").contains(statsOf("Spanish")));
        tap("French");
        String french = tap("Select French");
        assertTrue(french, french.contains(statsOf("French")));
        tap("Edit");
        String removed = tap("Remove Spanish");
        assertFalse(removed, removed.contains("Spanish"));
        assertTrue(back().contains("Text \"French\""));
    }

    @Test
    public void aReminderTurnedOnAt0830IsScheduledAndKept() throws Exception {
        chooseSpanish();
        assertTrue(tap("Settings", "Daily reminder").contains("Switch \"off\""));
        tap("off");
        // Tapping the shown time 10:00 opens time entry; 8:30 is then typed and confirmed with the
        // check icon.
        tap("10:00");
        activity.composition.type("8:30");
        settle(activity);
        assertTrue(tap("Filled.Check").contains("Text \"08:30\""));
        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(shadowOf(alarms).getNextScheduledAlarm().triggerAtTime);
        // Compares minutes since midnight, 8 * 60 + 30 = 510, in the default time zone that
        // Calendar.getInstance uses.
        assertEquals(8 * 60 + 30, at.get(Calendar.HOUR_OF_DAY) * 60 + at.get(Calendar.MINUTE));
        back();
        // Leaving and reopening settings must show that the choice was kept: the switch on and
        // 08:30.
        String again = tap("Settings", "Daily reminder");
        assertTrue(again, again.contains("Switch \"on\"") && again.contains("Text \"08:30\""));
    }

    /** A fresh install with Spanish chosen, at the dashboard. */
    private void chooseSpanish() throws InterruptedException {
        activity = launch(new Intent(Intent.ACTION_MAIN));
        settle(activity);
        activity.composition.type("Span");
        settle(activity);
        tap("Spanish");
        tap("Continue", "Categories");
    }

    /** The profile's statistics card, headed by the selected language. */
    private static String statsOf(String language) {
        // Matches the card's header lines exactly, with their newlines and indents, so the
        // language must be the card's first text.
        return "Card\n    Text \"" + language + "\"\n    Text \"Flashcards viewed";
    }

    /** The system back, through the activity's back dispatcher. */
    private String back() throws InterruptedException {
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Settles after the back press, so the returned tree shows the screen that was navigated
        // to.
        return settle(activity);
    }

    private String tap(String text) throws InterruptedException {
        assertTrue("nothing to tap shows " + text, activity.composition.tap(text));
        return settle(activity);
    }

    /** Taps text, then settles until the screen shows expected (work on the database may outlast one settle). */
    private String tap(String text, String expected) throws InterruptedException {
        String screen = tap(text);
        // Up to ten extra settles; if expected is still missing after them, the assertion below
        // fails and reports the last screen.
        for (int i = 0; i < 10 && !screen.contains(expected); i++) {
            screen = settle(activity);
        }
        assertTrue(screen, screen.contains(expected));
        return screen;
    }

    @Test
    public void theSpeakButtonOnACardSaysItsWordInTheCardsLanguage() throws Exception {
        chooseSpanish();
        tap("Food", "bread");
        tap("Speak");
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // The most recently created engine is expected to be the card's, and it spoke the Food
        // card's word pan.
        assertEquals("pan", speech.getLastSpokenText());
        // The language code es shows that the card's Spanish locale was applied before speaking.
        assertEquals("es", speech.getCurrentLanguage().getLanguage());
    }
}
