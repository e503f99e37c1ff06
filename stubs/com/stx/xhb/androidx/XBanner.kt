// Stand-in for XBanner (com.stx.xhb.androidx), which no registry here serves: a ViewPager with one
// ImageView page per banner item, each filled by the loadImage callback.
package com.stx.xhb.androidx

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

/**
 * Unlike the real XBanner, a RelativeLayout wrapping its own ViewPager with auto-play, this stub
 * is the ViewPager itself and never turns pages.
 */
class XBanner(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {
    private var data: List<Any> = emptyList()
    private var loader: ((banner: XBanner, model: Any, view: View, position: Int) -> Unit)? = null

    fun setBannerData(models: List<Any>) {
        data = models
        adapter = Pages()
    }

    fun loadImage(loader: (banner: XBanner, model: Any, view: View, position: Int) -> Unit) {
        this.loader = loader
        adapter = Pages()
    }

    private inner class Pages : PagerAdapter() {
        override fun getCount() = data.size

        override fun isViewFromObject(view: View, page: Any) = view === page

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val page = ImageView(context)
            page.scaleType = ImageView.ScaleType.CENTER_CROP
            container.addView(page)
            loader?.invoke(this@XBanner, data[position], page, position)
            return page
        }

        override fun destroyItem(container: ViewGroup, position: Int, page: Any) {
            container.removeView(page as View)
        }
    }
}
