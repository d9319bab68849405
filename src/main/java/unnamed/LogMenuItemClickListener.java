/*
 * Shares the log file shown on the current page of the log screen's view pager through an Android
 * chooser. data is the list of log files, extra is the activity, and the pager's current item
 * index picks the file. The file's path is checked for emptiness, then existence, then
 * readability, and each failed check ends with a short toast. A file that passes becomes a URI,
 * gets a MIME type from its extension and is sent with a send intent. Any exception while building
 * or starting the share is logged and shown as a toast.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MenuItem;
import android.webkit.MimeTypeMap;

import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.solneto.xbqsdk.core.ui.dev.XbqLogActivity;
import com.solneto.xbqsdk.databinding.XbqActivityLogBinding;

import java.io.File;
import java.util.List;

/**
 * The share menu of the log screen. kind is not read; data and extra must be of the types
 * onMenuItemClick needs.
 */
public final class LogMenuItemClickListener 
implements Toolbar.OnMenuItemClickListener
{
    public final int kind;
    public final Object data, extra;

    public LogMenuItemClickListener(int kind, Object data, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
		// These casts throw ClassCastException if data is not a List or extra is not an
		// XbqLogActivity.
		final List logFiles = (List)this.data;
        final XbqLogActivity activity = (XbqLogActivity)this.extra;
        int defaultTabIndex = XbqLogActivity.DEFAULT_TAB_INDEX;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logFiles, "$logFiles");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
        // An empty list does nothing; otherwise the pager's current index must lie within the
        // list, or get throws outside the try below.
        if (logFiles.size() > 0) {
            File file = (File)logFiles.get(((XbqActivityLogBinding)activity.getBinding()).viewPager.getCurrentItem());
            String filePath = file.getAbsolutePath();
            if (TextUtils.isEmpty(filePath)) {
                ToastUtils.showShort("文件路径不能为空");
            } else {
                final File f = new File(filePath);
                if (!f.exists()) {
                    ToastUtils.showShort("文件不存在");
                } else if (!f.canRead()) {
                    ToastUtils.showShort("文件无法读取");
                } else {
                    try {
                        final Uri uri = UriUtils.file2Uri(f);
                        Intent shareIntent = new Intent("android.intent.action.SEND");
                        shareIntent.setFlags(268435456);
                        shareIntent.addFlags(1);
                        shareIntent.putExtra("android.intent.extra.STREAM", uri);
                        String extension = "";
                        // extension is taken only when the path has non-space text and match index
                        // i exists and lies after the last separator, so a match inside a
                        // directory name leaves it empty.
                        if (!StringUtils.isSpace(filePath)) {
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

                        // An unknown or empty extension yields a null or empty MIME type, which
                        // falls back to the wildcard type so the intent always has a type set.
                        if (TextUtils.isEmpty(mimeType)) {
                            mimeType = "*/*";
                        }

                        shareIntent.setType(mimeType);
                        LogUtils.d("mimetype: " + mimeType);
                        activity.startActivity(Intent.createChooser(shareIntent, "分享文件"));
                    } catch (Exception caught) {
                        Exception e = caught;
                        LogUtils.e("分享文件失败", e);
                        ToastUtils.showShort("分享文件失败");
                    }
                }
            }
        }

        // Returns true on every path, failures included, so the click always counts as handled.
        return true;
    }
}
