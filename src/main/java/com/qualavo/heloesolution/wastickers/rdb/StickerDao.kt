/*
 * Declares Room operations on the StickerArray table: replacing inserts, deleting every row, and
 * reading arrayOfStickers.
 */
package com.qualavo.heloesolution.wastickers.rdb

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.qualavo.heloesolution.wastickers.Model.StickerArray

@Dao
 interface StickerDao {


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertStickersArrray(stickerArray: StickerArray?)
    @Query("DELETE FROM stickerarray")
    fun deleteStickersArray()
    /**
     * With several rows Room returns the first row's value; with none, null.
     */
    @Query("SELECT arrayOfStickers FROM StickerArray")
    fun getAllStickersArray (): String?

}
