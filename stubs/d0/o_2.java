// Stand-in for androidx.compose.ui.Modifier (renamed d0.o_2): an inert value; d (then) chains modifiers and foldIn visits the
// elements in order.
package d0;

public interface o_2 {
    default o_2 d(o_2 other) {
        if (other == l_2.b) {
            return this;
        }
        return new Chain(this, other);
    }

    /** Folds the elements from outermost to innermost; any modifier that is not a chain counts as one element. */
    default Object foldIn(Object initial, S6.e_2 operation) {
        return operation.g(initial, this);
    }

    /** Two modifiers chained by d. */
    final class Chain implements o_2 {
        private final o_2 outer;
        private final o_2 inner;

        Chain(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object foldIn(Object initial, S6.e_2 operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public String toString() {
            return "[" + outer + ", " + inner + "]";
        }
    }
}
