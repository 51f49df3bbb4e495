// Stand-in for the database's open-helper factory (RoomDatabase.createOpenHelper) under a renamed name: create(config).
package room;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface HelperFactory {
    SupportSQLiteOpenHelper create(Configuration configuration);
}
