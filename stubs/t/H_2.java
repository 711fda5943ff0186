// Stand-in for an item shown by AnimatedContent (renamed t.H_2).
package t;

public final class H_2 {
    public final Object targetState;

    public H_2(Object targetState) {
        this.targetState = targetState;
    }
}
