package domain;

/**
 * The language part of lookup.LookupKey: any value that compares by equals.
 */
public interface LanguageCode {
}
