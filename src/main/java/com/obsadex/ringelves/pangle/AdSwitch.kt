/*
 * Process-wide ad gating state. Ads are allowed only once both remote checks have been cleared and
 * the stored agreement flag is set. adChecked and blackChecked start true and block ads until
 * callers set them to false. Persisted values (agreement, blacklist marker, consent, last IP) come
 * from MMKV. Everything else is held in memory and lost on restart.
 */
package com.obsadex.ringelves.pangle

import com.cssq.base.util.MMKVUtil
import com.obsadex.ringelves.App
import com.szfrwss.ringxiumany.R

/**
 * 广告开关：adOpen 与黑名单检查完成前 (adChecked / blackChecked 为 true) 不出广告。
 */
object AdSwitch {
    /**
     * Starts true, so isSplashEnabled is false until setAdChecked(false).
     */
    private var adChecked = true
    private var blackChecked = true
    private var detectionOaid = ""
    private var externalIp: String? = null
    private var preloadFlag = false
    private var loadFlag = false

    fun setAdChecked(checked: Boolean) { adChecked = checked }
    fun isAdChecked() = adChecked
    fun setBlackChecked(checked: Boolean) { blackChecked = checked }

    fun setOaid(oaid: String) { detectionOaid = oaid }
    fun getDetectionOaid() = detectionOaid

    fun externalIpKey() = "external_ip"
    fun setExternalIp(ip: String?) { externalIp = ip }
    /** 本次启动未取到时用上次保存的 IP */
    fun externalIp(): String = externalIp ?: MMKVUtil.get(externalIpKey(), "") as String

    fun privacyKey() = "ad_privacy_consent"
    fun isAdConsent() = MMKVUtil.get(privacyKey(), false) as Boolean

    fun setPreloadFlag(flag: Boolean) { preloadFlag = flag }
    fun setLoadFlag(flag: Boolean) { loadFlag = flag }

    /**
     * Reads through App.app, so this works only after App.onCreate has run.
     */
    fun appId(): String = App.app.getString(R.string.ad_app_id)
    fun channel(): String = App.app.getString(R.string.ad_channel)
    fun version(): String = App.app.getString(R.string.app_version)

    /**
     * A stored 1 marks the device as blacklisted; the default is 0.
     */
    fun isBlackPeople() = MMKVUtil.get("is_black_people", 0) as Int == 1

    /**
     * Example: adChecked false, agreement true and black marker 0 make this true.
     */
    fun isSplashEnabled() =
        !adChecked && MMKVUtil.get("is_accept_agreement", false) as Boolean && !isBlackPeople()

    /**
     * Splash gating plus a cleared blacklist check.
     */
    fun isAdEnabled() = isSplashEnabled() && !blackChecked

    fun isFeedAdEnabled() = isAdEnabled()
}
