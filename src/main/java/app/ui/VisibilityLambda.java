package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * A merged zero-argument lambda over a visibility state: kind 5 hides it (writes false), kind 6
 * shows it (writes true).
 */
public final class VisibilityLambda extends Lambda implements Function0 {
    private final R.Y_2 visible;
    private final int kind;

    public VisibilityLambda(R.Y_2 visible, int kind) {
        super(0);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                visible.setValue(Boolean.FALSE);
                break;
            default:
                visible.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
