/*
 * Robolectric tests check that StickerDB returns one shared database with the expected name, and
 * that its DAO overwrites and deletes the id 1 row.
 */
package com.qualavo.heloesolution.wastickers.rdb

import com.qualavo.heloesolution.wastickers.Model.StickerArray
import org.junit.Assert.*
import org.junit.*
import org.junit.runner.*
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class StickerDBTest {
    // This is a getter, so each use calls getDatabaseInstance again, and oneInstance relies on
    // that.
    val db get() = StickerDB.getDatabaseInstance(RuntimeEnvironment.getApplication())!!
    val dao get() = db.stickerDao()
    fun put(s: String) = dao.insertStickersArrray(StickerArray(1, s))
    fun get() = dao.getAllStickersArray()

    @Test fun oneInstance() { assertSame(db, db); assertEquals("DilStickerDB", db.openHelper.databaseName) }
    // Both writes use id 1, so the test expects the second to replace the first.
    @Test fun insertReplaces() { put("a"); assertEquals("a", get()); put("b"); assertEquals("b", get()) }
    @Test fun delete() { put("a"); dao.deleteStickersArray(); assertNull(get()) }
}
