/*
 * Per-SavedStateHandle component that builds view models and the use cases they need. The
 * constructor makes eight SwitchingFactory providers with indexes 0 to 7, each sharing this
 * builder and the app component. a() exposes them keyed by view-model class name, and a factory's
 * get() calls back into the create methods here. Shared objects come from the app component's
 * providers, but every create call builds new repositories and use cases, so nothing built here is
 * reused between calls.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import app.category.CategoryRepository;
import app.category.PreferencesStore;
import app.database.AppDatabase;
import app.remote.CloudFunctionClient;
import app.remote.FlashcardApi;
import app.session.SessionHelper;
import app.settings.SettingsStore;
import app.usecase.QuizUseCase;
import app.usecase.StudyUseCase;
import app.usecase.WordUseCase;
import com.garrato.flashcards.data.local.SharedPreferencesManager;

public final class ComponentBuilder implements z6.d_2, C6.a_2 {

    public final AppComponent appComponent;
    /**
     * The only per-handle state here; SwitchingFactory cases 2 and 6 hand it to their view models,
     * and everything else comes from the app component.
     */
    public final SavedStateHandle lifecycleOwner;
    public final SwitchingFactory wordOfTheDayProvider;
    public final SwitchingFactory cardProvider;
    public final SwitchingFactory quizProvider;
    public final SwitchingFactory settingsProvider;
    public final SwitchingFactory statsProvider;
    public final SwitchingFactory languageProvider;
    public final SwitchingFactory userProvider;
    public final SwitchingFactory contextProvider;

    public ComponentBuilder(final AppComponent appComponent, final ViewModelSubcomponent viewModelComponent, final SavedStateHandle lifecycleOwner) {
        this.appComponent = appComponent;
        this.lifecycleOwner = lifecycleOwner;
        this.wordOfTheDayProvider = new SwitchingFactory(appComponent, this, 0);
        this.cardProvider = new SwitchingFactory(appComponent, this, 1);
        this.quizProvider = new SwitchingFactory(appComponent, this, 2);
        this.settingsProvider = new SwitchingFactory(appComponent, this, 3);
        this.statsProvider = new SwitchingFactory(appComponent, this, 4);
        this.languageProvider = new SwitchingFactory(appComponent, this, 5);
        this.userProvider = new SwitchingFactory(appComponent, this, 6);
        this.contextProvider = new SwitchingFactory(appComponent, this, 7);
    }

    // The view-model providers by view-model class, under the same names as ComponentMap's keys.
    public final D6.b_2 a() {
        final A7.i_2 builder = new A7.i_2(8);
        builder.k("flashcards.viewmodel.WordOfTheDayViewModel", this.wordOfTheDayProvider);
        // The field names don't tell what is built, because each factory's index picks the view
        // model in SwitchingFactory.get: cardProvider has index 1 and so builds
        // DashboardViewModel. These keys must match the ones in ComponentMap.a.
        builder.k("dashboard.DashboardViewModel", this.cardProvider);
        builder.k("flashcards.ui.FlashcardsViewModel", this.quizProvider);
        builder.k("languageselection.LanguageSelectionViewModel", this.settingsProvider);
        builder.k("app.di.PreferencesViewModel", this.statsProvider);
        builder.k("app.language.LanguagesViewModel", this.languageProvider);
        builder.k("app.quiz.QuizViewModel", this.userProvider);
        builder.k("app.reminder.DailyReminderViewModel", this.contextProvider);
        return new D6.b_2(builder.f());
    }

    /**
     * Static and called by SwitchingFactory cases 1, 3 and 5. Each call wraps a new
     * SessionHelper(12) around the shared PreferencesStore and SharedPreferencesManager, so
     * separate calls give separate SettingsStore objects.
     */
    public static SettingsStore createSessionHelper(final ComponentBuilder componentBuilder) {
        final SessionHelper helper = new SessionHelper(12);
        final AppComponent component = componentBuilder.appComponent;
        final PreferencesStore preferencesStore = (PreferencesStore) component.localDataSource.get();
        final SharedPreferencesManager preferences = (SharedPreferencesManager) component.preferences.get();
        return new SettingsStore(helper, preferencesStore,
                preferences);
    }

    public final StudyUseCase createStudyUseCase() {
        // Each call builds a new CategoryRepository over the shared AppDatabase. The int argument
        // differs per caller: 0 here, 2 for words, 3 for quizzes, and 1 for the category use case
        // in SwitchingFactory.
        final CategoryRepository repository = new CategoryRepository(((AppDatabase) this.appComponent.languageDao.get()), 0);
        return new StudyUseCase(repository);
    }

    public final WordUseCase createWordUseCase() {
        final CategoryRepository repository = new CategoryRepository((AppDatabase) this.appComponent.languageDao.get(), 2);
        return new WordUseCase(repository);
    }


    public final QuizUseCase createQuizUseCase() {
        final CategoryRepository categoryLocalDataSource = new CategoryRepository(((AppDatabase) this.appComponent.languageDao.get()), 3);
        // FlashcardApi gets 1 here, while SwitchingFactory case 2 builds one over the same
        // CloudFunctionClient with 0.
        final FlashcardApi remoteDataSource = new FlashcardApi(((CloudFunctionClient) this.appComponent.userRepository.get()), 1);
        return new QuizUseCase(categoryLocalDataSource, remoteDataSource);
    }

}
