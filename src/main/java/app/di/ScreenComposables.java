/*
 * Holds three composable wrappers, built once when the class loads, around ScreenLambda's
 * constants. They nest at run time: the word wrapper applies the theme around the quiz wrapper,
 * the quiz wrapper wraps the level wrapper, and the level wrapper draws AppNavHost.
 */
package app.di;

public abstract class ScreenComposables {

    public static final Z.b_2 levelScreenLambda;

    public static final Z.b_2 quizScreenLambda;

    public static final Z.b_2 wordScreenLambda;

    static {
        ScreenLambda level = ScreenLambda.LEVEL_SCREEN;
        levelScreenLambda = new Z.b_2(-1735798670, level, false);
        ScreenLambda quiz = ScreenLambda.QUIZ_SCREEN;
        quizScreenLambda = new Z.b_2(1279855538, quiz, false);
        ScreenLambda word = ScreenLambda.WORD_SCREEN;
        wordScreenLambda = new Z.b_2(-572742245, word, false);
    }

}
