// Stands in for the support library's fragment (android.support.v4.app.Fragment); hands on to android.app.Fragment.
package android.support.v4.app;

/**
 * A platform fragment.
 */
public class Fragment extends android.app.Fragment {
}
