/*
 * Robolectric tests of the splash flow: the launch screen, the consent and confirm dialogs, their
 * links, a failing start-data load, a refused adOpen and waiting for a network. Each launch uses
 * the launcher Intent and is recorded so tearDown can wind it down. Requests go to a StubServer
 * or, where answers must be scripted, to a bare HttpServer on the same port 18080, so only one
 * runs at a time.
 */
package com.obsadex.ringelves.ui.splash

import android.app.Dialog
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import android.widget.ProgressBar
import android.widget.TextView
import com.cssq.base.util.MMKVUtil
import com.cssq.tools.Tools
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obsadex.ringelves.idleUntil
import com.obsadex.ringelves.manager.AppManager
import com.obsadex.ringelves.pangle.AdSwitch
import com.obsadex.ringelves.resetAppState
import com.obsadex.ringelves.startServer
import com.obsadex.ringelves.texts
import com.obsadex.ringelves.ui.main.MainActivity
import com.obsadex.ringelves.ui.web.WebViewActivity
import com.obsadex.stubserver.StubServer
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Every controller built here, so tearDown can pause, stop and destroy it before the servers
     * stop.
     */
    private val launched = mutableListOf<ActivityController<SplashActivity>>()
    private var server: StubServer? = null
    private var fake: HttpServer? = null

    @Before
    fun setUp() {
        resetAppState()
        // Cleared so a test can see that agreeing sets it.
        Tools.privacyInited = false
    }

    @After
    fun tearDown() {
        launched.forEach { it.pause().stop().destroy() }
        fake?.stop(0)
        server?.stop()
    }

    /**
     * The app's launcher Intent from its manifest; the first test checks that it targets
     * SplashActivity.
     */
    private val launcher get() = app.packageManager.getLaunchIntentForPackage(app.packageName)!!

    private fun launch() = Robolectric.buildActivity(SplashActivity::class.java, launcher).also { launched += it }.setup().get()

    /** The latest dialog, once it shows and holds [text] (a first request loads many classes). */
    private fun dialogWith(text: String): Dialog {
        idleUntil("dialog with $text") {
            // Only the latest dialog is checked, and text must equal the whole text of one
            // TextView.
            ShadowDialog.getLatestDialog()?.let { it.isShowing && text in texts(it.window!!.decorView) } == true
        }
        return ShadowDialog.getLatestDialog()
    }

    private fun Dialog.tap(id: Int) = findViewById<View>(id).performClick()
    private fun Dialog.message() = findViewById<TextView>(R.id.tv_content).text

    private fun assertStartedMain(activity: SplashActivity) {
        // Waits for the splash to finish, then checks that MainActivity was the screen it started.
        idleUntil("splash finishes") { activity.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /** A first launch whose consent dialog was refused: the confirm dialog shows. */
    private fun confirmDialog(): Pair<SplashActivity, Dialog> {
        val activity = launch()
        dialogWith("用户协议与隐私政策").tap(R.id.tv_disagree)
        return activity to dialogWith("温馨提示")
    }

    /** A stand-in on the server's port that answers every request through [answer]. */
    private fun fakeServer(answer: (HttpExchange) -> Unit) {
        // Binds the same address and port as StubServer. The context for / catches every path, and
        // each exchange is closed after its answer.
        fake = HttpServer.create(InetSocketAddress("127.0.0.1", 18080), 0).apply {
            createContext("/") { ex -> answer(ex); ex.close() }
            start()
        }
    }

    private fun HttpExchange.answer(json: String) = json.toByteArray().let {
        // Sends a 200 with the exact body length, so the client reads the whole JSON.
        sendResponseHeaders(200, it.size.toLong())
        responseBody.write(it)
    }

    @Test
    fun launcherShowsLoadingTextAndIgnoresBack() {
        assertEquals(SplashActivity::class.java.name, launcher.component!!.className)
        val activity = launch()
        assertEquals("正在加载中...", activity.findViewById<TextView>(R.id.loading_text).text.toString())
        val bar = activity.findViewById<ProgressBar>(R.id.progress_bar)
        // A progress of 3 or more shows that something moves the bar on its own.
        idleUntil("progress moves") { bar.progress >= 3 }
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
    }

    @Test
    fun firstLaunchGoesThroughConsentToMain() {
        server = startServer()
        val activity = launch()
        val dialog = dialogWith("用户协议与隐私政策")
        assertEquals("登录前请您先阅读并同意\n《用户协议》《隐私政策》", dialog.message().toString())
        // The external IP comes from the server's /ip answer and is saved before the user agrees.
        assertEquals("127.0.0.1", MMKVUtil.get(AdSwitch.externalIpKey(), ""))
        dialog.tap(R.id.tv_agree)
        assertFalse(dialog.isShowing)
        assertEquals(true, MMKVUtil.get("is_accept_agreement", false))
        assertTrue(Tools.privacyInited)
        assertStartedMain(activity)
        // The categories come from the start data in stubs/server-data.json.
        assertEquals(listOf("流行", "经典老歌", "纯音乐"), AppManager.categories!!.map { it.name })
    }

    @Test
    fun confirmDialogDisagreeClosesAndAgreeGoesOn() {
        server = startServer()
        val (refused, confirm) = confirmDialog()
        assertEquals("您需要同意《用户协议》和《隐私政策》后才能继续使用", confirm.message().toString())
        confirm.tap(R.id.tv_disagree)
        // Refusing in the confirm dialog finishes the splash without starting anything or saving
        // acceptance.
        assertTrue(refused.isFinishing)
        assertNull(shadowOf(refused).nextStartedActivity)
        assertEquals(false, MMKVUtil.get("is_accept_agreement", false))

        // Nothing was saved, so a second launch shows the consent dialog again.
        val (activity, again) = confirmDialog()
        again.tap(R.id.tv_agree)
        assertStartedMain(activity)
    }

    @Test
    fun confirmDialogLinksOpenWebView() {
        server = startServer()
        val (activity, confirm) = confirmDialog()
        // The message carries one ClickableSpan for each link.
        val text = confirm.message() as Spanned
        mapOf(
            "《用户协议》" to ("is_serve_url" to "https://www.ringapp.example/server.html?id=YOUR_APP_ID"),
            "《隐私政策》" to ("is_privacy_url" to "https://www.ringapp.example/policy.html?id=YOUR_APP_ID"),
        ).forEach { (link, expected) ->
            val at = text.indexOf(link)
            // The span is looked up at the link's first character; single() fails if no span or
            // several spans cover it.
            text.getSpans(at, at + 1, ClickableSpan::class.java).single().onClick(confirm.findViewById(R.id.tv_content))
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
            // Each link also saves its own flag, is_serve_url or is_privacy_url.
            assertEquals(true, MMKVUtil.get(expected.first, false))
            // Building WebViewActivity from the started Intent shows which URL its WebView loads.
            val web = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
            assertEquals(expected.second, shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        }
    }

    @Test
    fun startDataFailureToastsAndStays() {
        val data = Gson().fromJson(File("stubs/server-data.json").readText(), JsonObject::class.java)
        // With no categories in the data, the start-data load fails.
        data.remove("categories")
        val file = File.createTempFile("server-data", ".json").apply { deleteOnExit(); writeText(data.toString()) }
        server = startServer(file)
        val activity = launch()
        dialogWith("用户协议与隐私政策").tap(R.id.tv_agree)
        // The failure shows a busy toast and the splash stays, with AppManager still not ready.
        idleUntil("busy toast") { ShadowToast.getTextOfLatestToast() == "服务器繁忙，请稍后再试" }
        assertFalse(activity.isFinishing)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(AppManager.isReady())
    }

    @Test
    fun adOpenRefusedGoesOnWithoutAds() {
        // Every request, adOpen included, gets a JSON body with code 403 and null data.
        fakeServer { it.answer("""{"code":403,"msg":"closed","data":null}""") }
        launch()
        dialogWith("用户协议与隐私政策")
        // The flow still reaches consent, only with splash ads turned off.
        assertFalse(AdSwitch.isSplashEnabled())
    }

    @Test
    fun waitsForNetworkRepeatsAdOpenAndKeepsSavedIpOnEmptyOrigin() {
        // Until the stand-in server starts: an empty origin, and adOpen fails.
        val adOpens = AtomicInteger()
        // /ip answers with an empty origin; every other request counts as an adOpen and fails with
        // 500 and no body.
        fakeServer { ex ->
            if (ex.requestURI.path == "/ip") {
                ex.answer("""{"origin":""}""")
            } else {
                adOpens.incrementAndGet()
                ex.sendResponseHeaders(500, -1)
            }
        }
        // A saved IP that an empty origin must not overwrite.
        MMKVUtil.save(AdSwitch.externalIpKey(), "10.1.2.3")
        val network = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        // With no active network, the flow should wait behind the loading dialog.
        network.setActiveNetworkInfo(null)
        launch()
        val loading = dialogWith("网络请求中")
        // About 800 ms of looper time and at least 400 ms of real time, during which no adOpen may
        // be sent while offline.
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        assertTrue(loading.isShowing)
        assertEquals(0, adOpens.get())

        network.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        // Once connected, the dialog closes and adOpen is asked again after each 500, at least
        // three times.
        idleUntil("adOpen repeats") { !loading.isShowing && adOpens.get() >= 3 }
        // The scripted server gives way to StubServer on the same port, so the flow can reach
        // consent.
        fake!!.stop(0)
        server = startServer()
        dialogWith("用户协议与隐私政策")
        // The saved IP stays in MMKV and is the value AdSwitch reports.
        assertEquals("10.1.2.3", MMKVUtil.get(AdSwitch.externalIpKey(), ""))
        assertEquals("10.1.2.3", AdSwitch.externalIp())
    }
}
