// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener (renamed D0.e1_2).
package D0;

public interface e1_2 {
}
