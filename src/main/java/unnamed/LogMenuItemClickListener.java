package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MenuItem;
import android.webkit.MimeTypeMap;

import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.util.ListenerSet;
import com.solneto.xbqsdk.core.ui.dev.XbqLogActivity;
import com.solneto.xbqsdk.databinding.XbqActivityLogBinding;

import java.io.File;
import java.util.List;

/**
 * One object serves three callback types. kind only selects the event in invoke. create and
 * onMenuItemClick ignore kind and need data and extra of their own types.
 */
public final class LogMenuItemClickListener 
implements ListenerSet.Event, DefaultTrackSelector.TrackInfo.Factory, Toolbar.OnMenuItemClickListener
{
    public final int kind;
    public final Object data, extra;

    public LogMenuItemClickListener(int kind, Object data, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    //TrackInfo.Factory
    @Override
    public final List create(int index, TrackGroup trackGroup, int[] formatSupports) {
        // data must be DefaultTrackSelector.Parameters and extra a String.
        return DefaultTrackSelector.d((DefaultTrackSelector.Parameters) data,(String) extra, index, trackGroup, formatSupports);
    }

    //ListenerSet.Event
    @Override
    public final void invoke(Object listener) {
        // Kind 7 and any unlisted kind take the default branch, which needs an Exception in extra.
        switch (kind) {
            case 0:
                DefaultAnalyticsCollector.D((AnalyticsListener.EventTime) data, (Metadata) extra, (AnalyticsListener) listener);
                return;
            case 1:
                DefaultAnalyticsCollector.m0((AnalyticsListener.EventTime) data, (String) extra, (AnalyticsListener) listener);
                return;
            case 2:
                DefaultAnalyticsCollector.Z((AnalyticsListener.EventTime) data, (Tracks) extra, (AnalyticsListener) listener);
                return;
            case 3:
                DefaultAnalyticsCollector.L((AnalyticsListener.EventTime) data, (AudioAttributes) extra, (AnalyticsListener) listener);
                return;
            case 4:
                DefaultAnalyticsCollector.S((AnalyticsListener.EventTime) data, (Player.Commands) extra, (AnalyticsListener) listener);
                return;
            case 5:
                DefaultAnalyticsCollector.N((AnalyticsListener.EventTime) data, (CueGroup) extra, (AnalyticsListener) listener);
                return;
            case 6:
                DefaultAnalyticsCollector.a0((AnalyticsListener.EventTime) data, (DecoderCounters) extra, (AnalyticsListener) listener);
                return;
            case 7:
            default:
                DefaultAnalyticsCollector.o0((AnalyticsListener.EventTime) data, (Exception) extra, (AnalyticsListener) listener);
        }
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
		// For menu clicks, data holds the log files and extra the activity.
		final List logFiles = (List)this.data;
        final XbqLogActivity activity = (XbqLogActivity)this.extra;
        int defaultTabIndex = XbqLogActivity.DEFAULT_TAB_INDEX;
        Intrinsics.f(logFiles, "$logFiles");
        Intrinsics.f(activity, "this$0");
        // With no files nothing happens, but the click is still reported as handled.
        if (logFiles.size() > 0) {
            // The current pager page picks the file, so the page index must be within logFiles.
            File file = (File)logFiles.get(((XbqActivityLogBinding)activity.getBinding()).viewPager.getCurrentItem());
            String filePath = file.getAbsolutePath();
            if (TextUtils.isEmpty(filePath)) {
                ToastUtils.a("文件路径不能为空", 0);
            } else {
                // Existence and readability are checked in turn. The first check that fails shows
                // a toast and stops the share.
                final File f = new File(filePath);
                if (!f.exists()) {
                    ToastUtils.a("文件不存在", 0);
                } else if (!f.canRead()) {
                    ToastUtils.a("文件无法读取", 0);
                } else {
                    try {
                        final Uri uri = FileUriUtils.getUriForFile(f);
                        Intent shareIntent = new Intent("android.intent.action.SEND");
                        // 268435456 is FLAG_ACTIVITY_NEW_TASK and 1 is
                        // FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
                        // uri.
                        shareIntent.setFlags(268435456);
                        shareIntent.addFlags(1);
                        shareIntent.putExtra("android.intent.extra.STREAM", uri);
                        int flag = ConstantsHolder.flag;
                        String extension = "";
                        // The extension is the text after the last '.' (46), taken only when that
                        // dot follows the last separator. "/logs/app.log" gives "log", while
                        // "/a.b/log" gives no extension.
                        if (!com.blankj.utilcode.util.m.e(filePath)) {
                            int i = filePath.lastIndexOf(46);
                            int j = filePath.lastIndexOf(File.separator);
                            if (i != -1 && j < i) {
                                extension = filePath.substring(i + 1);
                            }
                        }

                        String mimeType = null;
                        if (extension != null) {
                            MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
                            mimeType = mimeTypeMap.getMimeTypeFromExtension(extension);
                        }

                        if (TextUtils.isEmpty(mimeType)) {
                            mimeType = "*/*";
                        }

                        shareIntent.setType(mimeType);
                        com.blankj.utilcode.util.d.a("mimetype: " + mimeType);
                        activity.startActivity(Intent.createChooser(shareIntent, "分享文件"));
                    } catch (Exception caught) {
                        Exception e = caught;
                        com.blankj.utilcode.util.d.b("分享文件失败", e);
                        ToastUtils.a("分享文件失败", 0);
                    }
                }
            }
        }

        // Always true, so the click counts as consumed whatever the outcome.
        return true;
    }
}
