/*
 * Declares a one-argument invoke contract that also satisfies Kotlin's Function1.
 */
package N7;

import y7.Function;

public interface c_2 extends Function, kotlin.jvm.functions.Function1 {
    Object invoke(Object p0);
}
