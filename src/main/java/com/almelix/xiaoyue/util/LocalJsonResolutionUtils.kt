package com.almelix.xiaoyue.util

import android.content.Context
import com.google.gson.Gson
import java.lang.reflect.Type

/*
* 读取 assets 中的 json 文件并解析
* */
object LocalJsonResolutionUtils {
    //读取 assets 中文件的全部文本
    fun getJson(context: Context, fileName: String): String =
        context.assets.open(fileName).bufferedReader().use { it.readText() }

    //把 json 解析成 type 所给的类型
    fun JsonToObject(json: String, type: Type): Any = Gson().fromJson(json, type)
}
