/*
 * About-us screen with four rows for privacy policy, user agreement, feedback and update check.
 * The two policy rows open WebActivity with a page address in the "mine_url" extra. The feedback
 * row opens FeedBackActivity, and the update row shows the installed version.
 */
package com.almelix.xiaoyue.activity

import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.almelix.xiaoyue.core.BaseActivity
import com.almelix.xiaoyue.databinding.ActivityMineBinding

/*
* 关于我们
* */
class MineActivity: BaseActivity<ActivityMineBinding>({ActivityMineBinding.inflate(it)}){

    /*这个方法是用来初始化沉浸式状态栏的，
    例如设置状态栏颜色，深色还是亮色字体等
    */
    override fun initStatusBar() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.backImageView.setOnClickListener {//返回键
            finish()
        }
        binding.privacyPolicy.apply {//隐私政策条目
            setLeftText("隐私政策")
            setOnClickListener {
                // The extra key must match the one WebActivity reads to load its page.
                startActivity(Intent(this@MineActivity,WebActivity::class.java).putExtra("mine_url","http://www.app-site.example/yszc.html"))
            }
        }
        binding.userAgreement.apply {//用户协议条目
            setLeftText("用户协议")
            setOnClickListener {
                startActivity(Intent(this@MineActivity,WebActivity::class.java).putExtra("mine_url","http://www.app-site.example/yhxy.html"))
            }
        }
        binding.feedBack.apply {//意见反馈条目
            setLeftText("意见反馈")
            setOnClickListener {
                startActivity(Intent(this@MineActivity,FeedBackActivity::class.java))
            }
        }
        binding.update.apply {//检查更新条目
            setLeftText("检查更新")
            // Prefixes the installed version name, so a version name of 1.2.0 shows as V1.2.0.
            setRightText("V${AppUtils.getAppVersionName()}")
            setOnClickListener {
                // No version lookup happens, and every tap gives the same toast.
                ToastUtils.showShort("已经是最新版本啦")
            }
        }
    }
}
