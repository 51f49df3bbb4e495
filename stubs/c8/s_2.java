// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name (h0 = invokeOnClose).
package c8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface s_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
    default void h0(Function1<? super Throwable, Unit> handler) {
        invokeOnClose(handler);
    }
}
