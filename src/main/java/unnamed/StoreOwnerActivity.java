/*
 * Every getViewModelStore call returns the same PermissionRequest, built once with this instance.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class StoreOwnerActivity extends LifecycleDelegateFragment {

    @NonNull
    public final PermissionRequest store = new PermissionRequest(this);

    @Override
    @NonNull
    public final FragmentRequestBase getViewModelStore() {
        return store;
    }
}
