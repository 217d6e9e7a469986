/*
 * One anime entry parsed from the anime.json asset, Serializable so it can be passed as an Intent
 * extra.
 */
package com.lansadex.module_home.data

import java.io.Serializable

data class AnimeData(
    val banner: String,
    val bz: String,
    val content: String,
    val picture: String,
    val title: String,
    val title_link: String,
    val zy: String
): Serializable
