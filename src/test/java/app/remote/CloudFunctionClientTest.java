/*
 * Drives the cloud-function client, the word-of-the-day storage, the text-to-speech wrapper and
 * the no-ad path of the flashcards screen through helpers shared with ViewModelsTest. await hands
 * its second lambda parameter to the call as the callback and returns the reply. waitFor polls the
 * view model's state until it settles. Preferences are written before each view model is built,
 * and the Word table is read and changed with raw SQL.
 */
package app.remote;

import static app.di.ViewModelsTest.await;
import static app.di.ViewModelsTest.cardsOf;
import static app.di.ViewModelsTest.component;
import static app.di.ViewModelsTest.prefs;
import static app.di.ViewModelsTest.sql;
import static app.di.ViewModelsTest.viewModel;
import static app.di.ViewModelsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.speech.tts.TextToSpeech;

import androidx.lifecycle.SavedStateHandle;

import app.di.ComponentBuilder;
import app.sqlcache.SwitchLambda;

import com.garrato.flashcards.data.local.SharedPreferencesManager;
import com.garrato.flashcards.domain.model.DailyWord;
import com.garrato.flashcards.domain.model.FlashCard;
import com.garrato.flashcards.domain.model.FlashcardsWithQuiz;
import com.garrato.flashcards.domain.model.Question;
import com.garrato.flashcards.domain.model.UiState;
import com.google.firebase.functions.FirebaseFunctions;

import flashcards.ui.FlashcardsViewModel;
import flashcards.viewmodel.WordOfTheDayViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The cloud functions, the word of the day, text-to-speech and ads as the app's component builds them. */
@RunWith(RobolectricTestRunner.class)
public class CloudFunctionClientTest {

    /**
     * Copies the Map.of result into a HashMap so that the request passed on can be changed, which
     * the immutable Map.of result cannot.
     */
    private static Map<String, Object> request(String language, String category, int level) {
        return new HashMap<>(Map.of("language", language, "category", category, "level", level));
    }

    /**
     * Collects the reply's card words in order, so two replies can be compared by content rather
     * than by identity.
     */
    private static List<String> words(FlashcardsWithQuiz reply) {
        List<String> words = new ArrayList<>();
        for (FlashCard card : reply.getFlashcards()) {
            words.add(card.getWord());
        }
        return words;
    }

    @Test
    public void flashcardsFollowTheRequestAndAFencedReplyParses() throws Exception {
        FlashcardApi api = new ComponentBuilder(component(), null, null).createQuizUseCase().getApi();
        FlashcardsWithQuiz food = await((s, c) -> api.fetchFlashcards(request("Spanish", "Food", 1), c));
        FlashcardsWithQuiz travel = await((s, c) -> api.fetchFlashcards(request("Spanish", "Travel", 1), c));
        assertFalse(food.getFlashcards().isEmpty());
        // Each card is expected to come with one question, so the two counts match.
        assertEquals(food.getFlashcards().size(), food.getQuestions().size());
        // Different categories must give different word lists, which shows that the category in
        // the request reaches the server.
        assertNotEquals(words(food), words(travel));
        for (Question question : food.getQuestions()) {
            assertTrue(question.getTitle(), question.getOptions().contains(question.getAnswer()));
        }

        // The server fences this reply in ```json ... ```; the client strips it.
        Map<String, Object> level2 = request("Spanish", "Food", 2);
        // Calls the function directly, without the client, to read the raw response field and
        // confirm that level 2 really comes back fenced.
        Object raw = ((Map<?, ?>) FirebaseFunctions.getInstance().getHttpsCallable("getFlashcards").call(level2).getResult().getData()).get("response");
        assertTrue("precondition: a fenced reply", raw.toString().startsWith("```json"));
        // The client is taken from the component's userRepository provider, and the cast requires
        // it to be a CloudFunctionClient.
        CloudFunctionClient client = (CloudFunctionClient) component().userRepository.get();
        String text = await((s, c) -> client.callFunction("getFlashcards", level2, c));
        assertFalse(text, text.contains("```"));
        FlashcardsWithQuiz fenced = await((s, c) -> api.fetchFlashcards(level2, c));
        // Level 2 must give as many cards as level 1 but different words.
        assertEquals(food.getFlashcards().size(), fenced.getFlashcards().size());
        assertNotEquals(words(food), words(fenced));
    }

