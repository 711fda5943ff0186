// Stand-in for kotlinx.serialization.json.internal's string writer (R8-merged as J2.h): JSON text written into the
// char buffer y, which the caller borrows from the pool and gives back.
package J2;

import java.util.Arrays;
import kotlinx.serialization.json.internal.InternalJsonWriter;
import kotlinx.serialization.json.internal.StringOpsKt;

public final class h implements InternalJsonWriter {
    public Object y;
    private int size;

    /** classId is the merged class's id (16 for the string writer); marker only tells the constructors apart. */
    public h(int classId, byte marker) {
        this.y = new char[128];
    }

    @Override
    public void writeLong(long value) {
        write(String.valueOf(value));
    }

    @Override
    public void writeChar(char c) {
        ensureCapacity(1);
        ((char[]) y)[size++] = c;
    }

    @Override
    public void write(String text) {
        int length = text.length();
        ensureCapacity(length);
        text.getChars(0, length, (char[]) y, size);
        size += length;
    }

    @Override
    public void writeQuoted(String text) {
        StringBuilder quoted = new StringBuilder(text.length() + 2);
        StringOpsKt.printQuoted(quoted, text);
        write(quoted.toString());
    }

    @Override
    public void release() {
        // The caller gives y back to the pool itself.
    }

    @Override
    public String toString() {
        return new String((char[]) y, 0, size);
    }

    private void ensureCapacity(int extra) {
        char[] array = (char[]) y;
        if (size + extra > array.length) {
            y = Arrays.copyOf(array, Math.max(size + extra, array.length * 2));
        }
    }
}
