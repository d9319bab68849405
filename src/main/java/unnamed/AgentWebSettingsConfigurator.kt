/*
 * Applies one fixed WebSettings profile to an AgentWeb WebView when AgentWeb binds its settings.
 * It turns on JavaScript, DOM storage and automatic image loading, lays pages out to a wide
 * viewport zoomed to fit, and replaces the default user agent with a fixed mobile one.
 */
package unnamed

import android.webkit.WebSettings
import com.just.agentweb.AbsAgentWebSettings
import com.just.agentweb.AgentWeb

/**
 * 自定义WebSettings配置
 */
class AgentWebSettingsConfigurator : AbsAgentWebSettings() {

    override fun bindAgentWebSupport(agentWeb: AgentWeb) {
        val webSettings = super.toSetting(agentWeb.webCreator.webView).webSettings

        //存储、javaScript、图片加载、缓存支持
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled  = true
        webSettings.loadsImagesAutomatically  = true
        // 允许图片加载
        webSettings.blockNetworkImage  = false
        // 添加自适应屏幕  
        webSettings.useWideViewPort  = true
        webSettings.loadWithOverviewMode  = true
        webSettings.cacheMode  = WebSettings.LOAD_DEFAULT
        webSettings.userAgentString  = "Mozilla/5.0 (iPhone; CPU iPhone OS 13_2_3 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/13.0.3 Mobile/15E148 Safari/604.1 Edg/96.0.4664.110"
    }
}
