// Stand-in for kotlinx.serialization.json.internal.JsonStreamsKt (renamed t7.r_2): j is encodeByWriter.
package t7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.internal.InternalJsonWriter;
import kotlinx.serialization.json.internal.JsonStreamsKt;

public final class r_2 {
    private r_2() {
    }

    public static void j(s7.b_2 json, InternalJsonWriter writer, SerializationStrategy serializer, Object value) {
        JsonStreamsKt.encodeByWriter(json.a, writer, serializer, value);
    }
}
