// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (renamed B.j): a is
// the queue of pending requests.
package B;

public final class j {
    public T.d_2 a;
}
