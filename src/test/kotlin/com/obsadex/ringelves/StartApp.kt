/*
 * Runs the splash flow against the local server for a fixed spell, follows the first activity it
 * started and prints what is on screen. Nothing is asserted, so it passes whatever the app shows.
 */
package com.obsadex.ringelves

import android.app.Activity
import android.os.Looper
import com.obsadex.ringelves.ui.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The README's start command (not part of the test run): starts the launcher activity under
 * Robolectric against the stand-in server, lets the splash flow run, then prints the activity on
 * screen and the texts it and any open dialog show.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val server = startServer()
        try {
            var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            // 200 rounds of 20 ms looper time and a 10 ms sleep give 4 s of looper time and at
            // least 2 s of real time for server threads.
            repeat(200) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                Thread.sleep(10)
            }
            shadowOf(activity).nextStartedActivity?.let {
                // The started Intent is passed on so that its extras reach the next screen, which
                // then gets 2 s of looper time.
                activity = Robolectric.buildActivity(Class.forName(it.component!!.className) as Class<Activity>, it).setup().get()
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            }
            println("Activity: ${activity.javaClass.name}")
            println("Screen: ${texts(activity.window.decorView).filter { it.isNotBlank() }}")
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let {
                println("Dialog: ${texts(it.window!!.decorView).filter { t -> t.isNotBlank() }}")
            }
        } finally {
            // Stopping in finally frees port 18080 even when a step throws.
            server.stop()
        }
    }
}
