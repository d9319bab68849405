package com.dorvevik.tyhddt

import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.net.ConnectivityManager
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSigningInfo

/**
 * The application as Robolectric runs it in every test and in the start command (Robolectric takes
 * Test<App> in the app's place): SskMapApp, on a package signed with a certificate as an installed
 * one always is (Robolectric's own package carries none), on a device that, like this machine,
 * has no active network.
 */
class TestSskMapApp : SskMapApp() {
    override fun onCreate() {
        // The signature must be set before super.onCreate, so the app's start sees a signed
        // package.
        val signing = Shadow.newInstanceOf(SigningInfo::class.java)
        Shadow.extract<ShadowSigningInfo>(signing).setSignatures(arrayOf(Signature("test certificate".toByteArray())))
        shadowOf(packageManager).getInternalMutablePackageInfo(packageName).signingInfo = signing
        // The active network is cleared and the network list is emptied, so no network shows up by
        // either route.
        shadowOf(getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        shadowOf(getSystemService(ConnectivityManager::class.java)).clearAllNetworks()
        // This runs last: everything above has to be in place when SskMapApp.onCreate runs.
        super.onCreate()
    }
}
