/*
 * Provider behind each view model: get() builds a new view model on every call, picked by index 0
 * to 7, and the ComponentBuilder gives each factory one fixed index. Shared singletons such as the
 * preference store, SharedPreferencesManager, AppDatabase and CloudFunctionClient come from the
 * app component's providers. Use cases, repositories and the SavedStateHandle come from the
 * builder, which builds new use cases on every call. appComponent and builder.appComponent are the
 * same object, because ComponentBuilder passes its own component in, so the code below uses them
 * interchangeably.
 */
package app.di;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import app.analytics.AnalyticsTracker;
import app.category.CategoryRepository;
import app.category.PreferencesStore;
import app.common.SuspendedGetFlashcardsUseCase;
import app.database.AppDatabase;
import app.remote.CloudFunctionClient;
import app.remote.FlashcardApi;
import app.settings.SettingsStore;
import app.usecase.CategoryUseCase;
import app.usecase.QuizUseCase;
import app.usecase.StudyUseCase;
import app.usecase.WordUseCase;
import reminder.ReminderScheduler;
import com.garrato.flashcards.data.local.SharedPreferencesManager;
import com.garrato.flashcards.domain.usecase.RemoveLanguageUseCase;
import com.garrato.flashcards.domain.usecase.WordOfTheDayUseCase;

public final class SwitchingFactory implements D6.c_2 {

    public final AppComponent appComponent;
    public final ComponentBuilder builder;
    public final int index;

    public SwitchingFactory(final AppComponent appComponent, final ComponentBuilder builder, final
    int index) {
        this.appComponent = appComponent;
        this.builder = builder;
        this.index = index;
    }

