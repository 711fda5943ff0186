// Stand-in for kotlin.Lazy (named core.LazyValue): what lazyinit.Lazies.of returns.
package core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
