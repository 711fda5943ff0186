// Stand-in for the content-capture document a layout's inspector reads (readable name documents.Document).
package documents;

public final class Document {
    public Document() {
    }
}
