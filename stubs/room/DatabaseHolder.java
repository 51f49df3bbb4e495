// Stand-in for the Room database's holder of its opened SupportSQLiteDatabase under a renamed name: database.
package room;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class DatabaseHolder {
    public volatile SupportSQLiteDatabase database;
}
