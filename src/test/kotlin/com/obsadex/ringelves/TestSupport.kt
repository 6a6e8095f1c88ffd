/*
 * Helpers the Robolectric tests share. They serve data on port 18080, return singletons to a
 * first-launch state and switch ads on. They also wait for background work by pumping the main
 * looper and read screens as TextView texts. Tests call resetAppState before starting a server, so
 * no request meets stale singletons.
 */
package com.obsadex.ringelves

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.cssq.base.config.ProjectConfig
import com.cssq.base.util.MMKVUtil
import com.obsadex.ringelves.manager.AppManager
import com.obsadex.ringelves.pangle.AdSwitch
import com.obsadex.ringelves.pangle.PangleInit
import com.obsadex.stubserver.StubServer
import com.szfrwss.ringxiumany.R
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** Runs the main looper (real time passes for IO threads) until done() holds. */
fun idleUntil(message: String, timeoutMs: Long = 30_000, done: () -> Boolean) {
    // The deadline is on the wall clock, because IO threads run in real time while the looper's
    // clock moves only when it is idled.
    val deadline = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < deadline) {
        // Each round advances the looper by 20 ms and sleeps 10 ms; with the 30 000 ms default,
        // that is at most 3 000 rounds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return
        Thread.sleep(10)
    }
    // A last check after the deadline lets a condition met during the final sleep pass; a failure
    // names what was awaited.
    assertTrue(message, done())
}

/** Every TextView text below [view], depth first. */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The ads shown in the rows of [list] that are on screen (children of their fl_ad). */
fun adViews(list: RecyclerView): List<View> = (0 until list.childCount)
    .mapNotNull { list.getChildAt(it).findViewById<ViewGroup?>(R.id.fl_ad)?.getChildAt(0) }

/** Ads on, as after an accepted agreement and the adOpen and blacklist checks, with the ad SDK ready. */
fun turnAdsOn() {
    MMKVUtil.save("is_accept_agreement", true)
    // These two calls pass the opposite values to those resetAppState sets.
    AdSwitch.setAdChecked(false)
    AdSwitch.setBlackChecked(false)
    // Both callbacks are empty, so whether init succeeded shows only through the ad SDK's own
    // state.
    PangleInit.get().initPangle(App.app, object : PangleInit.Callback {
        override fun onSuccess() {}
        override fun onError(msg: String) {}
    })
}

/** The stand-in server on the port R.string.base_url names, with the given data file. */
fun startServer(dataFile: File = File("stubs/server-data.json")) = StubServer(18080, dataFile).start()

/** Singletons outlive a Robolectric test; each test starts from a fresh launch. */
fun resetAppState() {
    AdSwitch.setAdChecked(true)
    AdSwitch.setBlackChecked(true)
    AdSwitch.setExternalIp(null)
    AppManager.categories = null
    ProjectConfig.removeAdFeed = false
    // A set initError would make the next TTAdSdk.init fail.
    TTAdSdk.initError = null
}
