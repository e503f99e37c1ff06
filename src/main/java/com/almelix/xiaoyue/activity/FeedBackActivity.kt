/*
 * Feedback screen with a white status bar and a titled header whose back button closes it.
 */
package com.almelix.xiaoyue.activity

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.almelix.xiaoyue.R
import com.almelix.xiaoyue.core.BaseActivity
import com.almelix.xiaoyue.databinding.ActivityFeedBackLayoutBinding

class FeedBackActivity : BaseActivity<ActivityFeedBackLayoutBinding>({ ActivityFeedBackLayoutBinding.inflate(it)}) {
    /*这个方法是用来初始化沉浸式状态栏的，
    例如设置状态栏颜色，深色还是亮色字体等
    */
    override fun initStatusBar() {
        // init applies the white status bar color set just before it.
        ImmersionBar.with(this).statusBarColor(R.color.white).init()

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.titleLayout.title.text = "意见反馈"
        binding.titleLayout.backImageView.setOnClickListener {
            finish()
        }
        // Tapping commit only shows a short toast; the screen stays open and nothing is read from
        // the layout here.
        binding.commit.setOnClickListener {
            ToastUtils.showShort("反馈成功")
        }
    }
}
