// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed w0.q_2): c is the packed position. The
// readable androidx.compose.ui.input.pointer.PointerInputChange stand-in extends it, so one change passes under both names.
package w0;

public class q_2 {
    public final long c;

    public q_2(long position) {
        this.c = position;
    }
}
