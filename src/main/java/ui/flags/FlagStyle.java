package ui.flags;

/**
 * The flag style part of lookup.LookupKey: any value that compares by equals.
 */
public interface FlagStyle {
}
