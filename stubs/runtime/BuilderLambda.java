// Stand-in for R8's merged kotlinx.serialization builder lambdas under a readable name; kind 21 is an
// ObjectSerializer's descriptor builder: the object's class annotations, which an object serializer
// made from a name and an instance has none of.
package runtime;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class BuilderLambda extends Lambda implements Function1 {
    private final int kind;
    private final Object captured;

    public BuilderLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind != 21) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        ((ClassSerialDescriptorBuilder) builder).setAnnotations(CollectionsKt.emptyList());
        return Unit.INSTANCE;
    }
}
