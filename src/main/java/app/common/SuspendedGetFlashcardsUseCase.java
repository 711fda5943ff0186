package app.common;

import app.remote.FlashcardApi;

/**
 * Gets flashcards through the api (FlashcardApi built with 0). kind is the value the component
 * passes, 3.
 */
public final class SuspendedGetFlashcardsUseCase {
    public final int kind;
    public final FlashcardApi api;

    public SuspendedGetFlashcardsUseCase(int kind, FlashcardApi api) {
        this.kind = kind;
        this.api = api;
    }
}
