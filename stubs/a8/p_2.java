// Stand-in for kotlinx.coroutines.CoroutineDispatcher.Key under its obfuscated name.
package a8;

import kotlin.coroutines.CoroutineContext;

public final class p_2 {
    public final CoroutineContext.Key<?> key;

    p_2(CoroutineContext.Key<?> key) {
        this.key = key;
    }
}
