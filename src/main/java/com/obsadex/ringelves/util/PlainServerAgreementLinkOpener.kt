/*
 * When invoked as a no-argument function, the opener starts WebViewActivity from the given
 * activity. It puts the server agreement page address in the url extra that WebViewActivity loads.
 */
package com.obsadex.ringelves.util

import android.app.Activity
import android.content.Intent
import com.obsadex.ringelves.ui.web.WebViewActivity

/**
 * Takes a plain Activity and, unlike the other server openers, never writes is_serve_url.
 */
class PlainServerAgreementLinkOpener(
    private val activity: Activity
) : () -> Unit {
    override fun invoke() {
        val intent = Intent(activity, WebViewActivity::class.java)
        intent.putExtra("url", "https://www.ringapp.example/server.html?id=YOUR_APP_ID")
        activity.startActivity(intent)
    }
}
