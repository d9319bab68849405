package com.dorvevik.tyhddt.search

import android.os.Looper
import android.widget.TextView
import java.time.Duration
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.JsonUtils
import unnamed.PrefsStore
import unnamed.SpUtils

/** What the search tests share: waiting on the main looper, toasts, configs and VIP state. */
internal object SearchTestSupport {

    /** Runs the main looper (its clock too, for delays) until [done], for at most about 10 s. */
    fun idleUntil(done: () -> Boolean) {
        // 200 rounds of 50 ms give 10 s of looper time. The real sleeps let background threads
        // deliver their results.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(50)
        }
        // Fails with a clear message instead of going on with a condition that never came true.
        fail("timed out")
    }

    /**
     * Some toasts carry a custom view and no text, so their message TextView is read.
     */
    fun toast(): String? = ShadowToast.getTextOfLatestToast()
        ?: ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /** The server's configs as the app keeps them after the configs call, plus [extra]. */
    fun configs(vararg extra: Pair<String, String>) {
        // Each call replaces the whole stored configs map, so keys from an earlier call are lost.
        PrefsStore.getInstance(SpUtils.PREFS_NAME)
            .putString(SpUtils.KEY_CONFIGS, JsonUtils.toJson(mapOf("IS_CHARGE" to "true", *extra)), true)
    }

    /** The user's features: MAP_VR for a VIP user, none otherwise. */
    fun vip(on: Boolean) {
        val features = if (on) "[{\"feature\":\"MAP_VR\",\"limitAmount\":false,\"limitExpireTime\":false}]" else "[]"
        PrefsStore.getInstance(SpUtils.PREFS_NAME).putString(SpUtils.KEY_USER_FEATURE, features, true)
        // Confirms the app reads the features back as written, so a mistake fails at setup.
        check(SpUtils.hasFeature("MAP_VR") == on)
    }
}
