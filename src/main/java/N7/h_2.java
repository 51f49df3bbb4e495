/*
 * Declares a marker extending Function with no methods of its own.
 */
package N7;

import y7.Function;

public interface h_2 extends Function {
}
