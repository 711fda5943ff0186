// Stand-in for the first part of lookup.LookupKey (named domain.LanguageCode): any value that compares by equals.
package domain;

public interface LanguageCode {
}
