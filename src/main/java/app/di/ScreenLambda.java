/*
 * Two-argument composable bodies chosen by index, each given a composer and an int. Index 0 draws
 * AppNavHost. Index 1 calls R.d_2.b with an empty m0_2 array around the level wrapper. Index 2, or
 * any other index, applies FlashcardsTheme around the quiz wrapper, so the word screen's body ends
 * up containing the other two.
 */
package app.di;

import kotlin.Unit;
import R.m0_2;
import kotlin.jvm.internal.Lambda;

public final class ScreenLambda extends Lambda implements S6.e_2 {

    public static final ScreenLambda LEVEL_SCREEN = new ScreenLambda(2, 0);
    public static final ScreenLambda QUIZ_SCREEN = new ScreenLambda(2, 1);
    public static final ScreenLambda WORD_SCREEN = new ScreenLambda(2, 2);
    public final int index;

    public ScreenLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object g(Object first, Object second) {
        final int index = this.index;
        R.q_2 composer = (R.q_2)  first;
        // The second argument must be a Number; its low bits decide whether the body may be
        // skipped.
        int value = ((Number)  second).intValue();
        // Content is only emitted when the composer cannot skip this group.
        switch (index) {
            case 0:
            {
                // The value is masked with 0xb. A value of 2 gives 2, so the body is skipped only
                // if composer.A() also returns true; a value of 3 gives 3, so the body runs.
                if ((value & 0xb) != 2 || !composer.A()) {
                    screens.ComposeAppUtils.AppNavHost(0, composer);
                } else {
                    composer.P();
                }

                return Unit.INSTANCE;
            }

            case 1:
            {
                if ((value & 0xb) != 2 || !composer.A()) {
                    R.d_2.b(new m0_2[0], ScreenComposables.levelScreenLambda, composer, 56);
                } else {
                    composer.P();
                }

                return Unit.INSTANCE;
            }

            default:
            {
                if ((value & 0xb) != 2 || !composer.A()) {
                    app.theme.FlashcardsTheme.content(false, false, ScreenComposables.quizScreenLambda, composer, 384);
                } else {
                    composer.P();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
