// Stand-in for SQLDelight's AndroidCursor (renamed A2.a_2): the SqlCursor that row mappers read, over an android.database.Cursor.
package A2;

import android.database.Cursor;

public final class a_2 {
    public final Cursor cursor;

    public a_2(Cursor cursor) {
        this.cursor = cursor;
    }

    // Moves to the next row; false once the rows are used up.
    public boolean next() {
        return cursor.moveToNext();
    }

    // getLong: null for an SQL NULL.
    public Long a(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    public String getString(int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }
}
