/*
 * Writes single values into one SharedPreferences file of the given Context, picking the typed put
 * method that matches the value's runtime type. Both getPreferences and putValue look the file up
 * again on every call. Each putValue opens its own editor, puts one key and applies it.
 */
package app.category;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class PreferencesStore {
    public final Context context;

    public PreferencesStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final SharedPreferences getPreferences() {
        Context context = this.context;
        // Mode 0 is Context.MODE_PRIVATE, so the file is private to the calling app.
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.example.flashcards", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        return sharedPreferences;
    }

    public final void putValue(String key, Object value) {
        SharedPreferences.Editor editor;
        // A null value takes the String branch, and putString with null removes the key.
        if (value == null || value instanceof String) {
            editor = getPreferences().edit();
            Intrinsics.checkNotNull(editor);
            editor.putString(key, (String) value);
        } else {
            if (value instanceof Integer) {
                editor = getPreferences().edit();
                Intrinsics.checkNotNull(editor);
                editor.putInt(key, ((Number) value).intValue());
            } else {
                if (value instanceof Boolean) {
                    editor = getPreferences().edit();
                    Intrinsics.checkNotNull(editor);
                    editor.putBoolean(key, ((Boolean) value).booleanValue());
                } else {
                    if (value instanceof Float) {
                        editor = getPreferences().edit();
                        Intrinsics.checkNotNull(editor);
                        editor.putFloat(key, ((Number) value).floatValue());
                    } else {
                        if (!(value instanceof Long)) {
                            // Any other type, such as Double or a Set, throws before an editor is
                            // opened, so nothing is written.
                            throw new UnsupportedOperationException("Not yet implemented");
                        }
                        editor = getPreferences().edit();
                        Intrinsics.checkNotNull(editor);
                        editor.putLong(key, ((Number) value).longValue());
                    }
                }
            }
        }
        // apply updates memory at once and writes to disk in the background, so a disk failure is
        // not reported to the caller.
        editor.apply();
    }
}
