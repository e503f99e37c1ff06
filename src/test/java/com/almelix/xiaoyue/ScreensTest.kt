/*
 * Robolectric tests for the detail, about, feedback and web screens. They check the text each
 * shows and that the back button finishes it. They check which activity or toast each about row
 * leads to, that the web page follows its loaded title, and that the WebView is destroyed with the
 * activity.
 */
package com.almelix.xiaoyue

import android.content.Intent
import android.graphics.Color
import android.webkit.WebView
import android.widget.TextView
import com.almelix.xiaoyue.activity.DetailActivity
import com.almelix.xiaoyue.activity.FeedBackActivity
import com.almelix.xiaoyue.activity.MineActivity
import com.almelix.xiaoyue.activity.WebActivity
import com.almelix.xiaoyue.view.SettingItemView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * SettingItemView adds its title first and the right-hand text second, so index 0 and 1 read
     * those.
     */
    private fun SettingItemView.text(index: Int) = (getChildAt(index) as TextView).text.toString()

    private fun assertToast(text: String) {
        // The toast is posted to the main looper, so it must be idled before ShadowToast can see
        // it.
        ShadowLooper.idleMainLooper()
        assertTrue(ShadowToast.showedCustomToast(text, android.R.id.message))
    }

    @Test
    fun detailShowsThePoemAndBackCloses() {
        val intent = DetailActivity.newIntent(context, "烦忧", "中国--戴望舒", "说是寂寞的秋的清愁，")
        val activity = Robolectric.buildActivity(DetailActivity::class.java, intent).setup().get()
        assertEquals("烦忧", activity.binding.name.text)
        assertEquals("中国--戴望舒", activity.binding.author.text)
        assertEquals("说是寂寞的秋的清愁，", activity.binding.content.text)
        assertEquals("详情", activity.binding.titleLayout.title.text)
        activity.binding.titleLayout.backImageView.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun headIconOpensAboutScreenAndItsRows() {
        // Mode 0 is MODE_PRIVATE; the flag lets MainActivity start without the first-run dialog.
        context.getSharedPreferences("xiaoyue", 0).edit().putBoolean("isFist", false).commit()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.mineImage.performClick()
        // The next screen is built from the intent MainActivity actually started, so the head
        // icon's target is exercised.
        val activity = Robolectric.buildActivity(MineActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val rows = activity.binding
        assertEquals(listOf("隐私政策", "用户协议", "意见反馈", "检查更新"),
            listOf(rows.privacyPolicy, rows.userAgreement, rows.feedBack, rows.update).map { it.text(0) })

        assertEquals("V1.0", rows.update.text(1))
        rows.update.performClick()
        assertToast("已经是最新版本啦")

        for ((row, page) in listOf(rows.privacyPolicy to "yszc.html", rows.userAgreement to "yhxy.html")) {
            row.performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(WebActivity::class.java.name, started.component!!.className)
            assertEquals("http://www.app-site.example/$page", started.getStringExtra(MINE_URL))
        }
        rows.feedBack.performClick()
        assertEquals(FeedBackActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        rows.backImageView.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun feedbackSubmitToastsAndBackCloses() {
        val activity = Robolectric.buildActivity(FeedBackActivity::class.java).setup().get()
        // A white status bar is what FeedBackActivity's initStatusBar must leave behind.
        assertEquals(Color.WHITE, activity.window.statusBarColor)
        assertEquals("意见反馈", activity.binding.titleLayout.title.text)
        activity.binding.commit.performClick()
        assertToast("反馈成功")
        activity.binding.titleLayout.backImageView.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun webPageLoadsFollowsTitleAndIsReleased() {
        val url = "http://www.app-site.example/yszc.html"
        val controller = Robolectric.buildActivity(WebActivity::class.java,
            Intent(context, WebActivity::class.java).putExtra(MINE_URL, url)).setup()
        val activity = controller.get()
        val webLayout = activity.binding.webLayout
        // The web layout may hold other children besides the page, so the WebView is filtered out;
        // single fails on zero or several.
        val webView = (0 until webLayout.childCount).map { webLayout.getChildAt(it) }.filterIsInstance<WebView>().single()
        assertEquals(url, shadowOf(webView).lastLoadedUrl)

        // Calls the chrome client WebActivity installed, as a loaded page would, to check the
        // title bar follows it.
        shadowOf(webView).webChromeClient!!.onReceivedTitle(webView, "隐私政策")
        assertEquals("隐私政策", activity.binding.titleLayout.title.text)
        activity.binding.titleLayout.backImageView.performClick()
        assertTrue(activity.isFinishing)
        // Finishing does not run destroy under Robolectric, so the lifecycle is driven there by
        // hand before checking the WebView.
        controller.pause().stop().destroy()
        assertTrue(shadowOf(webView).wasDestroyCalled())
    }
}
