package unnamed;

import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.text.TextOutput;

import java.util.List;

/**
 * Forwards both cue callbacks: groups to DownloadHelper.e and plain lists to
 * CueListAdapter.onCues.
 */
public final class TextOutputForwarder implements TextOutput {

    @Override
    public void onCues(CueGroup cueGroup) {
        DownloadHelper.e(cueGroup);
    }

    @Override
    public void onCues(List list) {
        CueListAdapter.onCues(this, list);
    }
}
