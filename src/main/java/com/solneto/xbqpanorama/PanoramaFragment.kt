/*
 * Shows a street-view or panorama page for one scenic spot in an AgentWeb-hosted WebView. The spot
 * arrives as JSON in the fragment arguments, and onViewCreated turns it into a start URL through
 * loadStreet. The WebView is built only when that URL is non-empty, with settings chosen by the
 * spot's open type and tag. The shared WebViewClient fetches some requests itself, serves three
 * panorama scripts from assets and redirects baidumap links. Every page start restarts a 50 ms
 * loop on the main handler that reinjects the matching script, and onDestroyView stops both the
 * loop and the WebView.
 */
package com.solneto.xbqpanorama

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.LinearLayout

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.just.agentweb.AbsAgentWebSettings
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebViewClient
import com.solneto.xbqmaputils.BaiduStreetLoader
import com.solneto.xbqpanorama.databinding.XbqFragmentPanoramaBinding
import com.solneto.xbqsdk.component.activity.VBFragment
import com.solneto.xbqsdk.net.mapvr.vo.OpenTypeEnum
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import com.solneto.xbqsdk.util.coroutine.launch

import dagger.hilt.android.AndroidEntryPoint

import java.io.IOException
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.ProtocolException
import java.net.URL
import java.net.URLConnection
import java.net.URLEncoder
import java.util.HashMap

import unnamed.AssetPathHelper
import unnamed.JsonUtils
import unnamed.PrefsStore
import unnamed.SpUtils
import unnamed.StringChecks

@AndroidEntryPoint
@SuppressLint("SetJavaScriptEnabled")
class PanoramaFragment : VBFragment<XbqFragmentPanoramaBinding>() {
    /**
     * Null until onViewCreated's coroutine builds it, and stays null when loadStreet returns an
     * empty URL. Every use goes through ?., so the callbacks and the loop do nothing before then.
     */
    private var agentWeb: AgentWeb? = null

    /**
     * Bound to the main looper, so the reinjection loop and callJs run on the UI thread. Its queue
     * is cleared on each page start and in onDestroyView.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Script sources resolved on first use. injectPanoramaScript picks one of the three by open
     * type and tag.
     */
    private val jsbaidu by lazy { AssetPathHelper.getAssetPath("panorama_baidu.js") }

    private val jsgoogle by lazy { AssetPathHelper.getAssetPath("panorama_google.js") }

    private val js720 by lazy { AssetPathHelper.getAssetPath("panorama_720.js") }

    /**
     * A missing or unparsable "scenicSpot" argument gives null here rather than an exception, but
     * the later panorama!! reads then throw.
     */
    private val panorama by lazy {
        kotlin.runCatching {
            JsonUtils.fromJson(ScenicSpot::class.java, arguments?.getString("scenicSpot"))
        }.getOrNull()
    }

