// Stand-in for compose-destinations' DestinationsNavigator (renamed l2.a_2).
package l2;

public interface a_2 {
    void navigate(String route);

    boolean popBackStack();
}
