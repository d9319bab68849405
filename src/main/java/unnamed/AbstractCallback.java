/*
 * A base callback whose onFinish hook does nothing unless a subclass overrides it.
 */
package unnamed;

public abstract class AbstractCallback {
    public void onFinish() {
    }
}
