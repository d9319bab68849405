/*
 * Hands out one stored object through Guava's Supplier, and kind decides how get reads it: kinds 0
 * and 1 return the object cast to a factory or load control.
 */
package unnamed;

import com.google.android.exoplayer2.LoadControl;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.common.base.Supplier;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BuilderSupplier implements Supplier {
    public final Object source;
    public final int kind;

    public BuilderSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return (MediaSource.Factory) source;
            case 1:
                return (LoadControl) source;
            default:
                // Any other kind needs an AtomicBoolean source; its current value is read and
                // autoboxed on each call.
                return ((AtomicBoolean) source).get();
        }
    }
}
