// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as the merged lambdas hold it: one built descriptor.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialShape {
    public final SerialDescriptor descriptor;

    public SerialShape(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
