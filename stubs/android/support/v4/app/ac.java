// Stands in for the support library's state-keeping fragment pager adapter (android.support.v4.app.ac).
package android.support.v4.app;

/**
 * Like aa: the page shown replaces the one before it, so no fragment outlives its page.
 */
public abstract class ac extends aa {

    public ac(FragmentManager fm) {
        super(fm);
    }
}
