// Stand-in for kotlin.NoWhenBranchMatchedException (renamed E4.k_2).
package E4;

public final class k_2 extends kotlin.NoWhenBranchMatchedException {
}
