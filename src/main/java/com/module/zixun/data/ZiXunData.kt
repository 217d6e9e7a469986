/*
 * Holds one list entry that Gson builds from an element of the asset's JSON array.
 */
package com.module.zixun.data

data class ZiXunData(
    val image: String,
    val title: String,
    val date: String,
    val url: String
)
