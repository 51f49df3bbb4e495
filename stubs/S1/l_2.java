// Stand-in for androidx.room.InvalidationTracker's observer registry under its obfuscated name: d = observer ->
// S1.v_2 wrapper map, e = the lock that guards it.
package S1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class l_2 {
    public final Map<Object, v_2> d = new LinkedHashMap<>();
    public final ReentrantLock e = new ReentrantLock();
}
