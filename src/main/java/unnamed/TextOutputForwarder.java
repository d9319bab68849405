package unnamed;

import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.text.TextOutput;

import java.util.List;

/**
 * Takes both cue callbacks and does nothing with them, as DownloadHelper's renderer-capabilities
 * output and TextOutput's default onCues(List) do.
 */
public final class TextOutputForwarder implements TextOutput {

    @Override
    public void onCues(CueGroup cueGroup) {
    }

    @Override
    public void onCues(List list) {
        TextOutput.super.onCues(list);
    }
}
