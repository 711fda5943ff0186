/*
 * Passes the given driver object unchanged to the K1.b_2 superclass constructor.
 */
package app.di;

public final class DatabaseQuery extends K1.b_2 {
    public DatabaseQuery(Object driver) {
        super(driver);
    }
}
