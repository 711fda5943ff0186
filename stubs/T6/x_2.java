// Stand-in for kotlin.jvm.internal.Reflection (renamed T6.x_2): a(javaClass).b() is the simple name.
// a gives kotlin's KClass for the class, b() its simpleName.
package T6;

public final class x_2 {
    private final kotlin.reflect.KClass<?> kClass;

    private x_2(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }

    public static x_2 a(Class<?> javaClass) {
        return new x_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    public String b() {
        return kClass.getSimpleName();
    }
}
