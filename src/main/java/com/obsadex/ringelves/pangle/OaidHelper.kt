/*
 * Requests the device OAID and passes it to the callback given at construction.
 */
package com.obsadex.ringelves.pangle

import android.content.Context
import com.bun.miitmdid.core.MdidSdkHelper

/**
 * 经 OAID SDK（库名 libName）取设备标识，取到 OAID 后回调 onOaid。
 */
class OaidHelper(private val onOaid: (String) -> Unit, private val libName: String) {

    fun getDeviceIds(context: Context, isGetOAID: Boolean, isGetVAID: Boolean, isGetAAID: Boolean) {
        // When isGetOAID is false, nothing is requested and onOaid is never called.
        if (isGetOAID) {
            MdidSdkHelper.initSdk(context, libName) { oaid -> onOaid(oaid) }
        }
    }
}
