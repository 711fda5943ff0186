// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed A.c_2): the receiver of a lazy list
// item's content.
package A;

public interface c_2 {
    /** The scope a lazy list hands to each item's content. */
    c_2 INSTANCE = new c_2() {
    };
}
