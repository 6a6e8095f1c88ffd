/*
 * ClassifyTest drives MainActivity against a stub server fed an edited copy of the stub data. It
 * checks the main tab pager and the classify tabs, then the singer, theme and language grids. For
 * each grid it checks the rows, ad rows and span sizes, and the SingerWorksActivity intent a tap
 * starts. It also checks singer paging and that feed ad views leave the hierarchy when the
 * activity is destroyed. Every test starts from resetAppState, a fresh server and a fresh activity
 * built in setUp.
 */
package com.obsadex.ringelves

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.Gson
import com.obsadex.ringelves.ui.classify.ClassifyFragment
import com.obsadex.ringelves.ui.classify.LanguageFragment
import com.obsadex.ringelves.ui.classify.RankFragment
import com.obsadex.ringelves.ui.classify.SingerAdapter
import com.obsadex.ringelves.ui.classify.SingerFragment
import com.obsadex.ringelves.ui.classify.SingerWorksActivity
import com.obsadex.ringelves.ui.classify.ThemeFragment
import com.obsadex.ringelves.ui.home.HomeFragment
import com.obsadex.ringelves.ui.main.MainActivity
import com.obsadex.stubserver.StubServer
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.szfrwss.ringxiumany.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.io.File

/** Jobs 5-9: main tabs, classify tabs, singer / theme / language lists. */
@RunWith(RobolectricTestRunner::class)
// tall enough for every row of a list on screen
@Config(qualifiers = "w400dp-h2400dp")
class ClassifyTest {
    /**
     * setUp rebuilds all four for each test. controller keeps the lifecycle handle so a test can
     * destroy the activity.
     */
    private lateinit var server: StubServer
    private lateinit var data: JsonObject
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        resetAppState()
        // 10 themes and languages (ad row after the 9th), cate_id unlike id
        data = Gson().fromJson(File("stubs/server-data.json").readText(), JsonObject::class.java)
        // Each entry gets id i, the name plus i, and cate_id 100 + i. The tenth theme is 主题10 with
        // id 10 and cate_id 110, so a check on cate_id cannot pass if the intent carries id.
        for ((key, name) in listOf("themes" to "主题", "languages" to "语言")) {
            data.add(key, JsonArray().apply {
                for (i in 1..10) add(JsonObject().apply { addProperty("id", i); addProperty("name", "$name$i"); addProperty("cate_id", 100 + i) })
            })
        }
        // The server reads the edited data from this temp file, which is deleted when the JVM
        // exits.
        val file = File.createTempFile("server-data", ".json").apply { deleteOnExit(); writeText(data.toString()) }
        server = startServer(file)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
    }

    @After
    fun tearDown() = server.stop()

    private fun tap(id: Int) = activity.findViewById<View>(id).performClick()

    /** The resumed fragment of type T, in the activity or a child manager, once there is one. */
    private inline fun <reified T : Fragment> shown(): T {
        // The search covers the activity's fragments and one level of their child fragments.
        // singleOrNull gives null while two resumed matches exist, so idleUntil waits until
        // exactly one is resumed.
        val find = { activity.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
            .singleOrNull { it is T && it.isResumed } as T? }
        idleUntil("${T::class.simpleName} shown") { find() != null }
        return find()!!
    }

    /**
     * Taps the classify tab and returns once ClassifyFragment is resumed.
     */
    private fun classify(): ClassifyFragment = tap(R.id.tab_classify).let { shown() }

    /** Rows on screen: entry names, "AD" for a full-width item_common_ad_layout row. */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }.map {
        // An ad row is recognised by the fl_ad id and must be as wide as the list, which shows it
        // spans the grid.
        if (it.id == R.id.fl_ad) "AD".also { _ -> assertEquals(list.width, it.width) }
        else it.findViewById<TextView>(R.id.tv_name).text.toString()
    }

    /**
     * Builds the expected rows for count entries starting at from, adding AD after each entry
     * whose absolute position is a multiple of 9. For from 0 and count 20 that gives nine names,
     * AD, nine names, AD and two names: 22 rows.
     */
    private fun expected(key: String, from: Int = 0, count: Int = 18) = data.getAsJsonArray(key)
        .map { it.asJsonObject["name"].asString }.drop(from).take(count)
        .flatMapIndexed { i, name -> if ((from + i + 1) % 9 == 0) listOf(name, "AD") else listOf(name) }

    private fun listShows(fragment: View, key: String): RecyclerView {
        val list = fragment.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil("$key shown") { list.childCount > 0 }
        assertEquals(expected(key), rows(list))
        // Position 9 is the first ad row, after nine entries, and must take all three grid
        // columns.
        assertEquals(3, (list.layoutManager as GridLayoutManager).spanSizeLookup.getSpanSize(9))
        return list
    }

    /** Taps the 10th entry (row after the ad row); SingerWorksActivity gets its id and title. */
    private fun tapTenth(list: RecyclerView, key: String, idKey: String, works: Boolean?) {
        // Child 10 is the tenth entry because child 9 is the ad row, so it pairs with data index
        // 9.
        list.getChildAt(10).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        val entry = data.getAsJsonArray(key)[9].asJsonObject
        assertEquals(SingerWorksActivity::class.java.name, intent.component!!.className)
        assertEquals(entry[idKey].asString, intent.getStringExtra("id"))
        assertEquals(entry["name"].asString, intent.getStringExtra("title"))
        // Singers send no is_works extra, so null is expected there; themes and languages send
        // false.
        assertEquals(works, intent.extras!!.get("is_works"))
    }

    @Test
    fun mainTabsSwitchPages() {
        val pager = activity.findViewById<ViewPager2>(R.id.view_pager)
        classify()
        assertEquals(1, pager.currentItem)
        tap(R.id.tab_rank)
        shown<RankFragment>()
        assertEquals(2, pager.currentItem)
        assertFalse(activity.supportFragmentManager.fragments.any { it is ClassifyFragment && it.isResumed })
        // After the rank tap only the rank tab reports isSelected.
        assertEquals(listOf(false, false, true), listOf(R.id.tab_home, R.id.tab_classify, R.id.tab_rank).map { activity.findViewById<View>(it).isSelected })
        tap(R.id.tab_home)
        shown<HomeFragment>()
        assertEquals(0, pager.currentItem)
    }

    @Test
    fun classifyTabsSelectOnTapAndSwipe() {
        val root = classify().requireView()
        val pager = root.findViewById<ViewPager2>(R.id.view_pager)
        val tabs = listOf("singer", "theme", "language").map { name ->
            listOf("_tab", "_label", "_icon", "_indicator").map {
                // Ids are looked up by composed name, so theme plus _indicator gives
                // theme_indicator. Each tab yields its tab, label, icon and indicator views in
                // that order.
                root.findViewById<View>(activity.resources.getIdentifier(name + it, "id", activity.packageName))
            }
        }
        fun assertSelected(page: Int) = tabs.forEachIndexed { i, (_, label, icon, indicator) ->
            assertEquals(i == page, label.isSelected)
            assertEquals(i == page, icon.isSelected)
            assertEquals(i == page, indicator.visibility == View.VISIBLE)
            assertEquals(page, pager.currentItem)
        }
        assertSelected(0)
        tabs[2][0].performClick()
        assertSelected(2)
        tabs[1][0].performClick()
        assertSelected(1)
        // Setting currentItem directly moves the pager as a swipe does, checking that the tabs
        // follow page changes and not only taps.
        pager.currentItem = 0
        assertSelected(0)
        pager.currentItem = 2
        assertSelected(2)
    }

    @Test
    fun singerListShowsPageWithAdsAndOpensWorks() {
        classify()
        val list = listShows(shown<SingerFragment>().requireView(), "singers")
        tapTenth(list, "singers", "id", null)
    }

    @Test
    fun themeListShowsThemesAndOpensThemeWorks() {
        classify().requireView().findViewById<View>(R.id.theme_tab).performClick()
        tapTenth(listShows(shown<ThemeFragment>().requireView(), "themes"), "themes", "cate_id", false)
    }

    @Test
    fun languageListShowsLanguagesAndOpensThemeWorks() {
        classify().requireView().findViewById<View>(R.id.language_tab).performClick()
        tapTenth(listShows(shown<LanguageFragment>().requireView(), "languages"), "languages", "cate_id", false)
    }

    @Test
    fun singerLoadMoreAppendsNextPageAndRefreshStartsOver() {
        classify()
        val root = shown<SingerFragment>().requireView()
        val list = listShows(root, "singers")
        val refresh = root.findViewById<SmartRefreshLayout>(R.id.refresh_layout)
        fun pull(loadMore: Boolean, rows: Int) {
            // Waiting for RefreshState.None makes sure the previous pull has finished before the
            // next one starts.
            idleUntil("refresh layout idle") { refresh.state == RefreshState.None }
            if (loadMore) refresh.autoLoadMore() else refresh.autoRefresh()
            idleUntil("$rows rows") { list.adapter!!.itemCount == rows }
        }
        // Load more appends two singers without an ad row, taking 20 rows to 22. Refresh then
        // brings back page one's 20 rows, and a second load more reaching 22 again shows the
        // refresh reset the page counter.
        pull(true, 22)
        assertEquals(expected("singers", 0, 20), (list.adapter as SingerAdapter).data.map { it.singersBean?.name ?: "AD" })
        pull(false, 20)
        pull(true, 22)
        // A tap while a refresh waits for its data finds no item and opens nothing.
        shown<SingerFragment>().onRefresh(refresh)
        list.getChildAt(0).performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        // Once the refresh data arrives, the list is back to page one's 20 rows.
        idleUntil("20 rows") { list.adapter!!.itemCount == 20 }
    }

    @Test
    fun listFeedAdsAreDestroyedWithTheScreen() {
        turnAdsOn()
        val root = classify().requireView()
        fun adIn(fragment: Fragment): View {
            val list = fragment.requireView().findViewById<RecyclerView>(R.id.recycler_view)
            idleUntil("feed ad shown") { adViews(list).isNotEmpty() }
            return adViews(list).first()
        }
        // Visits the singer, theme and language tabs in turn and keeps the first ad view of each
        // list.
        val ads = listOf(adIn(shown<SingerFragment>()),
            root.findViewById<View>(R.id.theme_tab).performClick().let { adIn(shown<ThemeFragment>()) },
            root.findViewById<View>(R.id.language_tab).performClick().let { adIn(shown<LanguageFragment>()) })
        controller.pause().stop().destroy()
        // Destroying the activity must detach all three collected ad views.
        assertEquals(listOf(null, null, null), ads.map { it.parent })
    }
}
