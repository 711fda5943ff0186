// Stand-in for a pointer-event node, as named in SwitchLambda: onEvent receives each event.
package gestures;

public final class GestureNode {
    public kotlin.jvm.functions.Function1 onEvent;
}
