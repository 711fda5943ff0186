/*
 * Exposes one static value, read once from n_2.a when the class loads.
 */
package app.text.paint;

import d7.I_2;

import i7.n_2;

public abstract class FontDefaults {
    public static final e7.d_2 defaultFontFamily ;
    static {
        k7.e_2 preloaded = I_2.a;
        defaultFontFamily = n_2.a;
    }
}
