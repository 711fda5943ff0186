// Stand-in for compose-destinations' DestinationsNavigator under its readable name; the same thing as l2.a_2.
package navigator;

public interface Navigator extends l2.a_2 {
}
