/*
 * start puts the entity into the Intent as a Serializable extra. onCreate reads it back and has
 * Glide load its image into iv_wallpaper.
 */
package com.lansadex.module.wallpaper

import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat.requireViewById
import com.bumptech.glide.Glide
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module.wallpaper.local.WallpaperEntity

/** Shows one wallpaper's image over the whole page. */
class WallpaperInfoActivity : AppCompatActivity(R.layout.activity_wallpaper_info) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws if the activity was started without the entity extra.
        val entity = intent.getSerializableExtra(EXTRA_ENTITY) as WallpaperEntity
        // The URL is baseUrl plus thumbUrl with backslashes turned into slashes, so a\b.jpg
        // becomes a/b.jpg. thumbUrl must be non-null here.
        Glide.with(this)
            .load(ModuleConstants.baseUrl + entity.thumbUrl!!.decrypt().replace("\\", "/"))
            .into(requireViewById<ImageView>(this, R.id.iv_wallpaper))
    }

    companion object {
        private const val EXTRA_ENTITY = "entity"

        fun start(context: Context, entity: WallpaperEntity) {
            context.goActivity(WallpaperInfoActivity::class.java) { putExtra(EXTRA_ENTITY, entity) }
        }
    }
}
