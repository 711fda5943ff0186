/*
 * Builds a fixed, read-only list of Language values from a flat table of names paired with country
 * codes, keeps the table's alphabetical order, and returns that same list on every call to all().
 */
package app.session;

import com.garrato.flashcards.domain.model.Language;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The catalog of languages a user can learn (kind 12): the languages that LanguageKt.toLocale
 * knows, each with the country code that picks its flag, sorted by name.
 */
public final class SessionHelper {
    /**
     * Pairs are flat: each even index holds a name and the following odd index holds its country
     * code, so the length must stay even or the loop reads past the end. Several names share one
     * code, such as IN.
     */
    private static final String[] NAMES_AND_CODES = {
        "Bengali", "BD", "Bulgarian", "BG", "Burmese", "MM", "Chinese", "CN", "Croatian", "HR",
        "Czech", "CZ", "Danish", "DK", "Dutch", "NL", "English", "GB", "Finnish", "FI",
        "French", "FR", "German", "DE", "Greek", "GR", "Gujarati", "IN", "Hausa", "NG",
        "Hebrew", "IL", "Hindi", "IN", "Hungarian", "HU", "Indonesian", "ID", "Irish", "IE",
        "Italian", "IT", "Japanese", "JP", "Javanese", "ID", "Kannada", "IN", "Korean", "KR",
        "Malayalam", "IN", "Mandarin Chinese", "CN", "Marathi", "IN", "Norwegian", "NO", "Pashto", "AF",
        "Persian", "IR", "Polish", "PL", "Portuguese", "PT", "Punjabi", "IN", "Romanian", "RO",
        "Russian", "RU", "Serbian", "RS", "Sinhala", "LK", "Slovak", "SK", "Spanish", "ES",
        "Standard Arabic", "SA", "Swahili", "KE", "Swedish", "SE", "Tagalog", "PH", "Tamil", "IN",
        "Telugu", "IN", "Thai", "TH", "Turkish", "TR", "Ukrainian", "UA", "Urdu", "PK",
        "Vietnamese", "VN", "Yoruba", "NG"
    };

    /**
     * Stored as given; the language list does not depend on it.
     */
    public final int kind;
    private final List<Language> languages;

    public SessionHelper(int kind) {
        this.kind = kind;
        List<Language> list = new ArrayList<>();
        // Stepping by two, the first pair gives new Language("Bengali", "BD").
        for (int i = 0; i < NAMES_AND_CODES.length; i += 2) {
            list.add(new Language(NAMES_AND_CODES[i], NAMES_AND_CODES[i + 1]));
        }
        // Wrapped as unmodifiable, so callers of all() cannot add or remove entries.
        this.languages = Collections.unmodifiableList(list);
    }

    public final List<Language> all() {
        return this.languages;
    }
}
