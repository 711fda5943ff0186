/*
 * Holds one boolean fixed at construction, which getValue returns boxed.
 */
package app.text.paint;

import R.S0_2;

public final class BooleanState implements S0_2 {
    public final boolean value;

    public BooleanState(boolean value) {
        super();
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
