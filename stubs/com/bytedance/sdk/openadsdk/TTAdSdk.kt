// Stand-in for the Pangle ad SDK's TTAdSdk (ad services are not rebuilt): init answers at once on
// the caller's thread.
package com.bytedance.sdk.openadsdk

import android.content.Context

object TTAdSdk {
    interface InitCallback {
        fun success()
        fun fail(code: Int, msg: String)
    }

    /** When non-null, init fails with this message (for tests). */
    var initError: String? = null
    private var initSuccess = false

    @Suppress("UNUSED_PARAMETER")
    fun init(context: Context, appId: String, callback: InitCallback) {
        val error = initError ?: if (appId.isBlank()) "appId is blank" else null
        initSuccess = error == null
        if (error == null) callback.success() else callback.fail(4000, error)
    }

    fun isInitSuccess(): Boolean = initSuccess

    fun createAdNative(context: Context): TTAdNative = TTAdNative(context)
}
