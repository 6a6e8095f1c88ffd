/*
 * Starts TTAdSdk with the app id and reports the result through a small callback.
 */
package com.obsadex.ringelves.pangle

import android.content.Context
import com.bytedance.sdk.openadsdk.TTAdSdk

/**
 * 穿山甲 SDK 初始化，结果经 Callback 回调。
 */
class PangleInit private constructor() {

    interface Callback {
        fun onSuccess()
        fun onError(msg: String)
    }

    /**
     * The SDK's failure code is dropped; only its message reaches onError.
     */
    fun initPangle(context: Context, callback: Callback) {
        TTAdSdk.init(context, AdSwitch.appId(), object : TTAdSdk.InitCallback {
            override fun success() = callback.onSuccess()
            override fun fail(code: Int, msg: String) = callback.onError(msg)
        })
    }

    companion object {
        /**
         * A single shared instance; the private constructor allows no other.
         */
        private val instance = PangleInit()

        fun get() = instance
    }
}
