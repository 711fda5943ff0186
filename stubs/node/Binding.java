// Stand-in for a placement-callback node, as named in SwitchLambda: element gives the callback to run.
package node;

public final class Binding {
    public Element element;

    public interface Element {
        kotlin.jvm.functions.Function1 callback();
    }
}
