/*
 * Room entities for the category tables of the wallpaper database. Four tables share one shape: an
 * integer id as the primary key, plus a name. The link table is keyed on the wallpaper and
 * category id pair, so each pair can appear only once.
 */
package com.lansadex.module.wallpaper.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room checks each table name and its columns against the shipped database file when it opens it.
 */
@Entity(tableName = "main_category")
data class MainCategoryEntity(@PrimaryKey val id: Int, val name: String)

@Entity(tableName = "live_main_category")
data class LiveMainCategoryEntity(@PrimaryKey val id: Int, val name: String)

@Entity(tableName = "secondary_category")
data class SecondaryCategoryEntity(@PrimaryKey val id: Int, val name: String)

@Entity(tableName = "live_secondary_category")
data class LiveSecondaryCategoryEntity(@PrimaryKey val id: Int, val name: String)

/** Links a wallpaper to its main category. */
@Entity(tableName = "easy_main_secondary", primaryKeys = ["wallpaperId", "mainCategoryId"])
data class EasyMainSecondaryEntity(val wallpaperId: Int, val mainCategoryId: Int)
