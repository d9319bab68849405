/*
 * Fills AppHolder.items with AdminCode entries once, under a lock on target. It returns early if
 * the list already has entries. Otherwise it reads a raw UTF-8 resource line by line, splits each
 * line on a tab-dash-tab separator and adds one entry for each line that has exactly two parts.
 * AppHolder.context must be set; when it is null nothing is read and the list stays empty, so a
 * later run tries again. The reader is closed whether reading finishes or throws, and a read error
 * is rethrown unchecked.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.solneto.xbqmaputils.R;
import com.solneto.xbqmaputils.tdt.util.AdminCode;
import com.solneto.xbqmaputils.tdt.util.AppHolder;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TaskRunnable implements Runnable{
    public final int type;
    public final Object target;

    public TaskRunnable(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        // Every type takes the default branch, so any type casts target to AppHolder. (The other
        // branches were lambdas that the shrinker had merged in from the libraries and from
        // CompassActivity; they run there.)
        switch (type){
            default:
                final AppHolder targetAdminLoader = (AppHolder)target;
                final AppHolder appHolder = AppHolder.INSTANCE;
                // The size check inside the lock makes later runs skip reading, but only if every
                // run passes the same target object to lock on.
                synchronized (targetAdminLoader) {
                    Log.d("lhp", "start loadAdminData: " + Thread.currentThread().getId());
                    if (AppHolder.items.size() > 0) {
                        Log.d("lhp", "end loadAdminData 2- " + Thread.currentThread().getId());
                        // This break leaves the switch from inside the synchronized block, which
                        // releases the lock and skips the final log line.
                        break;
                    }
                    Context context = AppHolder.context;
                    if (context != null) {
                        InputStream openRawResource = context.getResources().openRawResource(R.raw.tdt_china_admin);
                        Intrinsics.checkNotNullExpressionValue(openRawResource, "context.resources.openRa\u2026ce(R.raw.tdt_china_admin)");
                        Charset charset = StandardCharsets.UTF_8;
                        final InputStreamReader inputStreamReader = new InputStreamReader(openRawResource, charset);
                        InputStreamReader targetAdminLoader2 = inputStreamReader;
                        BufferedReader bufferedReader;
                        // An InputStreamReader can never be a BufferedReader, so the reader is
                        // always wrapped with an 8192-char buffer.
                        if ((Object) targetAdminLoader2 instanceof BufferedReader) {
                            bufferedReader = (BufferedReader) (Object) targetAdminLoader2;
                        } else {
                            bufferedReader = new BufferedReader(targetAdminLoader2, 8192);
                        }
                        Throwable failure = null;
                        try {
                            String line;
                            AdminCode data;
                            while((line = bufferedReader.readLine()) != null) {
                                List parts = StringsKt.split(line, new String[]{"\t-\t"}, false, 0);
                                // Lines with no separator, or more than one, are skipped; a line
                                // A<sep>B becomes AdminCode(B, A), with the second part passed
                                // first.
                                if (parts.size() == 2) {
                                    data = new AdminCode((String)parts.get(1), (String)parts.get(0));
                                    AppHolder.items.add(data);
                                }
                            }

                            Unit unit = Unit.INSTANCE;
                        } catch (Throwable error) {
                            failure = error;
                            // failure is recorded first so closeFinally can attach a close error
                            // to it; sneakyThrow then lets checked exceptions escape run, which
                            // cannot declare them.
                            throw TaskRunnable.<RuntimeException>sneakyThrow(error);
                        } finally {
                            CloseableKt.closeFinally(bufferedReader, failure);
                        }
                    }
                    Log.d("lhp", "end loadAdminData 1 - " + Thread.currentThread().getId());
                }
                break;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
