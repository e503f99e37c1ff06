/*
 * Robolectric tests that launch MainActivity and check its theme, tabs, banner and poem list, the
 * first-run statement dialog, and the DetailActivity intent that a row click starts. Whether that
 * dialog appears hangs on the "isFist" flag in the "xiaoyue" preferences. So launch writes the
 * flag before building the activity, and the dialog tests read it back afterwards. Expected poems
 * are read straight from the asset JSON and compared as sets.
 */
package com.almelix.xiaoyue

import android.content.Context
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.almelix.xiaoyue.activity.DetailActivity
import com.almelix.xiaoyue.activity.WebActivity
import com.almelix.xiaoyue.model.PoetryModel
import com.drake.brv.utils.getBindingAdapter
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = context.getSharedPreferences("xiaoyue", Context.MODE_PRIVATE)

    /**
     * commit writes synchronously, so the flag is in place before setup runs onCreate; with agreed
     * false nothing is written and the flag stays as the test left it.
     */
    private fun launch(agreed: Boolean = true): MainActivity {
        if (agreed) prefs.edit().putBoolean("isFist", false).commit()
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun poems(file: String): List<PoetryModel> =
        Gson().fromJson(context.assets.open(file).reader(), Array<PoetryModel>::class.java).toList()

    /**
     * The list's adapter models; the !! fails the test if the screen never set any.
     */
    private fun MainActivity.shownPoems() = binding.rv.getBindingAdapter().models!!.map { it as PoetryModel }

    @Test
    fun startsOnHomeScreenWithTabsAndPoems() {
        val activity = launch()
        assertEquals(R.style.Theme_XiaoYue, shadowOf(activity).callGetThemeResId())
        val tabs = activity.binding.tableLayout
        val tabTexts = (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
        assertEquals(listOf("推荐", "中国诗歌", "国外诗歌"), tabTexts)
        val shown = activity.shownPoems()
        assertTrue(shown.isNotEmpty())
        println("Home screen of ${activity.getString(R.string.app_name)}: tabs $tabTexts, banner pages ${activity.binding.xbanner.adapter!!.count}")
        shown.forEach { println("  ${it.name} / ${it.author} / ${it.firstSentence}") }
    }

    @Test
    fun firstRunStatementLinksAgreeAndOutsideTap() {
        val activity = launch(agreed = false)
        // The dialog is added to the window's decor view, not the activity's content, so it is
        // searched from there.
        val agree = activity.window.decorView.findViewById<View>(R.id.agree)!!
        // Two levels up from the agree button is taken as the dialog's layout; its parent is the
        // backdrop that outside taps land on.
        val dialog = agree.parent.parent as ViewGroup
        val content = dialog.findViewById<TextView>(R.id.content)!!
        // Without LinkMovementMethod the clickable spans would never receive taps.
        assertTrue(content.movementMethod is LinkMovementMethod)
        val text = content.text as Spanned
        val links = text.getSpans(0, text.length, ClickableSpan::class.java)
        val colours = text.getSpans(0, text.length, ForegroundColorSpan::class.java)
        val pages = mapOf("隐私政策" to "yszc.html", "用户协议" to "yhxy.html")
        assertEquals(2, links.size)
        links.forEachIndexed { i, link ->
            val linkText = text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString()
            // The colour span at the same index must cover exactly the same range as the link, so
            // each link is coloured over its whole text.
            assertEquals(text.getSpanStart(link), text.getSpanStart(colours[i]))
            assertEquals(text.getSpanEnd(link), text.getSpanEnd(colours[i]))
            link.onClick(content)
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(WebActivity::class.java.name, started.component!!.className)
            assertEquals("http://www.poetry-site.example/" + pages.getValue(linkText), started.getStringExtra(MINE_URL))
        }

        (dialog.parent as View).performClick()
        // An outside tap must leave the dialog attached, so the dialog cannot be dismissed without
        // choosing.
        assertTrue(agree.isAttachedToWindow)
        agree.performClick()
        assertFalse(agree.isAttachedToWindow)
        assertFalse(prefs.getBoolean("isFist", true))
        // The second launch does not write the flag itself, so the missing dialog proves agree
        // stored it.
        assertNull(launch(agreed = false).window.decorView.findViewById<View>(R.id.agree))
    }

    @Test
    fun exitFinishesAndStoresNothing() {
        val activity = launch(agreed = false)
        activity.window.decorView.findViewById<View>(R.id.exit)!!.performClick()
        assertTrue(activity.isFinishing)
        // Exit stores no flag, so the dialog would appear again on the next start.
        assertFalse(prefs.contains("isFist"))
    }

    @Test
    fun bannerShowsBothLocalPictures() {
        val banner = launch().binding.xbanner
        assertEquals(2, banner.adapter!!.count)
        // With two pages and ViewPager's default off-screen limit of one, both pages are built, so
        // the children cover both pictures.
        val pictures = (0 until banner.childCount).map { shadowOf((banner.getChildAt(it) as ImageView).drawable).createdFromResId }
        assertEquals(setOf(R.mipmap.main_banner_one, R.mipmap.main_banner_two), pictures.toSet())
    }

    @Test
    fun tabsListTheirFilesAndRowsShowPoems() {
        val activity = launch()
        val modern = poems("modernPoetry.json")
        val foreign = poems("foreignPoetry.json")
        val recommended = activity.shownPoems()
        // The first tab holds the union of both files; PoetryModel's value equality lets distinct
        // detect a poem listed twice.
        assertEquals((modern + foreign).toSet(), recommended.toSet())
        assertEquals(recommended.distinct(), recommended)

        val row = activity.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(recommended[0].name, row.findViewById<TextView>(R.id.title)!!.text)
        assertEquals(recommended[0].author, row.findViewById<TextView>(R.id.author)!!.text)
        assertEquals(recommended[0].firstSentence, row.findViewById<TextView>(R.id.content)!!.text)

        activity.binding.tableLayout.getTabAt(1)!!.select()
        assertEquals(modern.toSet(), activity.shownPoems().toSet())
        // Set equality together with equal size means the tab shows exactly the file's poems, no
        // more and no fewer.
        assertEquals(modern.size, activity.shownPoems().size)
        activity.binding.tableLayout.getTabAt(2)!!.select()
        assertEquals(foreign.toSet(), activity.shownPoems().toSet())
        assertEquals(foreign.size, activity.shownPoems().size)
        activity.binding.tableLayout.getTabAt(0)!!.select()
        assertEquals(recommended.toSet(), activity.shownPoems().toSet())
    }

    @Test
    fun rowClickOpensDetailOfThatPoem() {
        val activity = launch()
        val poem = activity.shownPoems()[0]
        activity.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(DetailActivity::class.java.name, started.component!!.className)
        assertEquals(poem.name, started.getStringExtra("name"))
        // Author arrives as country, "--", then author, e.g. "中国--戴望舒"; content is the full poem,
        // not firstSentence.
        assertEquals(poem.country + "--" + poem.author, started.getStringExtra("author"))
        assertEquals(poem.content, started.getStringExtra("content"))
    }
}
