/*
 * Runs one-time setup for the user-agreement activity once its context is available. The first
 * call sets the activity's injected flag, casts its generated component to UserAgreementPresenter
 * and starts it. Later calls find the flag set and do nothing.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dorvevik.tyhddt.ui.setting.Hilt_UserAgreementActivity;
import com.dorvevik.tyhddt.ui.setting.UserAgreementActivity;

public final class UserAgreementContextListener implements OnContextAvailableListener {
    public final Hilt_UserAgreementActivity activity;

    public UserAgreementContextListener(Hilt_UserAgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        Hilt_UserAgreementActivity injectedActivity = activity;
        // The flag is set before start runs, so a second callback cannot start the presenter
        // again.
        if (!injectedActivity.injected) {
            injectedActivity.injected = true;
            UserAgreementPresenter presenter = (UserAgreementPresenter)injectedActivity.generatedComponent();
            UserAgreementActivity userAgreementActivity = (UserAgreementActivity) injectedActivity;
            presenter.start();
        }
    }
}
