// Stand-in for kotlin.Function (renamed F6.e_2): the marker every function type shares.
package F6;

public interface e_2<R> extends kotlin.Function<R> {
}
