// Stand-in for the inspector info of a layout, as named in SwitchLambda: the document and snapshot it describes.
package inspection;

public final class Inspector {
    private final Object document;
    private final Object snapshot;

    public Inspector(Object document, Object snapshot) {
        this.document = document;
        this.snapshot = snapshot;
    }
}
