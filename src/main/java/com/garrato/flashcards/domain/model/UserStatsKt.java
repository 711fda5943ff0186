/*
 * Turns answered and correct counts into a percentage string with one decimal place.
 */
package com.garrato.flashcards.domain.model;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class UserStatsKt {
    public static final String calculateAccuracy(UserStats userStats) {
        Intrinsics.checkNotNullParameter(userStats, "<this>");
        // Returns early when nothing has been answered, avoiding a 0/0 NaN; this case is "0%" with
        // no decimal.
        if (userStats.getQuestionsAnswered() == 0) {
            return "0%";
        }
        // For example, 7 correct out of 8 gives 87.5 and "87.5%"; the default locale decides the
        // decimal separator.
        return String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf((((double) userStats.getCorrectAnswers()) / ((double) userStats.getQuestionsAnswered())) * ((double) 100))}, 1));
    }
}
