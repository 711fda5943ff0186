// Stand-in for compose-destinations' nav type over a kotlinx.serialization serializer (one value or an ArrayList of them).
package navtypes;

import android.net.Uri;
import android.os.Bundle;
import coretypes.CoreNavType;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public class SerializableNavType extends CoreNavType {
    /** Serializer of one value (of one element for a list type). */
    public final Serializer serializer;
    private final boolean list;

    public SerializableNavType(KSerializer elementSerializer, boolean list) {
        this.serializer = new Serializer(elementSerializer);
        this.list = list;
    }

    @Override
    public Object get(String key, Bundle bundle) {
        if (list) {
            ArrayList stored = (ArrayList) bundle.getSerializable(key);
            return stored != null ? restoreList(stored) : null;
        }
        byte[] bytes = bundle.getByteArray(key);
        return bytes != null ? serializer.decodeFromBytes(bytes) : null;
    }

    /**
     * A list arrives as "[a%2Cb]": its elements joined by an escaped comma inside brackets, each
     * element written by serializer.encodeToString.
     */
    @Override
    public Object parseValue(String value) {
        if (!list) {
            return serializer.decodeFromString(value);
        }
        ArrayList result = new ArrayList();
        String inner = value.substring(1, value.length() - 1);
        if (inner.isEmpty()) {
            return result;
        }
        for (String element : inner.split("%2C", -1)) {
            result.add(serializer.decodeFromString(Uri.decode(element)));
        }
        return result;
    }

    /** One value is kept as its bytes, a list as an ArrayList of each element's bytes. */
    @Override
    public void put(Bundle bundle, String key, Object value) {
        if (!list) {
            bundle.putByteArray(key, value != null ? serializer.encodeToBytes(value) : null);
            return;
        }
        ArrayList stored = null;
        if (value != null) {
            stored = new ArrayList();
            for (Object element : (ArrayList) value) {
                stored.add(serializer.encodeToBytes(element));
            }
        }
        bundle.putSerializable(key, stored);
    }

    /** Turns the stored ArrayList of element bytes back into the elements. */
    public ArrayList restoreList(ArrayList stored) {
        ArrayList result = new ArrayList(stored.size());
        for (Object bytes : stored) {
            result.add(serializer.decodeFromBytes((byte[]) bytes));
        }
        return result;
    }

    /** A value's bytes are its JSON text; its route string is those bytes in URL-safe Base64. */
    public static final class Serializer {
        private final KSerializer kSerializer;

        public Serializer(KSerializer kSerializer) {
            this.kSerializer = kSerializer;
        }

        public byte[] encodeToBytes(Object value) {
            return Json.Default.encodeToString(kSerializer, value).getBytes(StandardCharsets.UTF_8);
        }

        public Object decodeFromBytes(byte[] bytes) {
            return Json.Default.decodeFromString(kSerializer, new String(bytes, StandardCharsets.UTF_8));
        }

        public String encodeToString(Object value) {
            return Base64.getUrlEncoder().withoutPadding().encodeToString(encodeToBytes(value));
        }

        public Object decodeFromString(String value) {
            return decodeFromBytes(Base64.getUrlDecoder().decode(value));
        }
    }
}
