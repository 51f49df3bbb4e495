/*
 * Declares a four-argument function contract whose single method is named b.
 */
package N7;

import y7.Function;

public interface g_2 extends Function {
    Object b(Object p0, Object p1, Object p2, Object p3);
}
