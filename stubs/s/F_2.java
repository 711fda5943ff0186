// Stand-in for androidx.compose.animation.ExitTransition (renamed s.F_2): a is its transition data, whose d
// says whether the content is held after the exit.
package s;

public final class F_2 {
    public final Data a;

    public F_2(boolean hold) {
        this.a = new Data(hold);
    }

    /** androidx.compose.animation.TransitionData. */
    public static final class Data {
        public final boolean d;

        Data(boolean d) {
            this.d = d;
        }
    }
}
