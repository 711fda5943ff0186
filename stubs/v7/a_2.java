// Stand-in for an R8-renamed target (v7.a_2) read only by ActionTask's default branch: i.d is the key looked up.
package v7;

public final class a_2 {
    public final Key i;

    public a_2(Key i) {
        this.i = i;
    }

    public static final class Key {
        public final Object d;

        public Key(Object d) {
            this.d = d;
        }
    }
}
