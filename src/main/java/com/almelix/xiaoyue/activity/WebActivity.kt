/*
 * Shows a web page in an AgentWeb view placed inside the layout's web container, loading the
 * address from the "mine_url" extra. The header title follows the page title as it arrives, and
 * the back button closes the screen. agentWeb is created in onCreate and its web lifecycle is
 * destroyed in onDestroy.
 */
package com.almelix.xiaoyue.activity

import android.os.Bundle
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.webkit.WebView
import android.widget.LinearLayout
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient
import com.almelix.xiaoyue.R
import com.almelix.xiaoyue.core.BaseActivity
import com.almelix.xiaoyue.databinding.ActivityWebBinding

/*
* 展示网页
* */
class WebActivity : BaseActivity<ActivityWebBinding>({ ActivityWebBinding.inflate(it) }) {
    private lateinit var agentWeb: AgentWeb

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The builder is configured first, then createAgentWeb, ready and go run in that order to
        // load the URL.
        agentWeb = AgentWeb.with(this)
            .setAgentWebParent(binding.webLayout, LinearLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
            .useDefaultIndicator()
            .setWebChromeClient(object : WebChromeClient() {	//监听网页标题
                override fun onReceivedTitle(view: WebView?, title: String?) {
                    super.onReceivedTitle(view, title)
                    // Runs whenever the page reports a title and replaces the header text with it.
                    binding.titleLayout.title.text = title //设置标题
                }
            })
            .createAgentWeb()	//创建web
            .ready() //确保web准备好
            .go(intent.getStringExtra("mine_url"))	//打开地址
        binding.titleLayout.backImageView.setOnClickListener {
            finish()
        }
    }

    //销毁web
    override fun onDestroy() {
        super.onDestroy()
        // Releases the web view that agentWeb holds.
        agentWeb.webLifeCycle.onDestroy()
    }

    //设置沉浸式
    override fun initStatusBar() {
        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .init()
    }
}
