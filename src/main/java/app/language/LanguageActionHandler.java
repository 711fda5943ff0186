/*
 * Callback taking a Language and starting work on the captured LanguagesViewModel. For kind 0 it
 * hands a SelectLanguageContinuation, for any other kind a RemoveLanguageContinuation, to A_2.v
 * together with the view model passed through Q_2.l. It returns Unit at once without waiting for
 * that work.
 */
package app.language;

import androidx.lifecycle.Q_2;

import com.garrato.flashcards.domain.model.Language;

import d7.A_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageActionHandler extends Lambda implements Function1 {
    // Selects which view-model coroutine is launched.
    public final int kind;
    public final LanguagesViewModel $viewModel;

    public LanguageActionHandler(LanguagesViewModel languagesViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.$viewModel = languagesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Language language = (Language) obj;
        switch (kind) {
            case 0: {
                // Throws before anything is launched if the callback receives null.
                Intrinsics.checkNotNullParameter(language, "language");
                LanguagesViewModel languagesViewModel = this.$viewModel;
                languagesViewModel.getClass();
                A_2.v(Q_2.l(languagesViewModel), null, null, new SelectLanguageContinuation(languagesViewModel, language), 3);
                return kotlin.Unit.INSTANCE;
            }
            // Every kind except 0 lands here, so kind 1 and any other value both remove.
            default: {
                Intrinsics.checkNotNullParameter(language, "language");
                LanguagesViewModel languagesViewModel = this.$viewModel;
                languagesViewModel.getClass();
                A_2.v(Q_2.l(languagesViewModel), null, null, new RemoveLanguageContinuation(languagesViewModel, language), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
