// Stand-in for navigation's NavType (and compose-destinations' string nav type as CoreNavType.STRING).
package coretypes;

import android.os.Bundle;

public abstract class CoreNavType {
    /**
     * String arguments. A route writes null, "" and the placeholder itself as "%02null%03",
     * "%02%03" and "%02def%03" + value, which reach parseValue decoded as \u0002...\u0003.
     */
    public static final CoreNavType STRING = new CoreNavType() {
        @Override
        public Object get(String key, Bundle bundle) {
            return bundle.getString(key);
        }

        @Override
        public Object parseValue(String value) {
            if ("\u0002null\u0003".equals(value)) {
                return null;
            }
            if ("\u0002\u0003".equals(value)) {
                return "";
            }
            if (value.startsWith("\u0002def\u0003")) {
                return value.substring("\u0002def\u0003".length());
            }
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    /** Reads the argument stored under key, or null when it is absent. */
    public abstract Object get(String key, Bundle bundle);

    /** Turns a route's (already URI-decoded) argument text into its value. */
    public abstract Object parseValue(String value);

    /** Stores the value in the entry's arguments the way get reads it back. */
    public abstract void put(Bundle bundle, String key, Object value);
}
