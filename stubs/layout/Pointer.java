// Stand-in for androidx.compose.ui.layout.LayoutCoordinates, as named in SwitchLambda: attachment and packed size.
package layout;

public interface Pointer {
    boolean isAttached();

    long size();
}
