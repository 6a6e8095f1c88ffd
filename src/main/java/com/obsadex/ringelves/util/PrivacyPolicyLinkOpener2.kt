package com.obsadex.ringelves.util

import android.content.Intent
import com.obsadex.ringelves.ui.web.WebViewActivity
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.util.MMKVUtil

class PrivacyPolicyLinkOpener2(
    private val activity: AdBaseActivity<*, *>
) : () -> Unit {
    override fun invoke() {
        // Saved before launch, so it stays true even if startActivity throws; other privacy
        // openers write this key too.
        MMKVUtil.save("is_privacy_url", true)
        val intent = Intent(activity, WebViewActivity::class.java)
        intent.putExtra("url", "https://www.ringapp.example/policy.html?id=YOUR_APP_ID")
        activity.startActivity(intent)
    }
}
