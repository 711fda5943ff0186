// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (renamed t.B0_2): a converts a value to
// its animation vector, b a vector back to a value.
package t;

import kotlin.jvm.functions.Function1;

public final class B0_2 {
    public final Function1 a;
    public final Function1 b;

    public B0_2(Function1 convertToVector, Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
