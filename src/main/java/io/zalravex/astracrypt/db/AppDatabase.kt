package io.zalravex.astracrypt.db

import androidx.room.RoomDatabase
import database.DatabaseHolder
import app.db.FilesDao
import securedao.SecureDao

/** The vault's Room database (file "storage"); [AppDatabase_Impl] is the implementation Room loads. */
abstract class AppDatabase : RoomDatabase(), DatabaseHolder {
    abstract fun filesDao(): FilesDao

    /** The notes ("items") DAO. */
    abstract fun itemsDao(): SecureDao
}
