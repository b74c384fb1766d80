// Stands in for the support library's fragment manager (android.support.v4.app.FragmentManager); hands on to android.app.FragmentManager.
package android.support.v4.app;

/**
 * Carries the platform's fragment manager to the pager adapters.
 */
public class FragmentManager {

    final android.app.FragmentManager platform;

    FragmentManager(android.app.FragmentManager platform) {
        this.platform = platform;
    }
}
