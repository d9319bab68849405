/*
 * setVolumes has an empty body, so it ignores the renderer and both values.
 */
package unnamed;

import com.google.android.exoplayer2.Renderer;

public final class RendererVolumeHelper {
    public static void setVolumes(Renderer renderer, float f, float f2) {
    }
}
