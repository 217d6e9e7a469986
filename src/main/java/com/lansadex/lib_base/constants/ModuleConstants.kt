package com.lansadex.lib_base.constants

object ModuleConstants {
    /** The folder that the wallpapers' paths are relative to. */
    var baseUrl = ""
}
