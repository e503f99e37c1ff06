package com.almelix.xiaoyue.model

/*
* 一首诗，由 Gson 从 assets 中的 json 读出；data class 按值比较，union 据此去重
* */
data class PoetryModel(
    val name: String,
    val author: String,
    val country: String,
    val content: String,
    val firstSentence: String,
)
