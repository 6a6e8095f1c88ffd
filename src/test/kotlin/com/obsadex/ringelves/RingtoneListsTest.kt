/*
 * Robolectric tests of the ringtone lists. Each test builds a screen against a StubServer on port
 * 18080 and pumps the main looper through idleUntil until the network and Glide results have
 * landed. It then reads every laid-out row as its TextView texts, depth first, and compares them
 * with stubs/server-data.json. setUp clears the singletons before a fresh server starts, and
 * tearDown stops whichever server is current, so no state or port reaches the next test. The
 * adapter test binds rows by hand so it can reach every position and flag.
 */
package com.obsadex.ringelves

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.cssq.base.config.ProjectConfig
import com.cssq.base.util.MMKVUtil
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.obsadex.ringelves.extension.AppFlavorExt
import com.obsadex.ringelves.manager.AppManager
import com.obsadex.ringelves.pangle.AdSwitch
import com.obsadex.ringelves.ui.classify.RankFragment
import com.obsadex.ringelves.ui.classify.SingerWorksActivity
import com.obsadex.ringelves.ui.home.adapter.HomeRingtoneAdapter
import com.obsadex.ringelves.ui.home.viewmodel.RingtoneBean
import com.obsadex.ringelves.ui.main.MainActivity
import com.obsadex.ringelves.ui.splash.SplashViewModel
import com.obsadex.stubserver.StubServer
import com.szfrwss.ringxiumany.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Jobs 10-13: the singer works screen, HomeVpFragment's list, the rank tab and the home page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h4000dp") // every row of a list is laid out
class RingtoneListsTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        resetAppState()
        server = startServer()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * setup() drives create, start and resume, so the request is already sent when this returns;
     * with no extras the title falls back to 未知.
     */
    private fun works(vararg extras: Pair<String, Any>) = Robolectric.buildActivity(
        SingerWorksActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), SingerWorksActivity::class.java).putExtras(bundleOf(*extras)),
    ).setup().get()

    /**
     * Gives one list of texts per laid-out child. A null list gives an empty result, so a check
     * made before the fragment exists just fails and idleUntil retries it.
     */
    private fun rows(list: RecyclerView?) = list?.let { (0 until it.childCount).map { i -> texts(it.getChildAt(i)) } }.orEmpty()

    private fun names(list: RecyclerView?) = rows(list).map { it[0] }

    /** Glide has shown the stand-in server's picture: a bitmap in its own colour. */
    private fun pictureShows(image: ImageView) =
        (image.drawable as? BitmapDrawable)?.bitmap?.getPixel(0, 0)?.let { it != 0 } == true

    @Test
    fun singerWorksListsTheSingersRingtonesAndBackFinishes() {
        val activity = works("id" to "1", "title" to "林小雨")
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // The works arrive on an IO thread, so the looper is pumped until the first row is laid
        // out.
        idleUntil("works listed") { list.childCount > 0 }
        assertEquals("林小雨", activity.findViewById<TextView>(R.id.tv_title).text)
        // Read depth first, a row holds the name, duration, artist, play count and description.
        assertEquals(listOf(listOf("晴天的约定", "30秒", "林小雨", "125360", "轻快的吉他前奏，适合做来电铃声")), rows(list))
        // Glide fetches the cover from the local server after the rows appear, so the cover needs
        // a wait of its own.
        idleUntil("cover loaded") { pictureShows(list.getChildAt(0).findViewById(R.id.iv_cover_image)) }
        activity.findViewById<View>(R.id.back).performClick()
        assertTrue(activity.isFinishing)
        assertEquals("未知", works().findViewById<TextView>(R.id.tv_title).text)
    }

    @Test
    fun themeIdListsThatCategorysRingtonesAndMoreNamesTheRow() {
        // With is_works false, the id selects a category's list, here four ringtones.
        val activity = works("id" to "2", "title" to "怀旧金曲", "is_works" to false)
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil("theme listed") { list.childCount > 0 }
        assertEquals(listOf("旧时光", "月亮河畔", "那年的歌", "故乡的云"), names(list))
        // The more button of the third row (index 2) toasts its one-based position and its name,
        // giving 3. 那年的歌.
        list.getChildAt(2).findViewById<View>(R.id.iv_more).performClick()
        assertEquals("3. 那年的歌", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun rankTabListsRingtonesByPlayCount() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.tab_rank).performClick()
        // The first ranking page is the child fragment tagged f0, and its view is the RecyclerView
        // itself; the chain gives null until that fragment exists.
        fun firstRankList() = main.supportFragmentManager.fragments.filterIsInstance<RankFragment>()
            .firstOrNull()?.childFragmentManager?.findFragmentByTag("f0")?.view as RecyclerView?
        idleUntil("ranking listed") { firstRankList()?.childCount == 12 }
        val counts = rows(firstRankList()).map { it[3] }
        // Column 3 is the play count. toLong compares the counts as numbers, so 125360 ranks above
        // 9999, an order a string sort would reverse.
        assertEquals(counts.sortedByDescending { it.toLong() }, counts)
        assertEquals("旧时光", names(firstRankList())[0])
    }

    @Test
    fun homePageSelectsATagShowsItsRingtonesAndTheRecommendations() {
        // The default server must stop first, because the replacement binds the same port.
        server.stop()
        val data = Gson().fromJson(File("stubs/server-data.json").readText(), JsonObject::class.java)
        // The first recommendation has a numeric count and a picture; the second has a count that
        // is not a number and no iconUrl.
        data.add("recommends", Gson().fromJson(
            """[{"id":1,"listeningCount":"25000","describe":"早安","iconUrl":"http://127.0.0.1:18080/img/recommend.png"},{"id":2,"listeningCount":"很多","describe":"晚安"}]""",
            JsonArray::class.java))
        server = startServer(File.createTempFile("home", ".json").apply { deleteOnExit(); writeText(data.toString()) })
        // Runs the splash view model's start-data load directly, with empty callbacks, so
        // MainActivity opens with that data already loaded.
        SplashViewModel().checkAndLoad({}, {})
        idleUntil("start data") { AppManager.isReady() }

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tags = main.findViewById<RecyclerView>(R.id.rv_tag)
        val recommends = main.findViewById<RecyclerView>(R.id.rv_recommend)
        fun ringtones() = names(main.findViewById<ViewGroup>(R.id.fl_content).findViewById(R.id.recycler_view))
        fun tagStates() = (0 until tags.childCount).map { (tags.getChildAt(it) as TextView).run { isSelected to currentTextColor } }
        val grey = Color.parseColor("#999999")
        idleUntil("first tag's ringtones") { ringtones() == listOf("晴天的约定", "夏日微风", "星光下的你", "追光的人") }
        idleUntil("recommendations") { recommends.childCount == 2 }
        // A count of 25000 shows as 2w, and the non-numeric 很多 shows as an empty text.
        assertEquals(listOf(listOf("2w", "早安"), listOf("", "晚安")), rows(recommends))
        idleUntil("recommendation picture loaded") { pictureShows(recommends.getChildAt(0).findViewById(R.id.iv_image)) }
        assertEquals(listOf("流行", "经典老歌", "纯音乐"), names(tags))
        assertEquals(listOf(true to Color.WHITE, false to grey, false to grey), tagStates())

        // Selecting the second tag swaps both the list under fl_content and which tag is white.
        tags.getChildAt(1).performClick()
        idleUntil("second tag's ringtones") { ringtones() == listOf("旧时光", "月亮河畔", "那年的歌", "故乡的云") }
        assertEquals(listOf(false to grey, true to Color.WHITE, false to grey), tagStates())
    }

    @Test
    fun ringtoneAdapterAdSlotsAndCrbtViews() {
        val activity = works("id" to "1") // the host as the app has it: hideCrbtButton = true
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil("works listed") { list.childCount > 0 }
        val adapter = list.adapter as HomeRingtoneAdapter
        fun bean(n: Int, crbt: Boolean = true) = RingtoneBean("$n", null, "歌$n", 30, "歌手", "1", "", crbt)
        // Creates and binds a fresh holder outside the RecyclerView's layout, so any position can
        // be read whether or not it is on screen.
        fun row(position: Int) = adapter.createViewHolder(list, 0).also { adapter.bindViewHolder(it, position) }.dataBinding!!
        // Replaces the list with size plain beans and gives the positions whose fl_ad is visible.
        fun adRows(size: Int): List<Int> {
            adapter.setList(List(size) { bean(it) })
            return (0 until size).filter { row(it).flAd.visibility == View.VISIBLE }
        }
        // Nine rows get slots at 2, 5 and 8, one in every three rows; a two-row list still gets
        // one, at position 1.
        assertEquals(listOf(2, 5, 8), adRows(9))
        assertEquals(listOf(1), adRows(2))
        // removeAdFeed hides every slot, in both the long list and the short one.
        ProjectConfig.removeAdFeed = true
        assertEquals(emptyList<Int>(), adRows(9) + adRows(2))

        adapter.setList(listOf(bean(0), bean(1, crbt = false)))
        assertEquals(View.GONE, row(0).layoutCrbt.visibility) // ads not yet checked
        // After this call, the crbt layout shows only on the bean whose crbt flag is true.
        AdSwitch.setAdChecked(false)
        assertEquals(listOf(View.VISIBLE, View.GONE), (0..1).map { row(it).layoutCrbt.visibility })
        // A saved is_black_people of 1 hides the layout again; 0 is saved back before the flavour
        // checks below.
        MMKVUtil.save("is_black_people", 1)
        assertEquals(View.GONE, row(0).layoutCrbt.visibility)
        MMKVUtil.save("is_black_people", 0)

        AppFlavorExt.flavor = "horizontal_more"
        // createdFromResId tells which drawable resource the ImageView was given, here the
        // horizontal more icon for that flavour.
        assertEquals(R.drawable.icon_more_horizontal, shadowOf(row(0).ivMore.drawable).createdFromResId)
        AppFlavorExt.flavor = "simple"
        // The simple flavour hides the crbt layout and the parent views of the cover and the
        // artist.
        row(0).run {
            assertEquals(View.GONE, layoutCrbt.visibility)
            assertEquals(View.GONE, (ivCoverImage.parent as View).visibility)
            assertEquals(View.GONE, (songArtist.parent as View).visibility)
        }
        // With hideCrbtButton off, the simple flavour shows the cover's parent again.
        adapter.hideCrbtButton = false
        assertEquals(View.VISIBLE, (row(0).ivCoverImage.parent as View).visibility)
    }
}
