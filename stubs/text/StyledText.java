// Stand-in for a text field's transformed-text cache under a readable name: the source text, the transforms
// applied to it, and the last result.
package text;

public final class StyledText {
    public final textlayout.TextLayoutInput source;
    public final snapshots.SnapshotList transforms;
    public textlayout.TextLayoutInput cached;

    public StyledText(textlayout.TextLayoutInput source, snapshots.SnapshotList transforms) {
        this.source = source;
        this.transforms = transforms;
    }
}
