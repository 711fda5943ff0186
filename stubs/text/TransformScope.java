// Stand-in for the scope an output transformation works in under a readable name: the builder of the
// transformed text.
package text;

public final class TransformScope {
    public final textlayout.Builder builder;

    public TransformScope(textlayout.Builder builder) {
        this.builder = builder;
    }
}
