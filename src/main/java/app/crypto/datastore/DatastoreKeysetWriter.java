package app.crypto.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * Write side of the DataStore that holds the encrypted keysets.
 */
public final class DatastoreKeysetWriter {
    public final DataStore<Preferences> dataStore;

    public DatastoreKeysetWriter(DataStore<Preferences> dataStore) {
        this.dataStore = dataStore;
    }
}
