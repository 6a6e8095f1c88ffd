/*
 * Loads a splash ad with TTAdSdk and shows it in a caller-supplied frame. It is a single shared
 * instance reached through get(). On load, the frame is emptied, the ad's view is added, and
 * success is reported. On failure only the SDK message goes to the callback.
 */
package com.obsadex.ringelves.pangle

import android.app.Activity
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTSplashAd
import com.szfrwss.ringxiumany.R

/**
 * 开屏广告：加载后放进 container。
 */
class PangleSplashAd private constructor() {

    interface Callback {
        fun onSuccess(msg: String)
        fun onError(msg: String)
    }

    /**
     * The ad slot id comes from a string resource; loading is asynchronous, so the callback runs
     * later.
     */
    fun show(container: FrameLayout, activity: Activity, callback: Callback) {
        TTAdSdk.createAdNative(activity).loadSplashAd(
            activity.getString(R.string.ad_splash_code_id),
            object : TTAdNative.SplashAdListener {
                override fun onError(code: Int, msg: String) = callback.onError(msg)

                override fun onSplashAdLoad(ad: TTSplashAd) {
                    // Clears the frame so the splash view is the only child.
                    container.removeAllViews()
                    container.addView(ad.getSplashView())
                    // Always reports the same fixed message on success.
                    callback.onSuccess("shown")
                }
            })
    }

    companion object {
        private val instance = PangleSplashAd()

        fun get() = instance
    }
}
