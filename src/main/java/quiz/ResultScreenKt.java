package quiz;

import R.q_2;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScaffoldKt;

import app.ui.CardContent;
import app.ui.SectionContent;
import app.ui.SectionContentCompact;

import app.theme.AppColors;

import runtime.RecomposeScope;
import kotlin.jvm.functions.Function0;

/**
 * The quiz results (CardContent in a Scaffold) and the progress bar that both the quiz and the
 * results show.
 */
public final class ResultScreenKt {
    private ResultScreenKt() {
    }

    /**
     * The results of a quiz at level title: count correct answers of selected questions. The first
     * button is shown only below a perfect score; the second reads "Next level" on a perfect score
     * and "Try again" otherwise.
     */
    public static final void ResultScreen(int title, int count, int selected, Function0 onFirstClick, Function0 onSecondClick, q_2 composer0, int changed) {
        q_2 composer = (q_2) composer0.startRestartGroup(-1488319003);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.e(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(onFirstClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(onSecondClick) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.A()) {
            composer.P();
        } else {
            ScaffoldKt.Scaffold(d0.l_2.b, null, Z.c_2.b(-1011412931, composer, new CardContent(title, count, selected, dirty, onFirstClick, onSecondClick, 1)),
                    composer, 384);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContent(title, count, selected, onFirstClick, onSecondClick, changed);
        }
    }

    /**
     * A bar that is value / max full.
     */
    public static final void ProgressHeader(int index, int value, int max, q_2 composer0, int changed) {
        q_2 composer = (q_2) composer0.startRestartGroup(1196478161);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.e(index) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(max) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            ProgressIndicatorKt.LinearProgressIndicator((float) value / (float) max, androidx.compose.foundation.layout.c_2.b(d0.l_2.b, 1.0f),
                    AppColors.current(composer).getAccent(), composer, 48);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContentCompact(index, value, max, changed);
        }
    }
}
