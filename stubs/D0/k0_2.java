// Stand-in for a text input handler (renamed D0.k0_2): a(value) takes the value an IME action produced.
package D0;

public interface k0_2 {
    void a(Object value);
}
