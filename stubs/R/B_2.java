// Stand-in for a one-argument lambda type of androidx.compose.runtime (renamed R.B_2), seen where a
// Function1 goes (a graphics layer block, a state-updating callback).
package R;

import kotlin.jvm.functions.Function1;

public interface B_2 extends Function1<Object, Object> {
}
