// Stands in for the support library's fragment activity (android.support.v4.app.FragmentActivity); hands on to the platform's fragments.
package android.support.v4.app;

import android.app.Activity;

/**
 * An activity whose support fragment manager is the platform's own.
 */
public class FragmentActivity extends Activity {

    public FragmentManager getSupportFragmentManager() {
        return new FragmentManager(getFragmentManager());
    }
}
