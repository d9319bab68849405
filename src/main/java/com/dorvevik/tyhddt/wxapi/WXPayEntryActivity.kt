package com.dorvevik.tyhddt.wxapi

/** The page WeChat returns to after a payment; it hands the result on as WXEntryActivity does. */
class WXPayEntryActivity : WXEntryActivity()
