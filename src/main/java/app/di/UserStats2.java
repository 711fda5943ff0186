/*
 * A value object holding per-language counts of flashcards viewed, questions answered and correct
 * answers. Equality and hashing cover all four fields.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

public final class UserStats2 {
    public final String language;
    public final long flashcardsViewed;
    public final long questionsAnswered;
    public final long correctAnswers;

    public UserStats2(String language, long flashcardsViewed, long questionsAnswered, long correctAnswers) {
        // Only language needs the check; the three counts are primitives and cannot be null.
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
        this.flashcardsViewed = flashcardsViewed;
        this.questionsAnswered = questionsAnswered;
        this.correctAnswers = correctAnswers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserStats2)) {
            return false;
        }
        UserStats2 other = (UserStats2) obj;
        if (!Intrinsics.areEqual(this.language, other.language)) {
            return false;
        }
        if (flashcardsViewed != other.flashcardsViewed) {
            return false;
        }
        if (questionsAnswered != other.questionsAnswered) {
            return false;
        }
        return correctAnswers == other.correctAnswers;
    }

    @Override
    public final int hashCode() {
        // The language hash times 31 goes with flashcardsViewed to g.b_2.c, that result goes with
        // questionsAnswered to g.b_2.c again, and Long.hashCode of correctAnswers is added last.
        int result = g.b_2.c(g.b_2.c(language.hashCode() * 31, 31, flashcardsViewed), 31, questionsAnswered);
        return Long.hashCode(correctAnswers) + result;
    }

    @Override
    public final String toString() {
        // The text says "User" and uses snake_case field labels, not the Java class and field
        // names.
        return "User(language=" + language + ", flashcards_viewed=" + flashcardsViewed + ", questions_answered=" + questionsAnswered
                + ", correct_answers=" + correctAnswers + ")";
    }
}
