/*
 * Application-level component that lists which view models can be created and opens a
 * ComponentBuilder for a given SavedStateHandle. a() and ComponentBuilder.a() must list the same
 * eight class names. b() passes its app component and view-model subcomponent along unchanged, and
 * MainActivityCallback reaches the app component through this class.
 */
package app.di;

public final class ComponentMap implements ComponentProvider, z6.a_2, z6.f_2, C6.a_2 {

    public final AppComponent appComponent;
    public final ViewModelSubcomponent viewModelComponent;

    public ComponentMap(final AppComponent appComponent, final ViewModelSubcomponent viewModelComponent) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
    }

    // Keys are the class names of the view models that can be created.
    public final D6.b_2 a() {
        u0.c_2.k("expectedSize", 8);
        final A7.i_2 builder = new A7.i_2(8);
        // Only the key set carries meaning; every value is the same TRUE.
        final Boolean value = Boolean.TRUE;
        builder.k("flashcards.viewmodel.WordOfTheDayViewModel", value);
        builder.k("dashboard.DashboardViewModel", value);
        builder.k("flashcards.ui.FlashcardsViewModel", value);
        builder.k("languageselection.LanguageSelectionViewModel", value);
        builder.k("app.di.PreferencesViewModel", value);
        builder.k("app.language.LanguagesViewModel", value);
        builder.k("app.quiz.QuizViewModel", value);
        builder.k("app.reminder.DailyReminderViewModel", value);
        final H4.m_2 map = builder.f();
        return new D6.b_2(map);
    }

    // The view-model component for one SavedStateHandle.
    public final z6.d_2 b(final androidx.lifecycle.SavedStateHandle savedStateHandle) {
        // Each call makes a new builder, and so eight new factories; nothing is cached across
        // handles.
        return new ComponentBuilder(this.appComponent, this.viewModelComponent, savedStateHandle);
    }

}
