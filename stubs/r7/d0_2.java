// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed r7.d0_2): a is its INSTANCE.
package r7;

import kotlinx.serialization.internal.StringSerializer;

public final class d0_2 {
    public static final StringSerializer a = StringSerializer.INSTANCE;

    private d0_2() {
    }
}
