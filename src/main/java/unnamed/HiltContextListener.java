/*
 * Performs member injection for the Hilt activity the first time a context becomes available.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dorvevik.tyhddt.ui.map.Hilt_SurveyDrawActivity;
import com.dorvevik.tyhddt.ui.map.SurveyDrawActivity;

public final class HiltContextListener implements OnContextAvailableListener {
    public final Hilt_SurveyDrawActivity activity;

    public HiltContextListener(Hilt_SurveyDrawActivity hiltActivity) {
        this.activity = hiltActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        Hilt_SurveyDrawActivity hiltActivity = this.activity;
        // The flag is set before injecting, so later context callbacks skip injection and this
        // listener injects each activity instance at most once.
        if (!hiltActivity.injected) {
            hiltActivity.injected = true;
            SurveyDrawActivity_GeneratedInjector injector = (SurveyDrawActivity_GeneratedInjector) hiltActivity.generatedComponent();
            SurveyDrawActivity surveyDrawActivity = (SurveyDrawActivity) hiltActivity;
            injector.injectSurveyDrawActivity();
        }
    }
}
