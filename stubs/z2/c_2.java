// Stand-in for SQLDelight's QueryResult.Value (renamed z2.c_2): the value that a driver call produced, in b.
package z2;

public class c_2 {
    public final Object b;

    public c_2(Object b) {
        this.b = b;
    }
}
