/*
 * A single shared four-argument function that turns row values into UserStats2. It casts the first
 * argument to String and widens the other three through Number.longValue.
 */
package app.di;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;

public final class UserStatsFactory extends Lambda implements Function4 {
    /**
     * Arity 4 matches the four parameters of invoke.
     */
    public static final UserStatsFactory INSTANCE = new UserStatsFactory(4);

    @Override
    public final Object invoke(Object languageValue, Object viewedValue, Object answeredValue, Object correctValue) {
        String language = (String) languageValue;
        // Any Number subclass is accepted, such as Integer or Long, and a null count throws
        // NullPointerException on unboxing.
        long flashcardsViewed = ((Number) viewedValue).longValue();
        long questionsAnswered = ((Number) answeredValue).longValue();
        long correctAnswers = ((Number) correctValue).longValue();
        Intrinsics.checkNotNullParameter(language, "language");
        return new UserStats2(language, flashcardsViewed, questionsAnswered, correctAnswers);
    }

    public UserStatsFactory(int arity) {
        super(arity);
    }
}
