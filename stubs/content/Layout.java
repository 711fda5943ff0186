// Stand-in for the content layout built in SwitchLambda (content.Layout): its runner, snapshot and inspector.
package content;

public final class Layout {
    public final Runner runner;
    public final Snapshot snapshot;
    public final inspection.Inspector inspector;

    public Layout(Runner runner, Snapshot snapshot, inspection.Inspector inspector) {
        this.runner = runner;
        this.snapshot = snapshot;
        this.inspector = inspector;
    }
}
