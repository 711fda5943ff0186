// Stand-in for Play Core's TaskCompletionSource (renamed C4.i_2): owns a task (a) and completes it.
package C4;

public final class i_2 {
    public final s_2 a = new s_2();

    public boolean b(Object result) {
        return a.complete(result, null);
    }

    public boolean c(Exception exception) {
        return a.complete(null, exception);
    }
}
