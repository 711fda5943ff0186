// Stand-in for buildSerialDescriptor's default builder block (descriptors.EmptyBuilder): adds nothing.
package descriptors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class EmptyBuilder implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public static final EmptyBuilder INSTANCE = new EmptyBuilder();

    private EmptyBuilder() {
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        return Unit.INSTANCE;
    }
}
