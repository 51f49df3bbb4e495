/*
 * Two V0.k_2 constants: a is V0.k_2.h and b is V0.k_2.g.
 */
package app.ui.theme;

public abstract class M {
    public static final V0.k_2 a = V0.k_2.h;
    public static final V0.k_2 b = V0.k_2.g;
}
