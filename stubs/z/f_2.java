// Stand-in for a lazy layout's prefetch strategy (renamed z.f_2): handed through to the lazy layout; no
// prefetching happens in the stand-in.
package z;

public interface f_2 {
}
