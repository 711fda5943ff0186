// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (renamed w.t_2): the packed delta in a.
package w;

public final class t_2 {
    public final long a;

    public t_2(long delta) {
        this.a = delta;
    }
}
