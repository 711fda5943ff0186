/*
 * Lists four states a screen's data load can be in, with a cached entries list built from
 * values().
 */
package com.garrato.flashcards.domain.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum UiState {
    LOADING,
    SUCCESS,
    EMPTY,
    ERROR;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
