// Stand-in for the second part of lookup.LookupKey (named ui.flags.FlagStyle): any value that compares by equals.
package ui.flags;

public interface FlagStyle {
}
