/*
 * Opens the service agreement page in WebViewActivity, after recording in MMKV that the page was
 * requested.
 */
package com.obsadex.ringelves.util

import android.content.Intent
import com.obsadex.ringelves.ui.web.WebViewActivity
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.util.MMKVUtil

class ServerAgreementLinkOpener(
    private val activity: AdBaseActivity<*, *>
) : () -> Unit {
    override fun invoke() {
        // This uses its own key, separate from the privacy flag, and is also written before
        // startActivity runs.
        MMKVUtil.save("is_serve_url", true)
        val intent = Intent(activity, WebViewActivity::class.java)
        intent.putExtra("url", "https://www.ringapp.example/server.html?id=YOUR_APP_ID")
        activity.startActivity(intent)
    }
}
