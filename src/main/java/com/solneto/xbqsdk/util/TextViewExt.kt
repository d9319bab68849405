package com.solneto.xbqsdk.util

import android.widget.TextView

/**
 * 输入框/文本控件的内容（不去除首尾空格）
 */
fun TextView.textString(): String = text.toString()
