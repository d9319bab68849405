/*
 * Platform fragment that forwards its activity-result, permission-result, resume and destroy
 * callbacks to the object returned by lifecycleDelegate(), calling the framework's own handler
 * first each time. removeFromManager detaches the fragment when it is attached to a manager.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;

import androidx.annotation.NonNull;

public abstract class LifecycleDelegateFragment extends Fragment implements BaseFragment<Activity, FragmentManager> {

    @Override
    public final void removeFromManager() {
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager == null) {
            // A fragment not attached to any manager has nothing to remove.
            return;
        }
        // Committing with state loss allowed avoids an IllegalStateException when the host has
        // already saved its state.
        fragmentManager.beginTransaction().remove(this).commitAllowingStateLoss();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code reaches the delegate; resultCode and data are not passed on.
        lifecycleDelegate().onActivityResult(requestCode);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        lifecycleDelegate().onDestroy();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        lifecycleDelegate().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        super.onResume();
        lifecycleDelegate().onResume();
    }
}
