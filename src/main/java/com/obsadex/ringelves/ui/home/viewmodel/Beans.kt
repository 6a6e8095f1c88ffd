package com.obsadex.ringelves.ui.home.viewmodel

/** 铃声 */
data class RingtoneBean(
    val id: String?,
    val iconUrl: String?,
    val musicName: String?,
    val duration: Int,
    val singer: String?,
    val playCount: String?,
    val desc: String?,
    val isCrbt: Boolean
)

/** 首页推荐 */
data class RecommendBean(val id: String?, val iconUrl: String?, val listeningCount: String, val describe: String?)