    @Override
    public final Object get() {
        final AppComponent appComponent = this.appComponent;
        final ComponentBuilder builder = this.builder;
        final int index = this.index;
        switch (index) {
            // WordOfTheDayViewModel's use case takes the shared preference store and a
            // QuizUseCase, which pairs a category repository with a FlashcardApi.
            case 0:
            {
                final QuizUseCase quizUseCase = builder.createQuizUseCase();
                final PreferencesStore preferencesStore = (PreferencesStore) builder.appComponent.localDataSource.get();
                final WordOfTheDayUseCase wordOfTheDayUseCase = new WordOfTheDayUseCase(quizUseCase, preferencesStore);
                final SharedPreferencesManager sharedPreferencesManager = (SharedPreferencesManager) appComponent.preferences.get();
                return new flashcards.viewmodel.WordOfTheDayViewModel(wordOfTheDayUseCase, sharedPreferencesManager);
            }
            case 1:
            {
                // DashboardViewModel is built from a new SettingsStore and a new StudyUseCase.
                final SettingsStore sessionHelper = ComponentBuilder.createSessionHelper(builder);
                final StudyUseCase studyUseCase = builder.createStudyUseCase();
                return new dashboard.DashboardViewModel(sessionHelper, studyUseCase);
            }
            case 2:
            {
                // The SavedStateHandle comes from the builder, not the app component, so it differs
                // between builders.
                final SavedStateHandle lifecycleOwner = builder.lifecycleOwner;
                final D6.c_2 userRepository = builder.appComponent.userRepository;
                final CloudFunctionClient cloudFunctionClient = (CloudFunctionClient) userRepository.get();
                // Mode 0 here, unlike the 1 that createQuizUseCase passes for the same client.
                final FlashcardApi flashcardApi = new FlashcardApi(
                        cloudFunctionClient,
                        0);
                // The flashcard source is built fresh for each view model, around a FlashcardApi
                // that wraps the shared CloudFunctionClient.
                final SuspendedGetFlashcardsUseCase repository = new SuspendedGetFlashcardsUseCase(3,
                        flashcardApi);
                final PreferencesStore preferencesStore = (PreferencesStore) appComponent.localDataSource.get();
                final StudyUseCase studyUseCase = builder.createStudyUseCase();
                final WordUseCase wordUseCase = builder.createWordUseCase();
                final SharedPreferencesManager sharedPreferencesManager = (SharedPreferencesManager) appComponent.preferences.get();
                final AnalyticsTracker analyticsTracker = (AnalyticsTracker) appComponent.analytics.get();
                return new flashcards.ui.FlashcardsViewModel(lifecycleOwner, repository, preferencesStore, studyUseCase, wordUseCase, sharedPreferencesManager, analyticsTracker);
            }
            case 3:
            {
                final SettingsStore sessionHelper = ComponentBuilder.createSessionHelper(builder);
                final WordUseCase wordUseCase = builder.createWordUseCase();
                return new languageselection.LanguageSelectionViewModel(sessionHelper, wordUseCase);
            }
            case 4:
            {
                // PreferencesViewModel needs only the shared preference store.
                final PreferencesStore preferencesStore = (PreferencesStore) appComponent.localDataSource.get();
                return new PreferencesViewModel(preferencesStore);
            }
            case 5:
            {
                // Word and quiz use cases are each built twice. The removal use case gets its own
                // instances, separate from those given to LanguagesViewModel.
                final WordUseCase wordUseCase = builder.createWordUseCase();
                final QuizUseCase quizUseCase = builder.createQuizUseCase();
                final SettingsStore sessionHelper = ComponentBuilder.createSessionHelper(builder);
                final WordUseCase removalWordUseCase = builder.createWordUseCase();
                final StudyUseCase studyUseCase = builder.createStudyUseCase();
                final QuizUseCase removalQuizUseCase = builder.createQuizUseCase();
                final AppDatabase appDatabase = (AppDatabase) builder.appComponent.languageDao.get();
                // Index 1 is the category variant, also used in case 6; the builder has no create
                // method for it, so it is built inline here.
                final CategoryRepository categoryRepository = new CategoryRepository(appDatabase, 1);
                final CategoryUseCase categoryUseCase = new CategoryUseCase(categoryRepository);
                final RemoveLanguageUseCase removeLanguageUseCase = new RemoveLanguageUseCase(removalWordUseCase, studyUseCase, removalQuizUseCase, categoryUseCase);
                return new app.language.LanguagesViewModel(wordUseCase, quizUseCase, sessionHelper, removeLanguageUseCase);
            }
            case 6:
            {
                // QuizViewModel, like FlashcardsViewModel, gets the builder's SavedStateHandle.
                final SavedStateHandle lifecycleOwner = builder.lifecycleOwner;
                final StudyUseCase studyUseCase = builder.createStudyUseCase();
                final AppDatabase appDatabase = (AppDatabase) builder.appComponent.languageDao.get();
                final CategoryRepository categoryRepository = new CategoryRepository(appDatabase, 1);
                final CategoryUseCase categoryUseCase = new CategoryUseCase(categoryRepository);
                final WordUseCase wordUseCase = builder.createWordUseCase();
                final PreferencesStore preferencesStore = (PreferencesStore) appComponent.localDataSource.get();
                return new app.quiz.QuizViewModel(lifecycleOwner, studyUseCase, categoryUseCase, wordUseCase, preferencesStore);
            }
            case 7:
            {
                // DailyReminderViewModel takes the application module's context, which is passed
                // to u2.f_2.B first; its ReminderScheduler comes from the networkClient provider.
                final B1.o_2 appModule = appComponent.appModule;
                final Context context = appModule.w;
                u2.f_2.B(context);
                final PreferencesStore preferencesStore = (PreferencesStore) appComponent.localDataSource.get();
                final ReminderScheduler reminderScheduler = (ReminderScheduler) appComponent.networkClient.get();
                return new app.reminder.DailyReminderViewModel(context, preferencesStore, reminderScheduler);
            }
            default:
                // ComponentBuilder makes only indexes 0 to 7, so it never reaches this branch; any
                // other index throws an AssertionError carrying the index.
                throw new AssertionError(index);
        }
    }

}
