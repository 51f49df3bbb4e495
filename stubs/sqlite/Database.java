// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under a renamed name.
package sqlite;

public interface Database extends androidx.sqlite.db.SupportSQLiteDatabase {
}
