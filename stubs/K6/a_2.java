// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed K6.a_2).
// The Java suspend bodies only keep COROUTINE_SUSPENDED in a local of this type and never
// return it; the marker kotlinx.coroutines compares against stays kotlin's own.
package K6;

public enum a_2 {
    COROUTINE_SUSPENDED
}
