/*
 * Declares one method that injects into a given WelcomeActivity.
 */
package unnamed;

import com.dorvevik.tyhddt.WelcomeActivity;

public interface WelcomeActivityInjector {
    void inject(WelcomeActivity welcomeActivity);
}
