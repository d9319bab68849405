package unnamed;

/**
 * A single-method callback that receives a boolean state whenever one is reported.
 */
public interface BooleanCallback {
    void onStateChanged(boolean z);
}
