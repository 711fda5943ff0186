// Stand-in for a pointer event, as named in SwitchLambda.
package gestures;

public final class GestureEvent {
}
