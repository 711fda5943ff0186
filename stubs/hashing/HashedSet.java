// Stand-in for androidx.collection.ScatterSet (named hashing.HashedSet).
// Its element slots and metadata words (one byte per slot, below 128 when the slot is full).
package hashing;

public class HashedSet {
    public Object[] elements;
    public long[] metadata;
}
