package io.zalravex.astracrypt.db

import androidx.room.RoomDatabase
import app.db.FilesDao

/** The vault's Room database (file "storage"); [AppDatabase_Impl] is the implementation Room loads. */
abstract class AppDatabase : RoomDatabase() {
    abstract fun filesDao(): FilesDao
}
