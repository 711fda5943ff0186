// Stand-in for a text field's IME action callback under a readable name: invoke(event).
package text;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
