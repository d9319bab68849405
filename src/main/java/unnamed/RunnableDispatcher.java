/*
 * Serves several call sites with one Runnable type: the opcode chosen at construction decides
 * which static method runs and how the two stored objects are cast. Opcodes 0, 1, 3 and 4 each
 * pass both objects to a fixed static method. The stored objects must match what the opcode
 * expects, or run throws ClassCastException.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.motion.widget.ViewTransition;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.VideoSize;

import java.io.IOException;

public final class RunnableDispatcher implements Runnable {
    public final int opcode;
    public final Object first;
    public final Object second;

    public RunnableDispatcher(int opcode, Object first, Object second) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        int opcode = this.opcode;
        Object second = this.second;
        Object first = this.first;
        switch (opcode) {
            // Opcode 0 expects a ViewTransition and an array of views.
            case 0:
                ViewTransition.a((ViewTransition) first, (View[]) second);
                return;
            // Opcode 1 expects a String and a fragment strict-mode Violation.
            case 1:
                FragmentStrictMode.b((String) first, (Violation) second);
                return;
            case 2:
                RecyclerView.LayoutManager manager = (RecyclerView.LayoutManager) first;
                ControllerOwner owner = (ControllerOwner) second;
                Intrinsics.f(manager, "$manager");
                Intrinsics.f(owner, "this$0");
                StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) manager;
                int spanCount = layoutManager.getSpanCount();
                int[] lastPositions = new int[spanCount];
                layoutManager.findLastCompletelyVisibleItemPositions(lastPositions);
                if (!(spanCount == 0)) {
                    int max = -1;
                    for (int i = 0; i < spanCount; i++) {
                        int position = lastPositions[i];
                        if (position > max) {
                            max = position;
                        }
                    }
                }
                throw null;
            // Opcode 3 expects a DRM event dispatcher and the listener it passes to it.
            case 3:
                DrmSessionEventListener.EventDispatcher.d((DrmSessionEventListener.EventDispatcher) first, (DrmSessionEventListener) second);
                return;
            // Opcode 4 expects a DownloadHelper and an IOException.
            case 4:
                DownloadHelper.c((DownloadHelper) first, (IOException) second);
                return;
            // Every opcode outside 0 to 4 lands here and expects a video event dispatcher and a
            // VideoSize.
            default:
                VideoRendererEventListener.EventDispatcher.h((VideoRendererEventListener.EventDispatcher) first, (VideoSize) second);
                return;
        }
    }
}
