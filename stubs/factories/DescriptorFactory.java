// Stand-in for kotlinx.serialization.descriptors.buildSerialDescriptor (factories.DescriptorFactory.build).
package factories;

import descriptors.ObjectKind;
import descriptors.SerialShape;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static SerialShape build(String serialName, ObjectKind kind, SerialShape[] typeParameters, Function1 builder) {
        SerialDescriptor[] parameters = new SerialDescriptor[typeParameters.length];
        for (int i = 0; i < parameters.length; i++) {
            parameters[i] = typeParameters[i].descriptor;
        }
        return new SerialShape(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, parameters, builder));
    }
}
