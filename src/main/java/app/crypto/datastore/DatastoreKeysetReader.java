package app.crypto.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * Read side of the DataStore that holds the encrypted keysets.
 */
public final class DatastoreKeysetReader {
    public final DataStore<Preferences> dataStore;

    public DatastoreKeysetReader(DataStore<Preferences> dataStore) {
        this.dataStore = dataStore;
    }
}
