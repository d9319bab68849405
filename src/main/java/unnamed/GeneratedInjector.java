package unnamed;

import com.dorvevik.tyhddt.ui.liveTelecast.LiveTelecastFragment;

/**
 * Implementations fill the injected members of LiveTelecastFragment.
 */
public interface GeneratedInjector {
    /**
     * FragmentComponentImpl sets mapVRApi from the shared SearchApi here.
     */
    void injectLiveTelecastFragment(LiveTelecastFragment fragment);
}
