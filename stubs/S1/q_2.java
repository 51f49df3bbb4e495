// Stand-in for androidx.room.MultiInstanceInvalidationClient under its obfuscated name: e = stopped, f = client id,
// g = the bound invalidation service (null until connected).
package S1;

import java.util.concurrent.atomic.AtomicBoolean;

public final class q_2 {
    public final AtomicBoolean e = new AtomicBoolean(false);
    public int f;
    public h_2 g;
}
