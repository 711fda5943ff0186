// Stand-in for the coordinates handed to a placement callback, as named in SwitchLambda: the coordinator they read.
package node;

public final class Cursor {
    private final NodeCoordinator coordinator;

    public Cursor(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
