// Stand-in for kotlinx.serialization.internal.ObjectSerializer (serial.ObjectCodec): only its type is used by the callers.
package serial;

public final class ObjectCodec {
}
