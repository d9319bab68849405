/*
 * Acts as Glide's plain request-manager factory: every call creates a new RequestManager from the
 * glide instance, lifecycle, tree node and context, passed through unchanged. This factory keeps
 * no cache of its own.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public final class RequestManagerFactory implements RequestManagerRetriever.RequestManagerFactory {
    @NonNull
    @Override
    public RequestManager build(@NonNull Glide glide,
                            @NonNull Lifecycle lifecycle,
                            @NonNull RequestManagerTreeNode factory,
                            @NonNull Context context) {
        return new RequestManager(glide, lifecycle, factory, context);
    }
}
