package unnamed;

import com.umeng.umcrash.UMCrashCallback;

/**
 * Extra text that the crash monitor adds to each crash report: none.
 */
public final class ResultKt implements UMCrashCallback {
    @Override
    public String onCallback() {
        // Returns the same value for every crash. No app state is attached.
        return "";
    }
}
