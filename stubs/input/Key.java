// Stand-in for the IME action of a keyboard event, as named in SwitchLambda: the action in action.
package input;

public final class Key {
    public int action;
}
