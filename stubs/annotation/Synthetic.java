// Stand-in for the compiler's synthetic marker (named annotation.Synthetic) on generated members.
package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD, ElementType.FIELD})
public @interface Synthetic {
}
