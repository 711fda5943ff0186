// Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT (descriptors.ObjectKind): the kind it holds.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class ObjectKind {
    public static final ObjectKind INSTANCE = new ObjectKind();

    public final SerialKind kind = StructureKind.OBJECT.INSTANCE;

    private ObjectKind() {
    }
}
