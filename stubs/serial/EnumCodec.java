// Stand-in for kotlinx.serialization.internal.EnumSerializer (serial.EnumCodec): the enum's constants, in order.
package serial;

public final class EnumCodec {
    public final Enum[] values;

    public EnumCodec(Enum[] values) {
        this.values = values;
    }
}
