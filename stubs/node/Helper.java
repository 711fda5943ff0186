// Stand-in for the node-walk helper, as named in SwitchLambda: pop takes the last node off a stack, or null when there is none.
package node;

public final class Helper {
    private Helper() {
    }

    public static modifiers.Node pop(stacks.Stack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        Object last = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return (modifiers.Node) last;
    }
}
