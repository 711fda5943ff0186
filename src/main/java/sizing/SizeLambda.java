package sizing;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * The dashboard card's onSizeChanged lambda (kind 2): writes the measured height, in dp, to the
 * height state.
 */
public final class SizeLambda extends Lambda implements Function1 {
    public final int kind;
    public final X0.b_2 density;
    public final R.Y_2 heightState;

    public SizeLambda(X0.b_2 density, R.Y_2 heightState, int kind) {
        super(1);
        this.kind = kind;
        this.density = density;
        this.heightState = heightState;
    }

    @Override
    public Object invoke(Object size) {
        int height = (int) ((X0.j) size).a;
        heightState.setValue(new X0.e_2(height / density.getDensity()));
        return kotlin.Unit.INSTANCE;
    }
}
