package unnamed;

public abstract class AbstractCallback implements FinishCallback {
    /**
     * Does nothing unless a subclass overrides it.
     */
    @Override // unnamed.FinishCallback
    public void onFinish() {
    }
}