    /**
     * The deprecated String overloads repeat the WebResourceRequest logic, so WebView versions
     * that call either overload take the same paths.
     */
    private val webViewClient = object : WebViewClient() {

        override fun shouldInterceptRequest(
            view: WebView?,
            request: WebResourceRequest?
        ): WebResourceResponse? {
            if (view != null && request != null) {
                val url = request.url.toString()
                Log.i("PanoramaFragment", "shouldInterceptRequest, url:$url")
                // Requests for localhost, for a host isTrustedHost accepts, or for any URL SpUtils
                // allows are fetched here. This check runs before the asset checks, so an allowed
                // URL that also contains an asset marker is fetched over the network.
                if (url.startsWith("http://localhost") || isTrustedHost(url) || SpUtils.isAllowedUrl(url)) {
                    var urlConnection: HttpURLConnection? = null
                    try {
                        // Always a GET with a 5-second connect timeout. The request's own method
                        // and headers are not carried over.
                        urlConnection = URL(url).openConnection() as HttpURLConnection
                        urlConnection.connectTimeout = 5000
                        urlConnection.requestMethod = "GET"
                        // Only a 200 is answered here. Any other status, and each caught
                        // exception, returns null, so the WebView loads the URL itself.
                        if (urlConnection.responseCode == HttpURLConnection.HTTP_OK) {
                            val `is` = urlConnection.inputStream
                            // Falls back from Content-Type to the lower-case spelling, then to
                            // sniffing the stream. The sniff can still leave the type null.
                            var mime = urlConnection.getHeaderField("Content-Type")
                            if (StringChecks.isEmpty(mime)) {
                                mime = urlConnection.getHeaderField("content-type")
                            }
                            if (StringChecks.isEmpty(mime)) {
                                mime = URLConnection.guessContentTypeFromStream(`is`)
                            }
                            // These CORS headers go on every proxied response. The charset is
                            // fixed to UTF-8, whatever the server sent.
                            val header = HashMap<String, String>()
                            header["Access-Control-Allow-Origin"] = "*"
                            header["Access-Control-Allow-Headers"] = "X-Requested-With"
                            header["Access-Control-Allow-Methods"] =
                                "POST, GET, OPTIONS, DELETE"
                            header["Access-Control-Allow-Credentials"] = "true"
                            return WebResourceResponse(
                                mime,
                                "UTF-8",
                                HttpURLConnection.HTTP_OK,
                                "ok",
                                header,
                                `is`
                            )
                        }
                        return null
                    } catch (e: MalformedURLException) {
                        e.printStackTrace()
                    } catch (e: ProtocolException) {
                        e.printStackTrace()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                    return null
                }
                // A URL carrying one of the three markers anywhere gets the matching file under
                // web/panorama in the app assets, with no headers. Other URLs fall through to the
                // default handling.
                if (url.contains("android_asset_panorama_google.js")) {
                    return WebResourceResponse(
                        "application/javascript",
                        "UTF-8",
                        HttpURLConnection.HTTP_OK,
                        "ok",
                        null,
                        Utils.getApp().assets.open("web/panorama/panorama_google.js")
                    )
                }
                if (url.contains("android_asset_panorama_baidu.js")) {
                    return WebResourceResponse(
                        "application/javascript",
                        "UTF-8",
                        HttpURLConnection.HTTP_OK,
                        "ok",
                        null,
                        Utils.getApp().assets.open("web/panorama/panorama_baidu.js")
                    )
                }
                if (url.contains("android_asset_panorama_720.js")) {
                    return WebResourceResponse(
                        "application/javascript",
                        "UTF-8",
                        HttpURLConnection.HTTP_OK,
                        "ok",
                        null,
                        Utils.getApp().assets.open("web/panorama/panorama_720.js")
                    )
                }
            }
            // Reached for a null view or request, and for URLs that no branch claimed.
            return super.shouldInterceptRequest(view, request)
        }

        // Uses the same branching as the WebResourceRequest overload, keyed on the raw string. A
        // null or empty URL goes straight to the default.
        override fun shouldInterceptRequest(view: WebView?, url: String?): WebResourceResponse? {
            if (view != null && !url.isNullOrEmpty()) {
                Log.i("shouldInterceptRequest", url)
                if (url.startsWith("http://localhost") || isTrustedHost(url) || SpUtils.isAllowedUrl(url)) {
                    val urlConnection: HttpURLConnection
                    try {
                        urlConnection = URL(url).openConnection() as HttpURLConnection
                        urlConnection.connectTimeout = 5000
                        urlConnection.requestMethod = "GET"
                        if (urlConnection.responseCode == HttpURLConnection.HTTP_OK) {
                            val `is` = urlConnection.inputStream
                            var mime = urlConnection.getHeaderField("Content-Type")
                            if (StringChecks.isEmpty(mime)) {
                                mime = urlConnection.getHeaderField("content-type")
                            }
                            if (StringChecks.isEmpty(mime)) {
                                mime = URLConnection.guessContentTypeFromStream(`is`)
                            }
                            val header = HashMap<String, String>()
                            header["Access-Control-Allow-Origin"] = "*"
                            header["Access-Control-Allow-Headers"] = "X-Requested-With"
                            header["Access-Control-Allow-Methods"] =
                                "POST, GET, OPTIONS, DELETE"
                            header["Access-Control-Allow-Credentials"] = "true"
                            return WebResourceResponse(
                                mime,
                                "UTF-8",
                                HttpURLConnection.HTTP_OK,
                                "ok",
                                header,
                                `is`
                            )
                        }
                        return null
                    } catch (e: MalformedURLException) {
                        e.printStackTrace()
                    } catch (e: ProtocolException) {
                        e.printStackTrace()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                    return null
                }
                if (url.contains("android_asset_panorama_google.js")) {
                    return WebResourceResponse(
                        "application/javascript",
                        "UTF-8",
                        HttpURLConnection.HTTP_OK,
                        "ok",
                        null,
                        Utils.getApp().assets.open("web/panorama/panorama_google.js")
                    )
                }
                if (url.contains("android_asset_panorama_baidu.js")) {
                    return WebResourceResponse(
                        "application/javascript",
                        "UTF-8",
                        HttpURLConnection.HTTP_OK,
                        "ok",
                        null,
                        Utils.getApp().assets.open("web/panorama/panorama_baidu.js")
                    )
                }
                if (url.contains("android_asset_panorama_720.js")) {
                    return WebResourceResponse(
                        "application/javascript",
                        "UTF-8",
                        HttpURLConnection.HTTP_OK,
                        "ok",
                        null,
                        Utils.getApp().assets.open("web/panorama/panorama_720.js")
                    )
                }
            }
            return super.shouldInterceptRequest(view, url)
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // One injection loop per page: the loop of the previous page stops here.
            mainHandler.removeCallbacksAndMessages(null)
            // Starts the loop again at once, so the new page gets its script immediately and then
            // every 50 ms.
            injectPanoramaScript()
        }

        override fun onLoadResource(view: WebView?, url: String?) {
            super.onLoadResource(view, url)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
        }

        // Links starting with baidumap are never loaded. Only the first one ever seen, tracked by
        // the persisted isFirstLoad flag, loads the spot's url instead. For example, a fresh
        // install meeting two such links loads the spot url once and swallows both links.
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            try {
                if (!url.isNullOrEmpty() && url.startsWith("baidumap")) {
                    if (PrefsStore.getDefault().getBoolean("isFirstLoad", true)) {
                        agentWeb?.urlLoader?.loadUrl(panorama!!.url)
                        PrefsStore.getDefault().putBoolean("isFirstLoad", false)
                    }
                    return true
                }
            } catch (e: Exception) {
                LogUtils.e(e)
            }
            return super.shouldOverrideUrlLoading(view, url)
        }

        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            try {
                // A null request throws here and lands in the catch, which falls back to the
                // default handling.
                val url = request!!.url.toString()
                if (!TextUtils.isEmpty(url) && url.startsWith("baidumap")) {
                    if (PrefsStore.getDefault().getBoolean("isFirstLoad", true)) {
                        agentWeb?.urlLoader?.loadUrl(panorama!!.url)
                        PrefsStore.getDefault().putBoolean("isFirstLoad", false)
                    }
                    return true
                }
            } catch (e: Exception) {
                LogUtils.e(e)
            }
            return super.shouldOverrideUrlLoading(view, request)
        }
    }

