// Stand-in for kotlinx.serialization.internal.EnumDescriptor (serial.EnumPluginDescriptor): the real descriptor, with
// the element names it was given in names.
package serial;

import java.util.Arrays;
import kotlinx.serialization.internal.EnumDescriptor;

public final class EnumPluginDescriptor extends PluginDescriptor {
    public final EnumDescriptor descriptor;
    public final String[] names;
    private int added;

    public EnumPluginDescriptor(String serialName, int elementsCount) {
        this.descriptor = new EnumDescriptor(serialName, elementsCount);
        this.names = new String[elementsCount];
        Arrays.fill(this.names, "[UNINITIALIZED]");
    }

    @Override
    public void addElement(String name, boolean isOptional) {
        descriptor.addElement(name, isOptional);
        names[added++] = name;
    }
}