    @Test
    public void anUnknownCategoryEndsInTheErrorState() throws Exception {
        // The language preference is written before the view model is built, so the load below
        // uses Spanish.
        prefs().putValue("selected_language", "Spanish");
        FlashcardsViewModel vm = (FlashcardsViewModel) viewModel(2, cardsOf("Cooking"));
        vm.loadCards();
        // An unknown category must end in ERROR with no cards at all, not with a partial list.
        waitFor(() -> vm.getUiStateFlow().getValue().uiState == UiState.ERROR);
        assertTrue(vm.getUiStateFlow().getValue().flashCards.isEmpty());
    }

    @Test
    public void theWordOfTheDayIsStoredOnceADayPerLanguage() throws Exception {
        prefs().putValue("selected_language", "Spanish");
        WordOfTheDayViewModel vm = (WordOfTheDayViewModel) viewModel(0, new SavedStateHandle());
        // Building the view model starts the load, so the test waits for SUCCESS before it counts
        // rows.
        waitFor(() -> vm.getUiState().getValue().getUiState() == UiState.SUCCESS);
        // Builds today's key as yyyy-MM-dd in the US locale, the same form the count query matches
        // Word rows against.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        assertEquals(1, sql("SELECT COUNT(*) FROM Word WHERE language='Spanish' AND date=?", today));

        // A second read the same day comes from the table, not from a new call.
        sql("UPDATE Word SET word='stored' WHERE language='Spanish'");
        DailyWord again = await((s, c) -> vm.getWordOfTheDayUseCase().execute(c));
        // Only a read from the stored row can return the overwritten word "stored".
        assertEquals("stored", again.getWord());
        assertEquals(1, sql("SELECT COUNT(*) FROM Word"));

        // Switching the language makes the next execute miss the Spanish row, so it fetches a word
        // again and stores a French row for today.
        prefs().putValue("selected_language", "French");
        DailyWord french = await((s, c) -> vm.getWordOfTheDayUseCase().execute(c));
        assertNotEquals("stored", french.getWord());
        assertEquals(1, sql("SELECT COUNT(*) FROM Word WHERE language='French' AND date=?", today));
    }

    @Test
    public void textToSpeechIsReadyOnceTheEngineHasInitialized() {
        Locale spanish = new Locale("es", "ES");
        ShadowTextToSpeech.addLanguageAvailability(spanish);
        SharedPreferencesManager tts = (SharedPreferencesManager) component().preferences.get();
        tts.setLocale(spanish);
        // The test reads the most recently created engine and expects it to be the one the wrapper
        // built in setLocale.
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        tts.speak("hola");
        assertFalse(tts.isReady());
        assertNull(shadowOf(engine).getLastSpokenText());

        // Simulates the engine finishing its initialization with SUCCESS through the listener the
        // wrapper registered. The asserts that follow show that the locale set earlier is applied
        // only now.
        shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertTrue(tts.isReady());
        assertTrue(tts.isLanguageAvailable());
        assertEquals(spanish, shadowOf(engine).getCurrentLanguage());
        tts.speak("hola");
        assertEquals("hola", shadowOf(engine).getLastSpokenText());

        tts.setLocale(Locale.JAPAN);
        // Japanese was never added to the shadow's available languages, so availability turns
        // false.
        assertFalse(tts.isLanguageAvailable());
    }

    @Test
    public void withNoAdLoadedTheCardsGoOnAtOnce() throws Exception {
        prefs().putValue("selected_language", "Spanish");
        prefs().putValue("show_cards", false);
        FlashcardsViewModel vm = (FlashcardsViewModel) viewModel(2, cardsOf("Food"));
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        new SwitchLambda(activity, 21, vm).compute();
        // Right after compute the state is still LOADING. With no ad loaded it must then reach
        // SUCCESS without any ad callback.
        assertEquals(UiState.LOADING, vm.getUiStateFlow().getValue().uiState);
        waitFor(() -> vm.getUiStateFlow().getValue().uiState == UiState.SUCCESS);
        assertNotNull(vm.getUiStateFlow().getValue().flashCards.get(0));
    }
}
