// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor as the merged lambdas see it: elements are added by name.
package serial;

public abstract class PluginDescriptor {
    public abstract void addElement(String name, boolean isOptional);
}
