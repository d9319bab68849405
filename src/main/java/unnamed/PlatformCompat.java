/*
 * Static one-line wrappers, each making a single platform call on a color, configuration, canvas,
 * bitmap options, audio manager or context. Callers must check that the running API level supports
 * each call.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorSpace;
import android.graphics.RectF;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

import com.baidu.mshield.x6.recv.MyReceiver;

public final class PlatformCompat {
    public static float getGreen(Color videoProcessor) {
        // Component index 1 is green only in an RGB color model; other models order their
        // components differently.
        return videoProcessor.getComponent(1);
    }

    public static void setColorMode(Configuration folder, int request) {
        folder.colorMode = request;
    }

    public static float getAlpha(Color videoProcessor) {
        // Index 3 is alpha for RGB colors, where alpha follows the three color components.
        return videoProcessor.getComponent(3);
    }

    public static void clipOutRect(Canvas request, RectF values) {
        // Removes the rectangle from the canvas clip, so later drawing skips that area.
        request.clipOutRect(values);
    }

    public static void setInPreferredColorSpace(BitmapFactory.Options volume, ColorSpace colorSpace) {
        volume.inPreferredColorSpace = colorSpace;
    }

    public static void abandonAudioFocus(AudioManager request, AudioFocusRequest passiveView) {
        request.abandonAudioFocusRequest(passiveView);
    }

    public static void clearOutConfig(BitmapFactory.Options volume) {
        // Clears the decoded bitmap config that the options report.
        volume.outConfig = null;
    }

    public static void registerReceiver(Context request, MyReceiver responseListener, IntentFilter statusCode) {
        // Flag 4 is Context.RECEIVER_NOT_EXPORTED, so the receiver does not get broadcasts from
        // other apps.
        request.registerReceiver(responseListener, statusCode, 4);
    }
}
