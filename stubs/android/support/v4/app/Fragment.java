// Stands in for the support library's fragment (android.support.v4.app.Fragment); hands on to android.app.Fragment.
package android.support.v4.app;

import android.os.Bundle;

/**
 * A platform fragment; b(Bundle) sets its arguments.
 */
public class Fragment extends android.app.Fragment {

    public void b(Bundle args) {
        setArguments(args);
    }
}
