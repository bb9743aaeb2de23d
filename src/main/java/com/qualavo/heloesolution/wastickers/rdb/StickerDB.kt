/*
 * Builds one Room database for StickerArray rows on first request and returns that same instance
 * afterward; callers reach the stored data through stickerDao().
 */
package com.qualavo.heloesolution.wastickers.rdb

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.qualavo.heloesolution.wastickers.Model.StickerArray

@Database(entities = [StickerArray::class], version = 1, exportSchema = false)

abstract class StickerDB : RoomDatabase() {
    
    abstract fun stickerDao(): StickerDao
    companion object {
        private var mInstance: StickerDB? = null
        private const val DATABASE_NAME = "DilStickerDB"

        /**
         * Synchronized so simultaneous first calls build only one instance; the application
         * context ties the database to no Activity, and a schema version change drops stored rows
         * instead of migrating them.
         */
        @Synchronized
        fun getDatabaseInstance(context: Context): StickerDB? {
            if (mInstance == null) {
                mInstance = Room.databaseBuilder(
                    context.applicationContext,StickerDB::class.java, DATABASE_NAME)
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                    .build()
            }
            return mInstance
        }
    }
}
