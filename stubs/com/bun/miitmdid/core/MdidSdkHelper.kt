// Stand-in for the MSA OAID SDK's MdidSdkHelper: answers at once with the device's ANDROID_ID, as
// the SDK's native library cannot load here.
package com.bun.miitmdid.core

import android.content.Context
import android.provider.Settings

object MdidSdkHelper {
    @Suppress("UNUSED_PARAMETER")
    fun initSdk(context: Context, libName: String, listener: (oaid: String) -> Unit) {
        listener(Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "")
    }
}
