/*
 * Builds Glide's registry from the glide instance, the library modules and the app module, inside
 * a trace section named "Glide registry". Any call after the first throws, even after a successful
 * build, so the provider must be asked only once.
 */
package unnamed;

import androidx.tracing.Trace;

import java.util.List;

public final class RegistryProvider implements Provider {

    public final com.bumptech.glide.a glide;
    public final List modules;
    public final AppGlideModule appModule;
    public boolean initialized;

    public RegistryProvider(com.bumptech.glide.a glide, List modules, AppGlideModule appModule) {
        this.glide = glide;
        this.modules = modules;
        this.appModule = appModule;
    }

    @Override
    public Object get() {
        if (this.initialized) {
            throw new IllegalStateException("Recursive Registry initialization! In your AppGlideModule and LibraryGlideModules, Make sure you're using the provided Registry rather calling glide.getRegistry()!");
        }
        // The flag is set before building, so a re-entrant get during module registration hits the
        // check and throws instead of recursing.
        this.initialized = true;
        Trace.beginSection("Glide registry");
        try {
            return com.bumptech.glide.e.a(this.glide, this.modules, this.appModule);
        } finally {
            // finally keeps the trace section balanced when building throws.
            Trace.endSection();
        }
    }
}
