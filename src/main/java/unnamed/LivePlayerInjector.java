/*
 * Runs member injection for a live player activity once its context becomes available, by fetching
 * the activity's generated component and calling its inject method.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dorvevik.tyhddt.ui.liveTelecast.Hilt_LivePlayerActivity;
import com.dorvevik.tyhddt.ui.liveTelecast.LivePlayerActivity;

public final class LivePlayerInjector implements OnContextAvailableListener {

  public final Hilt_LivePlayerActivity activity;

  public LivePlayerInjector(Hilt_LivePlayerActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onContextAvailable(Context context) {
    // Returns early when the activity has already been injected, so repeated context callbacks
    // inject only once.
    if (activity.injected) {
      return;
    }

    // The flag is set before injecting, so a callback arriving during injection also returns
    // early.
    activity.injected = true;
    // 注入Activity组件
    LivePlayerActivity_GeneratedInjector injector =
            (LivePlayerActivity_GeneratedInjector) activity.generatedComponent();
    LivePlayerActivity livePlayerActivity = (LivePlayerActivity) activity;
    injector.injectLivePlayerActivity();
  }
}
