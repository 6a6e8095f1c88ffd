// Stand-in for the Pangle ad SDK's TTAdNative, TTFeedAd and TTSplashAd (ad services are not
// rebuilt): loads answer at once on the caller's thread with placeholder "广告" views.
package com.bytedance.sdk.openadsdk

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

interface TTFeedAd {
    fun getAdView(): View
    fun destroy()
}

interface TTSplashAd {
    fun getSplashView(): View
}

class TTAdNative(private val context: Context) {
    interface FeedAdListener {
        fun onError(code: Int, msg: String)
        fun onFeedAdLoad(ads: List<TTFeedAd>)
    }

    interface SplashAdListener {
        fun onError(code: Int, msg: String)
        fun onSplashAdLoad(ad: TTSplashAd)
    }

    @Suppress("UNUSED_PARAMETER")
    fun loadFeedAd(codeId: String, width: Int, height: Int, count: Int, listener: FeedAdListener) {
        if (!TTAdSdk.isInitSuccess()) return listener.onError(NOT_INITIALISED, "SDK not initialised")
        // codeId is ignored here, whereas the Pangle SDK requests ads for that code id over the
        // network.
        listener.onFeedAdLoad(List(count) {
            val view = placeholder(if (height > 0) height else ViewGroup.LayoutParams.WRAP_CONTENT)
            object : TTFeedAd {
                override fun getAdView() = view
                override fun destroy() {
                    (view.parent as? ViewGroup)?.removeView(view)
                }
            }
        })
    }

    @Suppress("UNUSED_PARAMETER")
    fun loadSplashAd(codeId: String, listener: SplashAdListener) {
        if (!TTAdSdk.isInitSuccess()) return listener.onError(NOT_INITIALISED, "SDK not initialised")
        val view = placeholder(ViewGroup.LayoutParams.MATCH_PARENT)
        listener.onSplashAdLoad(object : TTSplashAd {
            override fun getSplashView() = view
        })
    }

    private fun placeholder(height: Int): View = TextView(context).apply {
        text = "广告"
        gravity = Gravity.CENTER
        setTextColor(Color.DKGRAY)
        setBackgroundColor(Color.rgb(0xEE, 0xEE, 0xEE))
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
    }

    private companion object {
        const val NOT_INITIALISED = 4001
    }
}
