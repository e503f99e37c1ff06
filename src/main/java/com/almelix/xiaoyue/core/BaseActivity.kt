/*
 * Base for screens: inflates the binding through the given function, sets its root as content,
 * then calls initStatusBar, so binding is already usable there but not before onCreate.
 */
package com.almelix.xiaoyue.core

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/*
* 所有页面的基类：创建视图绑定并设为内容，然后初始化状态栏
* */
abstract class BaseActivity<VB : ViewBinding>(private val inflate: (LayoutInflater) -> VB) : AppCompatActivity() {
    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        initStatusBar()
    }

    /*这个方法是用来初始化沉浸式状态栏的*/
    abstract fun initStatusBar()
}
