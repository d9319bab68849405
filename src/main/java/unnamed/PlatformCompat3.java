/*
 * Static wrappers over newer Android APIs: FrameMetrics durations, HTML parsing, the hand pointer
 * icon, first-locale lookup, GNSS status registration and failing a CompletableFuture with an HTTP
 * error.
 */
package unnamed;

import android.content.Context;
import android.location.GnssStatus;
import android.location.LocationManager;
import android.os.LocaleList;
import android.text.Html;
import android.text.Spanned;
import android.view.FrameMetrics;
import android.view.PointerIcon;

import java.util.Locale;
import java.util.concurrent.CompletableFuture;

import retrofit2.HttpException;

public final class PlatformCompat3 {
    public static long getSwapBuffersDuration(FrameMetrics fm) {
        // FrameMetrics durations are reported in nanoseconds.
        return fm.getMetric(FrameMetrics.SWAP_BUFFERS_DURATION);
    }

    public static long getAnimationDuration(FrameMetrics fm) {
        return fm.getMetric(FrameMetrics.ANIMATION_DURATION);
    }

    public static long getLayoutDuration(FrameMetrics fm) {
        return fm.getMetric(FrameMetrics.LAYOUT_MEASURE_DURATION);
    }

    public static Spanned fromHtmlString(int flags, String source) {
        // The arguments are in the reverse order to Html.fromHtml; flags take the Html.FROM_HTML_*
        // options.
        return Html.fromHtml(source, flags);
    }

    public static PointerIcon getSystemPointerIcon(Context context) {
        // Always returns the hand pointer icon, whatever the context.
        return PointerIcon.getSystemIcon(context, PointerIcon.TYPE_HAND);
    }

    public static Locale getFirstLocale(LocaleList localeList) {
        // Index 0 is the most preferred locale in the list.
        return localeList.get(0);
    }

    public static void registerGnssCallback(LocationManager locationManager, final GnssStatus.Callback callback) {
        // Registering GNSS status callbacks needs fine location permission; without it a
        // SecurityException is thrown.
        locationManager.registerGnssStatusCallback(callback, null);
    }

    public static void completeWithError(CompletableFuture<?> completableFuture, HttpException httpException) {
        // Callers blocked in get see the HttpException wrapped in an ExecutionException.
        completableFuture.completeExceptionally(httpException);
    }
}
