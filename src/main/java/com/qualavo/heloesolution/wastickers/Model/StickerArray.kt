/*
 * Room entity that stores one sticker string under an integer primary key.
 */
package com.qualavo.heloesolution.wastickers.Model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class StickerArray(@PrimaryKey val id: Int, val arrayOfStickers: String)
