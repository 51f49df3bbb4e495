// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name (b = unlock(owner)); wraps a real Mutex.
package i8;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 {
    public final Mutex mutex = MutexKt.Mutex(false);

    public void b(Object owner) {
        mutex.unlock(owner);
    }
}
