// Stand-in for a merged zero-argument lambda (renamed G.o_2): kind 5 hides (writes false to) the captured
// visibility state, kind 6 shows it (writes true).
package G;

public final class o_2 extends T6.l_2 implements S6.a_2 {
    private final R.Y_2 visible;
    private final int kind;

    public o_2(R.Y_2 visible, int kind) {
        super(0);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 5:
                visible.setValue(Boolean.FALSE);
                break;
            case 6:
                visible.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        return F6.A_2.a;
    }
}
