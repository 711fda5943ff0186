// Stand-in for kotlinx.serialization.json.internal.CharArrayPool (renamed t7.e_2): d takes a buffer, b gives it back.
package t7;

import kotlinx.serialization.json.internal.CharArrayPoolBase;

public final class e_2 extends CharArrayPoolBase {
    public char[] d(int size) {
        return take(size);
    }

    public void b(char[] array) {
        releaseImpl(array);
    }
}
