/*
 * AdsTest runs the splash and list screens against a stub server to check the ad rules. It checks
 * when a splash ad shows, what is stored under detection_oaid_data and is_black_people, and when a
 * ringtone list holds a feed ad. It also checks that ad views leave the view tree once their
 * screen is destroyed. Ads are found through the adViews and texts helpers and always show the
 * text 广告.
 */
package com.obsadex.ringelves

import android.content.Intent
import android.provider.Settings
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.cssq.base.util.MMKVUtil
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.obsadex.ringelves.pangle.AdSwitch
import com.obsadex.ringelves.ui.classify.SingerWorksActivity
import com.obsadex.ringelves.ui.main.MainActivity
import com.obsadex.ringelves.ui.splash.SplashActivity
import com.obsadex.stubserver.StubServer
import com.szfrwss.ringxiumany.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Jobs 4 (ads path at launch) and 14 (feed ads), with the ad rules they rest on. */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    /**
     * adRules reassigns this when it restarts the server on edited data, so tearDown stops the
     * latest one.
     */
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        resetAppState()
        server = startServer()
        // Saved after resetAppState, so every launch begins with is_accept_agreement already true.
        MMKVUtil.save("is_accept_agreement", true)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * The value goes into the secure ANDROID_ID setting, and laterLaunchTakesAdsPathToMain then
     * expects the same value stored as detection_oaid_data.
     */
    private fun setOaid(oaid: String) =
        Settings.Secure.putString(App.app.contentResolver, Settings.Secure.ANDROID_ID, oaid)

    /** Launches the splash screen and waits until it starts MainActivity. */
    private fun launchToMain(): SplashActivity {
        // setup drives the splash through create, start and resume, and idleUntil waits until the
        // shadow records a MainActivity start.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idleUntil("MainActivity started") {
            shadowOf(splash).nextStartedActivity?.component?.className == MainActivity::class.java.name
        }
        return splash
    }

    /**
     * Returns the first child of splashAdContainer, or null when nothing was added, which the
     * tests read as no splash ad.
     */
    private fun splashAd(splash: SplashActivity) = splash.findViewById<FrameLayout>(R.id.splashAdContainer).getChildAt(0)

    @Test
    fun laterLaunchTakesAdsPathToMain() {
        setOaid("device-oaid")
        val splash = launchToMain()
        assertEquals("device-oaid", MMKVUtil.get("detection_oaid_data", ""))
        // The default -1 comes back when nothing was stored; 0 is the stored not-blacklisted
        // result, as 1 is the blacklisted one in adRules.
        assertEquals(0, MMKVUtil.get("is_black_people", -1))
        assertEquals(listOf("广告"), texts(splashAd(splash)))
    }

    @Test
    fun ringtoneListShowsFeedAdOnlyWhenAdsOnAndDestroysIt() {
        val intent = Intent(App.app, SingerWorksActivity::class.java)
            .putExtra("id", "1").putExtra("is_works", false)
        fun open() = Robolectric.buildActivity(SingerWorksActivity::class.java, intent).setup()
        fun list(activity: SingerWorksActivity) = activity.findViewById<RecyclerView>(R.id.recycler_view)

        turnAdsOn()
        // With the ad-checked flag true the list fills with at least three children and no ad
        // view. With the flag false the same screen shows exactly one ad.
        AdSwitch.setAdChecked(true)
        val off = open().get()
        idleUntil("ringtones shown") { list(off).childCount >= 3 }
        assertTrue(adViews(list(off)).isEmpty())

        AdSwitch.setAdChecked(false)
        val on = open()
        idleUntil("feed ad shown") { adViews(list(on.get())).isNotEmpty() }
        val ad = adViews(list(on.get())).single()
        assertEquals(listOf("广告"), texts(ad))
        on.pause().stop().destroy()
        // Running the lifecycle through destroy must detach the ad view from its parent.
        assertNull(ad.parent)
    }

    @Test
    fun adRules() {
        // Ad SDK init error: no OAID, no blacklist request, still main.
        TTAdSdk.initError = "init failed"
        assertNull(splashAd(launchToMain()))
        // Reading with the default none proves no OAID was saved.
        assertEquals("none", MMKVUtil.get("detection_oaid_data", "none"))
        assertEquals(-1, MMKVUtil.get("is_black_people", -1))

        // Failed blacklist request (the server cannot read its blacklist): straight to the ready check.
        resetAppState()
        server.stop()
        // The stub data is copied with blacklist replaced by a plain string and served from a temp
        // file deleted on JVM exit.
        val data = Gson().fromJson(File("stubs/server-data.json").readText(), JsonObject::class.java)
        data.add("blacklist", JsonPrimitive("broken"))
        val broken = File.createTempFile("server-data", ".json").apply { writeText(data.toString()); deleteOnExit() }
        server = startServer(broken)
        setOaid("device-oaid")
        assertNull(splashAd(launchToMain()))
        assertEquals("device-oaid", MMKVUtil.get("detection_oaid_data", ""))
        assertEquals(-1, MMKVUtil.get("is_black_people", -1))

        // Blacklist request answered with a code other than 200: straight to the ready check too.
        resetAppState()
        server.stop()
        // Removing the key and rewriting the same temp file gives the next server its data.
        data.remove("blacklist")
        broken.writeText(data.toString())
        server = startServer(broken)
        assertNull(splashAd(launchToMain()))
        assertEquals(-1, MMKVUtil.get("is_black_people", -1))

        // Blacklisted user: no splash ad, no feed ads, still main.
        resetAppState()
        server.stop()
        server = startServer()
        setOaid("blacklisted-oaid")
        assertNull(splashAd(launchToMain()))
        assertEquals(1, MMKVUtil.get("is_black_people", -1))
        // is_black_people 1 together with isAdEnabled false marks the blacklisted state.
        assertFalse(AdSwitch.isAdEnabled())
    }
}
