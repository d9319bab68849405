/*
 * A Supplier that builds one of three ExoPlayer.Builder components lazily, on each get call. An
 * integer selector chooses the factory, and a single untyped argument feeds it.
 */
package unnamed;

import android.content.Context;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.upstream.BandwidthMeter;

public final class ExoPlayerBuilderSupplier implements Supplier {
    /**
     * 0 and 1 need portfo to be a BandwidthMeter; any other value needs a Context.
     */
    public final int inputBuffer;
    public final Object portfo;

    @Override
    public final Object get() {
        switch (this.inputBuffer) {
            case 0: {
                BandwidthMeter bandwidthMeter = (BandwidthMeter) (this.portfo);
                return ExoPlayer.Builder.q(bandwidthMeter);
            }
            case 1: {
                BandwidthMeter bandwidthMeter2 = (BandwidthMeter) (this.portfo);
                return ExoPlayer.Builder.s(bandwidthMeter2);
            }
        }
        // Any selector other than 0 or 1 lands here, for example 2, so portfo must be a Context or
        // the cast fails.
        Context context = (Context) (this.portfo);
        return ExoPlayer.Builder.o(context);
    }

    /**
     * The argument order is reversed from the fields: the object comes first, then the selector.
     */
    public ExoPlayerBuilderSupplier(Object portfo, int inputBuffer) {
        this.inputBuffer = inputBuffer;
        this.portfo = portfo;
    }
}
