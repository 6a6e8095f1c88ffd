/*
 * Holds the startup category list.
 */
package com.obsadex.ringelves.manager

import com.obsadex.ringelves.repository.bean.RingGetRingCategoryColBean

/**
 * 启动数据（首页铃声分类）；SplashViewModel.checkAndLoad 载入后即就绪。
 */
object AppManager {
    /**
     * Null means not loaded yet; an empty list still counts as ready.
     */
    var categories: List<RingGetRingCategoryColBean>? = null

    fun isReady() = categories != null
}
