// Stand-in for the com.cssq.startover_lib red-packet library's RedPacketManager: keeps the
// listener given at init; no red-packet screens are shown.
package com.cssq.startover_lib.redpacket

import android.app.Application
import com.cssq.startover_lib.redpacket.listener.RedPacketListener

object RedPacketManager {
    var listener: RedPacketListener? = null

    @Suppress("UNUSED_PARAMETER")
    fun init(app: Application, listener: RedPacketListener) {
        this.listener = listener
    }
}
