/*
 * Builds the Room open helper for the vault database and serves its two DAOs. createOpenHelper
 * wires a delegate that creates or drops the files and notes tables and records IDENTITY_HASH in
 * Room's master table; on open, opened stores the database, starts invalidation tracking and runs
 * the registered callbacks. clearAllTables empties both tables in one transaction and then
 * compacts the file.
 */
package io.zalravex.astracrypt.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomMasterTable
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.db.FilesDao
import app.db.FilesDao_Impl
import securedao.SecureDao

/** The implementation Room.databaseBuilder loads by name: schema version 1, two tables (files, notes). */
class AppDatabase_Impl : AppDatabase() {
    /**
     * Each DAO is made on its first request and reused for the rest of this database object's
     * life.
     */
    private val filesDao: FilesDao by lazy { FilesDao_Impl(this) }

    private val itemsDao: SecureDao by lazy { app.secure.SecureDao(this) }

    override fun filesDao(): FilesDao = filesDao

    override fun itemsDao(): SecureDao = itemsDao

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // The delegate is given schema version 1, and the same constant serves as identity and
        // legacy hash, which Room checks against the value stored in an existing file.
        val callback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                db.execSQL(FilesDao_Impl.CREATE_TABLE)
                db.execSQL(app.secure.SecureDao.CREATE_TABLE)
                // The master table is created after both data tables, and the hash row is inserted
                // last.
                db.execSQL(RoomMasterTable.CREATE_QUERY)
                db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH))
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `${FilesDao_Impl.TABLE}`")
                db.execSQL("DROP TABLE IF EXISTS `${app.secure.SecureDao.TABLE}`")
            }

            override fun onCreate(db: SupportSQLiteDatabase) {}

            override fun onOpen(db: SupportSQLiteDatabase) = opened(db)

            override fun onValidateSchema(db: SupportSQLiteDatabase) = RoomOpenHelper.ValidationResult(true, null)
        }, IDENTITY_HASH, IDENTITY_HASH)
        val configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
            .name(config.name).callback(callback).build()
        return config.sqliteOpenHelperFactory.create(configuration)
    }

    private fun opened(db: SupportSQLiteDatabase) {
        mDatabase = db
        internalInitInvalidationTracker(db)
        mCallbacks?.forEach { it.onOpen(db) }
    }

    /**
     * Only these two tables are tracked, so observers are invalidated by changes to files and
     * notes.
     */
    override fun createInvalidationTracker() = InvalidationTracker(this, HashMap(), HashMap(), FilesDao_Impl.TABLE, app.secure.SecureDao.TABLE)

    override fun clearAllTables() {
        // Throws when called on the main thread, as the deletes and VACUUM block.
        assertNotMainThread()
        val db = openHelper.writableDatabase
        try {
            beginTransaction()
            db.execSQL("DELETE FROM `${FilesDao_Impl.TABLE}`")
            db.execSQL("DELETE FROM `${app.secure.SecureDao.TABLE}`")
            setTransactionSuccessful()
        } finally {
            // The transaction is ended and the checkpoint run even when a delete throws; VACUUM
            // runs only outside a transaction, since SQLite refuses it inside one.
            endTransaction()
            db.query("PRAGMA wal_checkpoint(FULL)").close()
            if (!db.inTransaction()) db.execSQL("VACUUM")
        }
    }

    private companion object {
        const val IDENTITY_HASH = "8d3b6a0f4e2c1b7a9d5e3f1c0a2b4c6e"
    }
}
