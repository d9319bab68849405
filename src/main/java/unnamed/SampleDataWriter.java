/*
 * Thin wrappers around TrackOutput.sampleData that always pass 0 as the sample data part.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.IOException;

public final class SampleDataWriter {
    public static int sampleDataFromReader(TrackOutput requestSummary, DataReader mBackgroundDrawable, int uiStatus, boolean disposeRequested) throws IOException {
        // Returns the number of bytes read, or C.RESULT_END_OF_INPUT when the input ends and
        // disposeRequested allows it.
        return requestSummary.sampleData(mBackgroundDrawable, uiStatus, disposeRequested, 0);
    }

    public static void sampleDataFromArray(TrackOutput requestSummary, ParsableByteArray isOverlay, int request) {
        // Consumes request bytes from the array's current position into the track output.
        requestSummary.sampleData(isOverlay, request, 0);
    }
}
