// Stand-in for a lazy-content callback type (renamed B.S_2) handed through a recomposition lambda.
package B;

public interface S_2 {
}
