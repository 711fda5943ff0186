// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (renamed b1.i_2): tag (a),
// future (b), cancellation future (c), and whether a result was attempted (d).
package b1;

public final class i_2 {
    public Object a;
    public k_2 b;
    public Object c;
    public boolean d;
}
