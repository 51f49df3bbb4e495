// Stand-in for androidx.room.InvalidationTracker.ObserverWrapper under its obfuscated name: a = observer,
// b = table ids, c = table names, d = the one-table name set.
package S1;

import java.util.Collections;
import java.util.Set;

public final class v_2 {
    public final v2.c_2 a;
    public final int[] b;
    public final String[] c;
    public final Set<String> d;

    public v_2(v2.c_2 observer, int[] tableIds, String[] tableNames) {
        this.a = observer;
        this.b = tableIds;
        this.c = tableNames;
        this.d = tableNames.length > 0 ? Collections.singleton(tableNames[0]) : Collections.emptySet();
    }
}
