/*
 * Builds each screen's view model the way the app does, through SwitchingFactory with an index and
 * a ComponentBuilder over the application's component. It then drives the model with the screen's
 * own action objects and checks its state flow as well as the stored rows and preferences. The
 * helpers share that one component: prefs reads and writes its preference store, and sql opens the
 * same database file directly. waitFor idles the main looper between polls so work posted there
 * can finish. Each test writes preferences and rows first, since the view models read them when
 * they load.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.category.PreferencesStore;
import app.database.AppDatabase;
import app.language.LanguageActionHandler;
import app.language.LanguagesViewModel;
import app.language.LoadLanguagesContinuation;
import app.quiz.QuizViewModel;
import app.quiz.RefreshQuestionStateJob;
import app.reminder.DailyReminderViewModel;
import app.remote.FlashcardApi;
import app.sqlcache.SqlStatementPool;
import app.ui.lazy.ActionTask;

import com.garrato.flashcards.FlashcardsApp;
import com.garrato.flashcards.domain.model.Category;
import com.garrato.flashcards.domain.model.FlashCard;
import com.garrato.flashcards.domain.model.FlashcardsWithQuiz;
import com.garrato.flashcards.domain.model.Language;
import com.garrato.flashcards.domain.model.Question;
import com.garrato.flashcards.domain.model.UiState;

import dashboard.DashboardScreenState;
import dashboard.DashboardViewModel;
import dashboard.LoadDashboardContinuation;
import flashcards.ui.CardScreenAction;
import flashcards.ui.FlashcardsViewModel;
import flashcards.ui.ScreenState;
import flashcards.viewmodel.WordOfTheDayViewModel;
import languageselection.ImportLanguageContinuation;
import languageselection.LanguageActions;
import languageselection.LanguageSelectionViewModel;
import navtypes.CategoryNavType;
import navtypes.QuestionsNavType;
import quiz.QuizLambda;
import screens.ScreenActions;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/** The view models as the app's component builds them, each action against state and storage. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {

    /** Runs the main looper and lets background threads work until the condition holds (at most about 10 s). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 1000 rounds with a 10 ms sleep each. The main looper is idled every round so that
        // tasks queued on it run while background threads make progress.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The condition is checked once more after the loop, so a timeout fails with this message
        // instead of passing silently.
        assertTrue("condition not reached in time", condition.getAsBoolean());
    }

    public static AppComponent component() {
        return (AppComponent) ((FlashcardsApp) RuntimeEnvironment.getApplication()).c();
    }

    public static Object viewModel(int index, SavedStateHandle handle) {
        // The index picks the view model. The tests use 0 for word of the day, 1 dashboard, 2
        // flashcards, 3 language selection, 5 languages, 6 quiz and 7 daily reminder. Each call
        // builds a fresh ComponentBuilder with the given handle as the screen's saved arguments.
        return new SwitchingFactory(component(), new ComponentBuilder(component(), null, handle), index).get();
    }

    public static PreferencesStore prefs() {
        return (PreferencesStore) component().localDataSource.get();
    }

    /** The flashcards screen's arguments: the category as its nav type stores it. */
    public static SavedStateHandle cardsOf(String category) {
        SavedStateHandle handle = new SavedStateHandle();
        // The category goes in as the bytes its nav type encodes, not as a Category object; only
        // the title varies, with 0 and 1 fixed.
        handle.set("category", CategoryNavType.INSTANCE.serializer.encodeToBytes(new Category(category, 0, 1)));
        return handle;
    }

    /** A suspend call made from the test thread. */
    @SuppressWarnings("unchecked")
    public static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        // Blocks the test thread until the coroutine returns; the unchecked cast relies on the
        // caller's T.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** A SELECT's number, or runs another statement, over the app's database file. */
    public static long sql(String sql, String... args) {
        AppDatabase.create((SqlStatementPool) component().wordRepository.get()); // the app opens its database first
        String path = RuntimeEnvironment.getApplication().getDatabasePath("flashcards.db").getPath();
        // A separate read-write connection on the same file, closed after every statement by
        // try-with-resources.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE)) {
            // Only statements starting with "SELECT" give a value, the first column of the first
            // row read as a long; any other statement is executed and yields 0.
            if (sql.startsWith("SELECT")) {
                return DatabaseUtils.longForQuery(db, sql, args);
            }
            db.execSQL(sql, args);
            return 0;
        }
    }

    /** Launches a screen's suspend block on the view model's scope, as the screens do, and waits for it. */
    static void launchAndWait(ViewModel viewModel, Function2 block) throws InterruptedException {
        // waitFor polls this job; isCompleted is true after failure or cancellation too, so a
        // failing block does not stall the test for the full timeout.
        Job job = d7.A_2.v(Q_2.l(viewModel), null, null, block, 3).job;
        waitFor(job::isCompleted);
    }

    private static List<String> names(List<?> languages) {
        List<String> names = new ArrayList<>();
        for (Object language : languages) {
            // Each element is cast to Language; a list of anything else throws ClassCastException.
            names.add(((Language) language).getName());
        }
        return names;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void languageSelectionSearchesSelectsAndImports() throws Exception {
        // ScreenActions with code 4 fills the language list, and the state is read straight after
        // without waiting.
        LanguageSelectionViewModel vm = (LanguageSelectionViewModel) viewModel(3, new SavedStateHandle());
        new ScreenActions(vm, 4, null).invoke();
        int all = vm.state.getValue().languages.size();
        assertEquals(all, vm.state.getValue().filteredLanguages.size());
        // Confirming with nothing selected stores nothing.
        launchAndWait(vm, new ImportLanguageContinuation(vm));
        // Importing with no selection writes no User row and no selected_language preference.
        assertEquals(0, sql("SELECT COUNT(*) FROM User"));
        assertNull(prefs().getPreferences().getString("selected_language", null));

        // Code 1 filters by the query: matching is a case-insensitive substring of the name, so
        // "SPAN" finds only Spanish, "ian" finds several, "zz" finds none and an empty query
        // restores the whole list.
        LanguageActions search = new LanguageActions(vm, 1);
        search.invoke("SPAN");
        assertEquals(List.of("Spanish"), names(vm.state.getValue().filteredLanguages));
        search.invoke("ian");
        List<String> found = names(vm.state.getValue().filteredLanguages);
        assertTrue(found.size() > 1 && found.contains("Italian") && found.stream().allMatch(n -> n.toLowerCase().contains("ian")));
        search.invoke("zz");
        assertTrue(vm.state.getValue().filteredLanguages.isEmpty());
        search.invoke("");
        assertEquals(all, vm.state.getValue().filteredLanguages.size());

        Language spanish = ((List<Language>) vm.state.getValue().languages).stream().filter(l -> l.getName().equals("Spanish")).findFirst().get();
        // Code 0 selects the language; the import then writes a User row with zero counts under
        // its name and stores the name as selected_language.
        new LanguageActions(vm, 0).invoke(spanish);
        assertEquals("Spanish", vm.state.getValue().selectedLanguage.getName());
        launchAndWait(vm, new ImportLanguageContinuation(vm));
        assertEquals(1, sql("SELECT COUNT(*) FROM User WHERE language='Spanish' AND flashcards_viewed=0 AND questions_answered=0"));
        assertEquals("Spanish", prefs().getPreferences().getString("selected_language", null));
    }

    @Test
    public void dashboardShowsTheLanguageWithItsCategoriesAndOpensOne() throws Exception {
        DashboardViewModel vm = (DashboardViewModel) viewModel(1, new SavedStateHandle());
        // With no selected_language preference the dashboard loads neither a language nor
        // categories.
        launchAndWait(vm, new LoadDashboardContinuation(vm));
        assertNull(vm.state.getValue().selectedLanguage);
        assertTrue(vm.state.getValue().categories.isEmpty());

        prefs().putValue("selected_language", "French");
        // A French row at level 3 and a Spanish row go in by hand, so the French list can show
        // that another language's rows do not leak into it.
        sql("INSERT INTO Level (language, category_name, level) VALUES ('French', 'Travel', 3), ('Spanish', 'Food', 5)");
        launchAndWait(vm, new LoadDashboardContinuation(vm));
        DashboardScreenState state = vm.state.getValue();
        assertEquals("French", state.selectedLanguage.getName());
        // Thirteen categories come back: Travel first at its stored 3, and the rest created at
        // level 1, giving 13 French Level rows in all.
        assertEquals(13, state.categories.size());
        Category first = (Category) state.categories.get(0);
        assertEquals("Travel", first.getTitle());
        assertEquals(3, first.getLevel());
        assertEquals(1, ((Category) state.categories.get(12)).getLevel());
        assertEquals(13, sql("SELECT COUNT(*) FROM Level WHERE language='French'"));

        List<String> routes = new ArrayList<>();
        // A navigator that only records routes, so the navigation can be checked without a nav
        // host.
        l2.a_2 navigator = new l2.a_2() {
            public void navigate(String route) { routes.add(route); }
            public boolean popBackStack() { return false; }
        };
        Category food = (Category) state.categories.get(5);
        // Dispatch code 11 with the navigator stores the chosen category in state and navigates
        // once to a flashcards route.
        new DispatchLambda(vm, 11, navigator).invoke(food);
        assertEquals(food, vm.state.getValue().selectedCategory);
        assertEquals(1, routes.size());
        assertTrue(routes.get(0), routes.get(0).startsWith("flashcards_screen/"));
    }

    @Test
    public void languagesAreListedSelectedAndRemoved() throws Exception {
        // Rows go straight into all four tables for two languages. Spanish holds two words and is
        // the selected language.
        sql("INSERT INTO User VALUES ('Spanish', 5, 4, 3), ('French', 1, 0, 0)");
        sql("INSERT INTO Word (word, language, date) VALUES ('a', 'Spanish', '2024-01-01'), ('b', 'Spanish', '2024-01-02')");
        sql("INSERT INTO Level VALUES ('Spanish', 'Food', 2), ('French', 'Food', 1)");
        sql("INSERT INTO Quiz VALUES ('q', 'Q?', '[]', 'a', 'Spanish', 2)");
        prefs().putValue("selected_language", "Spanish");
        LanguagesViewModel vm = (LanguagesViewModel) viewModel(5, new SavedStateHandle());
        launchAndWait(vm, new LoadLanguagesContinuation(vm));
        app.language.ScreenState state = vm.state.getValue();
        // The list follows the User rows, French before Spanish. The stats are Spanish's, and
        // wordsLearnedCount is its Word count of 2.
        assertEquals(List.of("French", "Spanish"), names(state.languages));
        assertEquals("Spanish", state.selectedLanguage.getName());
        assertEquals(5, state.selectedUserStats.getFlashcardsViewed());
        assertEquals(2, state.wordsLearnedCount);

        Language french = state.languages.get(0);
        // Handler code 0 selects a language; the state changes off the test thread, so waitFor
        // polls until the selection is that very object.
        new LanguageActionHandler(vm, 0).invoke(french);
        waitFor(() -> vm.state.getValue().selectedLanguage == french);
        assertEquals("French", prefs().getPreferences().getString("selected_language", null));
        // French has no Word rows, so the learned count drops to 0.
        assertEquals(0, vm.state.getValue().wordsLearnedCount);

        // Handler code 1 removes a language: Spanish leaves the list and its rows across all four
        // tables sum to 0.
        new LanguageActionHandler(vm, 1).invoke(state.languages.get(1));
        waitFor(() -> vm.state.getValue().languages.size() == 1);
        assertEquals(List.of("French"), names(vm.state.getValue().languages));
        assertEquals(0, sql("SELECT (SELECT COUNT(*) FROM User WHERE language='Spanish') + (SELECT COUNT(*) FROM Level WHERE language='Spanish')"
                + " + (SELECT COUNT(*) FROM Word WHERE language='Spanish') + (SELECT COUNT(*) FROM Quiz WHERE language='Spanish')"));
        // Removing the selected language: it leaves the list and its rows go like any other's.
        new LanguageActionHandler(vm, 1).invoke(french);
        waitFor(() -> vm.state.getValue().languages.isEmpty());
        // After both removals no User or Level rows remain.
        assertEquals(0, sql("SELECT COUNT(*) FROM User") + sql("SELECT COUNT(*) FROM Level"));
    }

    @Test
    public void flashcardsLoadOnceFlaggedAndCountViews() throws Exception {
        prefs().putValue("selected_language", "Spanish");
        // The User row is where views are counted, and the Level row at 2 decides which cards the
        // load fetches.
        sql("INSERT INTO User VALUES ('Spanish', 0, 0, 0)");
        sql("INSERT INTO Level VALUES ('Spanish', 'Food', 2)");
        FlashcardsViewModel vm = (FlashcardsViewModel) viewModel(2, cardsOf("Food"));
        assertEquals(UiState.EMPTY, vm.getUiStateFlow().getValue().uiState);
        // Action 0 loads the cards and questions, four of each here, and a successful load sets
        // show_cards to false.
        new CardScreenAction(vm, 0).invoke();
        waitFor(() -> vm.getUiStateFlow().getValue().uiState == UiState.SUCCESS);
        ScreenState state = vm.getUiStateFlow().getValue();
        assertEquals(4, state.flashCards.size());
        assertEquals(4, state.questions.size());
        assertFalse(prefs().getPreferences().getBoolean("show_cards", true));
        // The cards are those of the stored level, 2.
        Map<String, Object> body = new HashMap<>(Map.of("language", "Spanish", "category", "Food", "level", 2));
        // The API comes from another builder over the same component, so a direct level-2 fetch
        // must start with the same word the view model shows.
        FlashcardApi api = new ComponentBuilder(component(), null, null).createQuizUseCase().getApi();
        FlashcardsWithQuiz level2 = await((s, c) -> api.fetchFlashcards(body, c));
        assertEquals(((FlashCard) level2.getFlashcards().get(0)).getWord(), ((FlashCard) state.flashCards.get(0)).getWord());

        // With the flag cleared a reload shows nothing; the retry action sets it and loads again.
        new CardScreenAction(vm, 0).invoke();
        assertEquals(UiState.EMPTY, vm.getUiStateFlow().getValue().uiState);
        // Code 2 is the retry that sets the flag and loads again.
        new CardScreenAction(vm, 2).invoke();
        waitFor(() -> vm.getUiStateFlow().getValue().uiState == UiState.SUCCESS);

        // Two invocations of action 1 raise flashcards_viewed from 0 to 2.
        new CardScreenAction(vm, 1).invoke();
        new CardScreenAction(vm, 1).invoke();
        waitFor(() -> sql("SELECT flashcards_viewed FROM User WHERE language='Spanish'") == 2);
    }

    @Test
    public void quizStoresWrongAnswersCountsRightOnesAndLevelsUpOnAFullScore() throws Exception {
        prefs().putValue("selected_language", "Spanish");
        sql("INSERT INTO User VALUES ('Spanish', 0, 0, 0)");
        // Level 9 is one below the cap of 10, so a full score can be seen reaching it.
        sql("INSERT INTO Level VALUES ('Spanish', 'Food', 9)");
        ArrayList<Object> stored = new ArrayList<>();
        List<Question> questions = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            Question q = new Question("q" + i, "Question " + i, List.of("a", "b"), "a");
            questions.add(q);
            // Questions are stored as the bytes their nav type encodes, while the category is a
            // plain string here.
            stored.add(QuestionsNavType.INSTANCE.serializer.encodeToBytes(q));
        }
        SavedStateHandle handle = new SavedStateHandle();
        handle.set("category", "Food");
        handle.set("questions", stored);
        QuizViewModel vm = (QuizViewModel) viewModel(6, handle);
        launchAndWait(vm, new RefreshQuestionStateJob(vm));
        // The refresh fills the three questions and reads the stored level, 9.
        assertEquals(3, vm.getUiState().getValue().getQuestions().size());
        assertEquals(9, vm.getUiState().getValue().getLevel());

        R.Y_2 chosen = R.d_2.O(null, R.T_2.B);
        // Mode 2 answers a question. The wrong pick "b" makes one Quiz row with the correct answer
        // "a", the language and level 9.
        new QuizLambda(vm, questions.get(0), "b", chosen, 2).invoke();
        assertEquals("b", chosen.getValue());
        waitFor(() -> sql("SELECT COUNT(*) FROM Quiz WHERE question='Question 1' AND answer='a' AND language='Spanish' AND level=9") == 1);
        new QuizLambda(vm, questions.get(1), "a", chosen, 2).invoke();
        // Right picks only raise correctCount, so the Quiz table still holds the single wrong
        // answer.
        new QuizLambda(vm, questions.get(2), "a", chosen, 2).invoke();
        assertEquals(2, vm.getUiState().getValue().getCorrectCount());
        assertEquals(1, sql("SELECT COUNT(*) FROM Quiz"));

        // "Next" moves on before the last question and finishes the quiz on it.
        QuizLambda finish = new QuizLambda(vm, null, null, null, 1);
        C.E_2 pager = new C.E_2(0, () -> vm.getUiState().getValue().getQuestions().size());
        // ActionTask code 15 runs the finish lambda: on page 0 of three it moves the pager to page
        // 1 and the quiz stays open.
        new ActionTask(pager, finish, Q_2.l(vm), 15).invoke();
        waitFor(() -> pager.j() == 1);
        assertFalse(vm.getUiState().getValue().isCompleted());
        pager.r.h(2);
        new ActionTask(pager, finish, Q_2.l(vm), 15).invoke();
        // On the last page the same action completes the quiz at once and stays on page 2. The
        // User row then shows 3 answered and 2 right.
        assertTrue(vm.getUiState().getValue().isCompleted());
        assertEquals(2, pager.j());
        waitFor(() -> sql("SELECT COUNT(*) FROM User WHERE questions_answered=3 AND correct_answers=2") == 1);
        // Two of three leave the level as it was; a full score raises it.
        assertEquals(9, sql("SELECT level FROM Level WHERE category_name='Food'"));
        // A second view model on the same handle retakes the quiz; all three answers are right,
        // and mode 1 finishes it.
        QuizViewModel full = (QuizViewModel) viewModel(6, handle);
        launchAndWait(full, new RefreshQuestionStateJob(full));
        for (Question question : questions) {
            new QuizLambda(full, question, "a", chosen, 2).invoke();
        }
        new QuizLambda(full, null, null, null, 1).invoke();
        // The full score raises Food from 9 to 10.
        waitFor(() -> sql("SELECT level FROM Level WHERE category_name='Food'") == 10);
    }

    @Test
    public void wordOfTheDayLoadsOrFails() throws Exception {
        prefs().putValue("selected_language", "German");
        WordOfTheDayViewModel vm = (WordOfTheDayViewModel) viewModel(0, new SavedStateHandle());
        // The view model loads on creation without any action, using the selected German, and the
        // word it holds must not be empty.
        waitFor(() -> vm.getUiState().getValue().getUiState() == UiState.SUCCESS);
        assertFalse(vm.getUiState().getValue().getDailyWord().getWord().isEmpty());

        prefs().putValue("selected_language", "Italian"); // no words served for it
        WordOfTheDayViewModel failing = (WordOfTheDayViewModel) viewModel(0, new SavedStateHandle());
        // With no word for Italian, the state ends in ERROR and holds no daily word.
        waitFor(() -> failing.getUiState().getValue().getUiState() == UiState.ERROR);
        assertNull(failing.getUiState().getValue().getDailyWord());
    }

    @Test
    public void reminderSwitchAndTimeReachTheScheduler() {
        DailyReminderViewModel vm = (DailyReminderViewModel) viewModel(7, new SavedStateHandle());
        AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        assertFalse(vm.state.getValue().isDailyReminderEnabled);
        // Turning the reminder on stores the flag and schedules a single alarm at 10:00, since no
        // time has been saved yet.
        vm.setDailyReminder(true);
        assertTrue(prefs().getPreferences().getBoolean("daily_reminder", false));
        assertEquals("10:00", alarmTime(alarms));

        Calendar time = Calendar.getInstance();
        time.set(Calendar.HOUR_OF_DAY, 19);
        time.set(Calendar.MINUTE, 5);
        R.Y_2 picker = R.d_2.O(Boolean.TRUE, R.T_2.B);
        // Dispatch code 14 takes the picked time. It closes the picker, keeps the time in state,
        // saves "19:05" and moves the single alarm to it.
        new DispatchLambda(vm, 14, picker).invoke(time.getTime());
        assertEquals(Boolean.FALSE, picker.getValue());
        assertEquals(time.getTime(), vm.state.getValue().selectedTime);
        assertEquals("19:05", prefs().getPreferences().getString("daily_reminder_time", null));
        assertEquals("19:05", alarmTime(alarms));

        // Turning the reminder off clears the flag in state and cancels the alarm, leaving none
        // scheduled.
        vm.setDailyReminder(false);
        assertFalse(vm.state.getValue().isDailyReminderEnabled);
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
    }

    private static String alarmTime(AlarmManager alarms) {
        List<ScheduledAlarm> all = shadowOf(alarms).getScheduledAlarms();
        // Exactly one alarm must exist, so a new time replaces the earlier alarm instead of adding
        // a second.
        assertEquals(1, all.size());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(all.get(0).getTriggerAtMs());
        // Only hour and minute of the trigger are compared, read in the default time zone; its
        // date is ignored.
        return String.format("%02d:%02d", at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE));
    }
}
