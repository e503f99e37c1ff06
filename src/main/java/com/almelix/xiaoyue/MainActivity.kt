/*
 * Shows the home screen: an image banner, three tabs and a shuffled list of poems read from
 * bundled JSON files. getContents parses a file into PoetryModel lists, and the tab listener swaps
 * the adapter's models according to the selected tab's text. Tapping a row opens DetailActivity
 * with that poem's fields. On each creation, isFirst checks a SharedPreferences flag and, until
 * the user agrees, shows a modal consent dialog whose agree button clears the flag and whose exit
 * button finishes the activity.
 */
package com.almelix.xiaoyue

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.drake.brv.utils.getBindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.dylanc.longan.appendClickable
import com.dylanc.longan.transparentHighlightColor
import com.google.android.material.tabs.TabLayout
import com.google.gson.reflect.TypeToken
import com.stx.xhb.androidx.entity.LocalImageInfo
import com.almelix.xiaoyue.activity.DetailActivity
import com.almelix.xiaoyue.activity.MineActivity
import com.almelix.xiaoyue.activity.WebActivity
import com.almelix.xiaoyue.core.BaseActivity
import com.almelix.xiaoyue.databinding.ActivityMainBinding
import com.almelix.xiaoyue.model.PoetryModel
import com.almelix.xiaoyue.util.LocalJsonResolutionUtils
import per.goweii.layer.core.ktx.onBindData
import per.goweii.layer.dialog.DialogLayer

class MainActivity : BaseActivity<ActivityMainBinding>({ ActivityMainBinding.inflate(it) }) {

    // Local resource images for the banner; the loadImage callback reads each back as a
    // LocalImageInfo.
    var bannerImges = arrayListOf<LocalImageInfo>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        isFirst()

        bannerImges.add(LocalImageInfo(R.mipmap.main_banner_one))
        bannerImges.add(LocalImageInfo(R.mipmap.main_banner_two))
        binding.xbanner.setBannerData(bannerImges)
        // The banner hands back each entry as Any, so it is cast to LocalImageInfo and its
        // xBannerUrl is used as the drawable resource id.
        binding.xbanner.loadImage { _, model, view, _ ->
            (view as ImageView).setImageResource((model as LocalImageInfo).xBannerUrl)
        }

        // The tab labels are also the keys the selection listener compares against, so a label
        // change must be made in both places.
        binding.tableLayout.addTab(binding.tableLayout.newTab().setText("推荐"))
        binding.tableLayout.addTab(binding.tableLayout.newTab().setText("中国诗歌"))
        binding.tableLayout.addTab(binding.tableLayout.newTab().setText("国外诗歌"))

        // union yields a set, so poems equal under PoetryModel.equals appear only once. The result
        // is parsed once and reused each time the first tab is chosen.
        val newContents = getContents("modernPoetry.json") union getContents("foreignPoetry.json")
        binding.rv.linear().setup {
            addType<PoetryModel>(R.layout.item_poetry_layout)
            onBind {
                val model = getModel<PoetryModel>()
                findView<TextView>(R.id.title).text = model.name
                findView<TextView>(R.id.author).text = model.author
                findView<TextView>(R.id.content).text = model.firstSentence
            }

            onClick(R.id.rootView) {
                val model = getModel<PoetryModel>()
                // The subtitle joins country and author with "--", so country A and author B give
                // "A--B".
                startActivity(DetailActivity.newIntent(this@MainActivity, model.name, model.country + "--" + model.author, model.content))
            }
        }.models = newContents.shuffled()

        binding.tableLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {

                val tabString = tab?.text
                // Every selection reshuffles. The Chinese and foreign tabs re-read and re-parse
                // their file each time, while the first tab reuses the merged set.
                if (tabString == "推荐") {
                    binding.rv.getBindingAdapter().models = newContents.shuffled()
                } else if (tabString == "中国诗歌") {
                    binding.rv.getBindingAdapter().models = getContents("modernPoetry.json").shuffled()
                } else if (tabString == "国外诗歌") {
                    binding.rv.getBindingAdapter().models = getContents("foreignPoetry.json").shuffled()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            // Reselecting a tab does nothing, so the current order stays.
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })

        binding.mineImage.setOnClickListener {
            startActivity(Intent(this, MineActivity::class.java))
        }
    }

    // Overrides the base status bar setup with an empty body.
    override fun initStatusBar() {
        //不管
    }

    private fun getContents(filename: String): ArrayList<PoetryModel> {
        // The TypeToken keeps the generic element type, so Gson can build PoetryModel elements.
        // The cast throws if the parsed value is not that list.
        val type = object : TypeToken<ArrayList<PoetryModel>>() {}.type
        return (LocalJsonResolutionUtils.JsonToObject(
            LocalJsonResolutionUtils.getJson(
                this,
                filename
            ), type!!
        )) as ArrayList<PoetryModel>
    }

    fun isFirst() {

        val sp = getSharedPreferences("xiaoyue", Context.MODE_PRIVATE)
        // A missing key defaults to true, so a fresh install shows the dialog. It reappears on
        // every creation until agree is tapped.
        val isFist = sp.getBoolean("isFist", true)
        val edit = sp.edit()

        if (isFist) {
            showDialog(edit)
        }
    }

    private fun showDialog(edit: SharedPreferences.Editor) {
        DialogLayer(this)
            .setContentView(R.layout.dialog_statement_layout)
            .onBindData {
                findViewById<TextView>(R.id.exit)?.setOnClickListener { finish() }
                findViewById<Button>(R.id.agree)?.setOnClickListener {
                    // commit writes synchronously before dismissing, so the flag is stored even if
                    // the app closes right away.
                    edit.putBoolean("isFist", false)
                    edit.commit()
                    dismiss()
                }
                findViewById<TextView>(R.id.content)?.let { contentTV->
                    contentTV.text = SpannedString(SpannableStringBuilder().apply {
                        append("感谢您使用晓悦 APP ，在您开始使用之前，请您仔细阅读《")
                        // Kotlin evaluates arguments left to right. The start reads the length
                        // before the link is added, and the end reads it after. With n characters
                        // before it, the four-character link is colored over n to n+4.
                        setSpan(
                            ForegroundColorSpan(getColor(R.color.color_76b1f1)),
                            length,
                            appendClickable("隐私政策", isUnderlineText = true) {
                                startActivity(
                                    Intent(this@MainActivity, WebActivity::class.java)
                                        .putExtra(MINE_URL, "http://www.poetry-site.example/yszc.html")
                                )
                            }.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                        )
                        append("》和《")
                        setSpan(
                            ForegroundColorSpan(getColor(R.color.color_76b1f1)),
                            length,
                            appendClickable("用户协议", isUnderlineText = true){
                                startActivity(
                                    Intent(this@MainActivity, WebActivity::class.java)
                                        .putExtra(MINE_URL, "http://www.poetry-site.example/yhxy.html")
                                )
                            }.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                        )
                        append("》\n若您同意，请点击同意进入APP ，若您不同意，则点击不同意并退出APP 。")
                    })
                    // LinkMovementMethod is needed for the clickable spans to receive taps.
                    contentTV.movementMethod = LinkMovementMethod.getInstance()
                    // A transparent highlight keeps a tapped link from showing a colored
                    // background.
                    contentTV.transparentHighlightColor()
                }
            }
            .setGravity(Gravity.CENTER)
            .setBackgroundDimDefault()
            .setCancelableOnTouchOutside(false)
            .show()
    }
}
