/*
 * Provides helpers over Language that build a flag image address from its code and map its name to
 * a java.util.Locale. toLocale(Language) keys on the name, not the code, and delegates to the
 * string overload. That overload does an exact, case-sensitive match and falls back to British
 * English for anything unlisted.
 */
package com.garrato.flashcards.domain.model;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageKt {
    public static final String getFlagUrl(Language language) {
        Intrinsics.checkNotNullParameter(language, "<this>");
        // Lowercasing with Locale.ROOT keeps the result independent of the device locale, whose
        // casing rules can differ from the root locale's.
        String lowerCase = language.getCode().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // A code of "GB" becomes "gb" in the path, with ".png" appended; the code itself is not
        // validated, so an empty or unknown code still yields an address.
        return "https://flagcdn.com/w160/" + lowerCase + ".png";
    }

    public static final Locale toLocale(Language language) {
        Intrinsics.checkNotNullParameter(language, "<this>");
        // Only the name drives the mapping, so two languages with the same name but different
        // codes get the same Locale.
        return toLocale(language.getName());
    }

    public static final Locale toLocale(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Matching is exact and case-sensitive, so "english" or " English" falls through to the
        // default.
        switch (str) {
            case "Hebrew":
                // "iw" here and "in" for Indonesian are the older ISO 639 codes for Hebrew and
                // Indonesian.
                return new Locale("iw", "IL");
            case "Croatian":
                return new Locale("hr", "HR");
            case "Korean":
                return new Locale("ko", "KR");
            case "Pashto":
                return new Locale("ps", "AF");
            case "Standard Arabic":
                return new Locale("ar", "SA");
            case "Polish":
                return new Locale("pl", "PL");
            // "Chinese" and "Mandarin Chinese" both map to zh-CN.
            case "Chinese":
                return new Locale("zh", "CN");
            case "Slovak":
                return new Locale("sk", "SK");
            case "Telugu":
                return new Locale("te", "IN");
            case "Marathi":
                return new Locale("mr", "IN");
            case "Vietnamese":
                return new Locale("vi", "VN");
            case "Norwegian":
                return new Locale("no", "NO");
            case "Hungarian":
                return new Locale("hu", "HU");
            case "Yoruba":
                return new Locale("yo", "NG");
            case "Indonesian":
                return new Locale("in", "ID");
            case "Portuguese":
                // Portuguese is tied to Portugal's region, and Spanish below to Spain's.
                return new Locale("pt", "PT");
            case "Gujarati":
                return new Locale("gu", "IN");
            case "Bulgarian":
                return new Locale("bg", "BG");
            case "Russian":
                return new Locale("ru", "RU");
            case "Mandarin Chinese":
                return new Locale("zh", "CN");
            case "Japanese":
                return new Locale("ja", "JP");
            case "Serbian":
                return new Locale("sr", "RS");
            case "Ukrainian":
                return new Locale("uk", "UA");
            case "Sinhala":
                return new Locale("si", "LK");
            case "Italian":
                return new Locale("it", "IT");
            case "Javanese":
                return new Locale("jv", "ID");
            case "Spanish":
                return new Locale("es", "ES");
            case "Malayalam":
                return new Locale("ml", "IN");
            case "Romanian":
                return new Locale("ro", "RO");
            case "Swahili":
                return new Locale("sw", "KE");
            case "Swedish":
                return new Locale("sv", "SE");
            case "Thai":
                return new Locale("th", "TH");
            case "Urdu":
                return new Locale("ur", "PK");
            // English maps explicitly to en-GB, the same value the fallback returns.
            case "English":
                return new Locale("en", "GB");
            case "Czech":
                return new Locale("cs", "CZ");
            case "Dutch":
                return new Locale("nl", "NL");
            case "Greek":
                return new Locale("el", "GR");
            case "Hausa":
                return new Locale("ha", "NG");
            case "Hindi":
                return new Locale("hi", "IN");
            case "Irish":
                return new Locale("ga", "IE");
            case "Tamil":
                return new Locale("ta", "IN");
            case "Tagalog":
                return new Locale("tl", "PH");
            case "Turkish":
                return new Locale("tr", "TR");
            case "Kannada":
                return new Locale("kn", "IN");
            case "Finnish":
                return new Locale("fi", "FI");
            case "Persian":
                return new Locale("fa", "IR");
            case "Punjabi":
                return new Locale("pa", "IN");
            case "Bengali":
                return new Locale("bn", "BD");
            case "Burmese":
                return new Locale("my", "MM");
            case "Danish":
                return new Locale("da", "DK");
            case "French":
                return new Locale("fr", "FR");
            case "German":
                return new Locale("de", "DE");
            default:
                break;
        }
        // Reached for every unlisted or unmatched name, so callers always get a non-null Locale.
        return new Locale("en", "GB");
    }
}
