// Stand-in for R8's merged one-argument lambdas of compose-destinations under a readable name; kind 17
// writes one element of a list navigation argument: its nav type's route string, Uri-encoded.
package runtime;

import android.net.Uri;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ArgumentMapper extends Lambda implements Function1 {
    private final int kind;
    private final Object captured;

    public ArgumentMapper(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object element) {
        if (kind != 17) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        return Uri.encode(((navtypes.SerializableNavType) captured).serializer.encodeToString(element));
    }
}
