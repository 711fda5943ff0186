// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (renamed R.T0_2): a composition
// local read with composer.l(local); its default comes from the factory, once, when nothing provides it.
package R;

import kotlin.jvm.functions.Function0;

public final class T0_2 {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean computed;

    public T0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory.invoke();
            computed = true;
        }
        return defaultValue;
    }
}
