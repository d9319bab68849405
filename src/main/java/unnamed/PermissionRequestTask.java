/*
 * Requests permissions one group at a time, each group being a list taken from a shared iterator.
 * When no non-empty group remains, it posts the requester's completion action after 100 ms. A
 * single-permission group that maps to prerequisite permissions the activity lacks is skipped by
 * running again. Otherwise the group is requested at once, or after the largest delay configured
 * for its permissions, with this task passed along.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PermissionRequestTask implements Runnable {

    public final com.hjq.permissions.f requester;
    public final Iterator groupIterator;
    public final Activity activity;
    public final com.hjq.permissions.a interceptor;
    public final PermissionCallback callback;

    public PermissionRequestTask(com.hjq.permissions.f requester, Iterator groupIterator, Activity activity, com.hjq.permissions.a interceptor, PermissionCallback callback) {
        this.requester = requester;
        this.groupIterator = groupIterator;
        this.activity = activity;
        this.interceptor = interceptor;
        this.callback = callback;
    }

    @Override
    public void run() {
        List list = null;
        while (true) {
            // Empty lists are skipped. The loop stops at the first non-empty list or when the
            // iterator is exhausted.
            if (!this.groupIterator.hasNext() || (list != null && !list.isEmpty())) {
                break;
            } else {
                list = (List) this.groupIterator.next();
            }
        }
        // A null list means the iterator was already empty, and an empty one means only empty
        // groups were left.
        if (list == null || list.isEmpty()) {
            com.hjq.permissions.f requester = this.requester;
            requester.getClass();
            ThreadUtils.HANDLER.postDelayed(new ViewActionRunnable(requester, 6), 100L);
            return;
        }
        if (list.size() == 1 && com.hjq.permissions.d.e.containsKey(list.get(0))) {
            List specialPermissions = (List) com.hjq.permissions.d.e.get(list.get(0));
            if (specialPermissions != null && !specialPermissions.isEmpty() && !BitmapScaler.hasPermissions(this.activity, specialPermissions)) {
                // The recursive call continues from the shared iterator, so it moves on to the
                // next group rather than retrying this one.
                run();
                return;
            }
        }
        ArrayList arrayList = com.hjq.permissions.d.a;
        // delay keeps the maximum over the group's permissions, and permissions with no entry add
        // nothing. For example, configured delays of 300 and 500 give 500.
        int delay = 0;
        for (String str : (List<String>) list) {
            if (com.hjq.permissions.d.i.get(str) != null) {
                delay = Math.max(delay, ((Integer) com.hjq.permissions.d.i.get(str)).intValue());
            }
        }
        if (delay == 0) {
            // With no delay, the request is issued synchronously inside this run.
            com.hjq.permissions.f.b(this.activity, list, this.interceptor, this.callback, this);
        } else {
            Activity activity = this.activity;
            com.hjq.permissions.a interceptor = this.interceptor;
            PermissionCallback callback = this.callback;
            ThreadUtils.HANDLER.postDelayed(new DelayedPermissionRequest(this, activity, list, interceptor, callback), delay);
        }
    }
}