    private val webChromeClient = PanoramaChromeClient()

    /**
     * An empty result tells onViewCreated to skip creating the WebView.
     */
    private suspend fun loadStreet(): String {
        when (panorama!!.openType) {
            OpenTypeEnum.GOOGLE -> {
                val latitude: Double = panorama!!.latitude
                val longitude: Double = panorama!!.longitude
                val panoId = panorama!!.panoId ?: ""
                var googleUrl =
                    "file:///android_asset/web/panorama/google.html?longitude=" + longitude + "&latitude=" + latitude
                if (!TextUtils.isEmpty(panoId)) {
                    googleUrl += "&panoId=" + panoId
                }
                // The encoded server value is appended only when non-empty, so an unset config key
                // adds nothing.
                URLEncoder.encode(SpUtils.getConfigValue("mapvr_streetview_server", ""), "UTF-8")
                    .takeIf { it.isNotEmpty() }
                    ?.let {
                        googleUrl += "&server=$it"
                    }
                return googleUrl
            }
            OpenTypeEnum.BAIDU -> {
                val latitude: Double = panorama!!.latitude
                val longitude: Double = panorama!!.longitude
                val panoId: String = panorama!!.panoId ?: ""
                var baiduUrl = BaiduStreetLoader.getBaiduStreetUrl(latitude, longitude, panoId)
                // An empty lookup shows a short toast and returns an empty string, so no WebView
                // is built.
                if (TextUtils.isEmpty(baiduUrl)) {
                    ToastUtils.showShort("暂无该地点街景")
                    baiduUrl = ""
                }
                return baiduUrl
            }
            OpenTypeEnum.URL -> {
                // A null url becomes empty, which likewise skips the WebView.
                return panorama!!.url.orEmpty()
            }
            else -> {
                // Any other open type yields no URL.
                return ""
            }
        }
    }

