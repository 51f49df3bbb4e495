// Stand-in for the InvalidationTracker.Observer of androidx.room.MultiInstanceInvalidationClient under its obfuscated
// name: e = the client (S1.q_2); an invalidation is broadcast to the other instances through the client's service.
package v2;

import android.os.RemoteException;
import android.util.Log;
import java.util.Set;

public final class c_2 extends androidx.room.InvalidationTracker.Observer {
    public final Object e;

    public c_2(String[] tables, S1.q_2 client) {
        super(tables);
        this.e = client;
    }

    @Override
    public void onInvalidated(Set<String> tables) {
        S1.q_2 client = (S1.q_2) e;
        if (client.e.get() || client.g == null) {
            return;
        }
        try {
            client.g.d(client.f, tables.toArray(new String[0]));
        } catch (RemoteException error) {
            Log.w("ROOM", "Cannot broadcast invalidation", error);
        }
    }
}
