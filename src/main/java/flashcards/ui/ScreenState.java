/*
 * Immutable value with everything the flashcards screen shows: UI state, optional category,
 * whether text-to-speech is available, and the card and question lists. equals, hashCode and
 * toString all work over the same five fields.
 */
package flashcards.ui;

import com.garrato.flashcards.domain.model.Category;
import com.garrato.flashcards.domain.model.UiState;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenState {
    public final UiState uiState;
    public final Category category;
    public final boolean isTextToSpeechAvailable;
    public final List flashCards;
    public final List questions;

    /**
     * Category is the only field allowed to be null; the other references throw on null.
     */
    public ScreenState(UiState uiState, Category category, boolean isTextToSpeechAvailable, List flashCards, List questions) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(flashCards, "flashCards");
        Intrinsics.checkNotNullParameter(questions, "questions");
        this.uiState = uiState;
        this.category = category;
        this.isTextToSpeechAvailable = isTextToSpeechAvailable;
        this.flashCards = flashCards;
        this.questions = questions;
    }

    /**
     * Each set bit of i keeps the existing field and ignores its argument: 1 uiState, 2 category,
     * 4 text-to-speech flag, 8 flashCards, 16 questions. For example, i = 29 (1+4+8+16) applies
     * only the new category; i = 0 takes every argument.
     */
    public static ScreenState copy(ScreenState screenState, UiState uiState, Category category, boolean isTextToSpeechAvailable, List flashCards, List questions, int i) {
        UiState uiState2;
        if ((i & 1) != 0) {
            uiState2 = screenState.uiState;
        } else {
            uiState2 = uiState;
        }
        Category category2;
        if ((i & 2) != 0) {
            category2 = screenState.category;
        } else {
            category2 = category;
        }
        boolean isTextToSpeechAvailable2;
        if ((i & 4) != 0) {
            isTextToSpeechAvailable2 = screenState.isTextToSpeechAvailable;
        } else {
            isTextToSpeechAvailable2 = isTextToSpeechAvailable;
        }
        List flashCards2;
        if ((i & 8) != 0) {
            flashCards2 = screenState.flashCards;
        } else {
            flashCards2 = flashCards;
        }
        List questions2;
        if ((i & 16) != 0) {
            questions2 = screenState.questions;
        } else {
            questions2 = questions;
        }
        // Fails on a null screenState even when i is 0 and no field was read from it.
        screenState.getClass();
        Intrinsics.checkNotNullParameter(uiState2, "uiState");
        Intrinsics.checkNotNullParameter(flashCards2, "flashCards");
        Intrinsics.checkNotNullParameter(questions2, "questions");
        return new ScreenState(uiState2, category2, isTextToSpeechAvailable2, flashCards2, questions2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) obj;
        // Identity comparison suffices because UiState is an enum.
        if (this.uiState != screenState.uiState) {
            return false;
        }
        Category category = this.category;
        Category category2 = screenState.category;
        // areEqual treats two null categories as equal, matching the 0 that hashCode adds for
        // null.
        if (!Intrinsics.areEqual(category, category2)) {
            return false;
        }
        if (this.isTextToSpeechAvailable != screenState.isTextToSpeechAvailable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flashCards, screenState.flashCards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questions, screenState.questions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31, a null category adding 0. Every field
        // equals compares feeds the hash, so equal states hash alike.
        int hashCode = this.uiState.hashCode() * 31;
        Category category = this.category;
        int hashCode2 = hashCode + (category == null ? 0 : category.hashCode());
        return this.questions.hashCode() + ((this.flashCards.hashCode() + ((((hashCode2 * 31) + (this.isTextToSpeechAvailable ? 1 : 0)) * 31)) * 31));
    }

    @Override
    public final String toString() {
        return "ScreenState(uiState=" + this.uiState + ", category=" + this.category + ", isTextToSpeechAvailable=" + this.isTextToSpeechAvailable + ", flashCards=" + this.flashCards + ", questions=" + this.questions + ")";
    }
}
