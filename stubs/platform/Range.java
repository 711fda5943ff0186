// Stand-in for androidx.compose.ui.platform.ScrollObservationScope, as named in SwitchLambda: node id, scroll getters and the
// last values read from them.
package platform;

public final class Range {
    public int id;
    public semantics.Getter horizontal;
    public semantics.Getter vertical;
    public Float lastHorizontal;
    public Float lastVertical;
}
