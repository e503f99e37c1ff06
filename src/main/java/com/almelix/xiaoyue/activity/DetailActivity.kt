/*
 * Shows one item's name, author and content on a detail screen with a transparent title bar.
 * Callers build the launch Intent with newIntent, and onCreate reads the same three extra keys
 * back, so the keys in both places must stay identical.
 */
package com.almelix.xiaoyue.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.almelix.xiaoyue.R
import com.almelix.xiaoyue.core.BaseActivity
import com.almelix.xiaoyue.databinding.ActivityDetailLayoutBinding

/*
* 详情
* */
class DetailActivity : BaseActivity<ActivityDetailLayoutBinding>({ ActivityDetailLayoutBinding.inflate(it) }) {
    //名称
    lateinit var name: String

    //作者
    lateinit var author: String

    //内容
    lateinit var content: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.titleLayout.root.setBackgroundColor(getColor(R.color.transparent))
        // Each extra is read with !!, so starting this screen without all three extras, for
        // example without newIntent, throws a NullPointerException here.
        name = intent.getStringExtra("name")!!
        author = intent.getStringExtra("author")!!
        content = intent.getStringExtra("content")!!
        binding.name.text = name //显示名称
        binding.author.text = author //显示作者
        binding.content.text = content //显示内容
        binding.titleLayout.title.text = "详情"
        binding.titleLayout.backImageView.setOnClickListener {
            finish()
        }
    }

    override fun initStatusBar() {
    }

    companion object {
        //启动此Activity方法
        fun newIntent(context: Context, name: String, author: String, content: String): Intent {
            // putExtra returns the same Intent, so the three calls chain onto one object.
            return Intent(context, DetailActivity::class.java).putExtra("name", name).putExtra("author", author)
                .putExtra("content", content)
        }
    }
}
