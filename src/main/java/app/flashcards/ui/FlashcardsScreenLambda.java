package app.flashcards.ui;

import app.swipe.DragGestureLauncher;
import app.swipe.SwipeState;

import com.garrato.flashcards.domain.model.Language;

import navigation.AppNavigator;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Two-argument lambdas of FlashcardHelpers; kind selects the body. Kinds 0 to 3 compose a
 * composable again with the captured arguments (FlashcardsScreen, LanguageCard, Divider,
 * AddButton), the lowest bit of the captured flags set. Kind 4 is the top card's pointer input
 * block: it runs the swipe gesture over the pointer input scope it is given.
 */
public final class FlashcardsScreenLambda extends Lambda implements S6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public FlashcardsScreenLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                R.q_2 composer = (R.q_2) obj;
                ((Number) obj2).intValue();
                FlashcardHelpers.FlashcardsScreen((AppNavigator) this.first, composer, R.d_2.Z(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                R.q_2 composer = (R.q_2) obj;
                ((Number) obj2).intValue();
                FlashcardHelpers.LanguageCard((Language) this.first, (Function0) this.second, (Function0) this.third, composer, R.d_2.Z(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                R.q_2 composer = (R.q_2) obj;
                ((Number) obj2).intValue();
                FlashcardHelpers.Divider(R.d_2.Z(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                R.q_2 composer = (R.q_2) obj;
                ((Number) obj2).intValue();
                FlashcardHelpers.AddButton((Function0) this.first, composer, R.d_2.Z(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The pointer input scope is the receiver; the continuation is handed on, so the
                // gesture suspends for as long as the card keeps its pointer input.
                androidx.compose.ui.input.pointer.PointerInputScope input = (androidx.compose.ui.input.pointer.PointerInputScope) obj;
                DragGestureLauncher launcher = new DragGestureLauncher((SwipeState) this.first, (List) this.second, (Function0) this.third, (Function1) this.fourth);
                return launcher.invoke(input, (kotlin.coroutines.Continuation) obj2);
            }
        }
    }
}
