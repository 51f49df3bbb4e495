/*
 * Declares a three-argument invoke contract, each argument and result typed Object.
 */
package N7;

import y7.Function;

public interface f_2 extends Function {
    Object invoke(Object p0, Object p1, Object p2);
}
