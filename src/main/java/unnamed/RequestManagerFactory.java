package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Each call returns a new DefaultRequestManager. Nothing is cached, so callers keep the result
 * themselves.
 */
public final class RequestManagerFactory implements com.bumptech.glide.manager.b.b_2 {
    @NonNull
    @Override
    public RequestManager a(@NonNull com.bumptech.glide.a glide,
                            @NonNull LifecycleRegistry lifecycle,
                            @NonNull LifecycleProvider factory,
                            @NonNull Context context) {
        return new DefaultRequestManager(glide, lifecycle, factory, context);
    }
}
