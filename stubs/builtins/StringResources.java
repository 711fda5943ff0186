// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (named builtins.StringResources).
// nullableStringSerializer() is String.serializer().nullable.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StringResources {
    private StringResources() {
    }

    public static KSerializer nullableStringSerializer() {
        return BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
