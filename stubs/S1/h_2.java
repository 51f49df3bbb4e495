// Stand-in for androidx.room.IMultiInstanceInvalidationService under its obfuscated name: d = broadcastInvalidation.
package S1;

import android.os.RemoteException;

public interface h_2 extends androidx.room.IMultiInstanceInvalidationService {
    default void d(int clientId, String[] tables) throws RemoteException {
        broadcastInvalidation(clientId, tables);
    }
}