    /**
     * Clearing the handler ends the reinjection loop. Without it, the loop would keep reposting
     * itself after the view is gone.
     */
    override fun onDestroyView() {
        agentWeb?.destroy()
        mainHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs in a coroutine because loadStreet suspends. For an empty URL, binding.container
        // stays empty.
        launch {
            val googleUrl = loadStreet()
            if (googleUrl.isNotEmpty()) {
                agentWeb = AgentWeb.with(this@PanoramaFragment)
                    .setAgentWebParent(
                        binding.container,
                        LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.MATCH_PARENT
                        )
                    )
                    .useDefaultIndicator()
                    .setWebViewClient(webViewClient)
                    .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                    .setAgentWebWebSettings(object : AbsAgentWebSettings() {
                        @SuppressLint("SetJavaScriptEnabled")
                        override fun bindAgentWebSupport(agentWeb: AgentWeb) {
                            val settings = toSetting(agentWeb.webCreator.webView).webSettings
                            settings.javaScriptEnabled = true
                            settings.domStorageEnabled = true
                            settings.loadsImagesAutomatically = true
                            settings.blockNetworkImage = false
                            settings.loadWithOverviewMode = true
                            settings.allowFileAccess = true
                            settings.allowFileAccessFromFileURLs = true
                            settings.allowContentAccess = true
                            settings.allowUniversalAccessFromFileURLs = true
                            // A fixed mobile user-agent string replaces the WebView default for
                            // every page.
                            settings.userAgentString =
                                "Mozilla/5.0 (iPhone; CPU iPhone OS 13_2_3 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/13.0.3 Mobile/15E148 Safari/604.1 Edg/96.0.4664.110"
                            // For URL spots the tag decides, with "baidu" checked before "google",
                            // and a tag with neither gets the Baidu settings. Example: tag
                            // "google-baidu" matches baidu first.
                            when (panorama!!.openType) {
                                OpenTypeEnum.GOOGLE -> {
                                    settings.useWideViewPort = false
                                    settings.setCacheMode(WebSettings.LOAD_DEFAULT)
                                }
                                OpenTypeEnum.BAIDU -> {
                                    settings.useWideViewPort = true
                                    settings.setCacheMode(WebSettings.LOAD_NO_CACHE)
                                }
                                OpenTypeEnum.URL -> {
                                    if (panorama!!.tag.orEmpty().contains("baidu")) {
                                        settings.useWideViewPort = true
                                        settings.setCacheMode(WebSettings.LOAD_NO_CACHE)
                                    } else if (panorama!!.tag.orEmpty().contains("google")) {
                                        settings.useWideViewPort = false
                                        settings.setCacheMode(WebSettings.LOAD_DEFAULT)
                                    } else {
                                        settings.useWideViewPort = true
                                        settings.setCacheMode(WebSettings.LOAD_NO_CACHE)
                                    }
                                }
                            }
                        }
                    })
                    .createAgentWeb()
                    .ready()
                    .go(googleUrl)
            }
        }
    }

    /**
     * Compares in lower case and accepts the exact host or a subdomain of it. A URL with no host
     * returns false, as does a host that ends with the name without a preceding dot.
     */
    private fun isTrustedHost(url: String): Boolean {
        val host = Uri.parse(url).host?.lowercase() ?: return false
        return host == "en90.com" || host.endsWith(".en90.com")
    }

    /**
     * Runs the chosen script and reposts itself every 50 ms for as long as the queue is not
     * cleared. With no AgentWeb yet, callJs is skipped but the loop still continues.
     */
    private fun injectPanoramaScript() {
        val js = when (panorama!!.openType) {
            OpenTypeEnum.GOOGLE -> {
                jsgoogle
            }
            OpenTypeEnum.BAIDU -> {
                jsbaidu
            }
            // Tag substrings are tried in the order baidu, google, 720yun. A tag with none of them
            // passes an empty script.
            OpenTypeEnum.URL -> {
                when {
                    panorama!!.tag.orEmpty().contains("baidu") -> jsbaidu
                    panorama!!.tag.orEmpty().contains("google") -> jsgoogle
                    panorama!!.tag.orEmpty().contains("720yun") -> js720
                    else -> ""
                }
            }
        }
        agentWeb?.jsAccessEntrace?.callJs(js)
        mainHandler.postDelayed({
            injectPanoramaScript()
        }, 50L)
    }

}
