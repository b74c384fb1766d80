// Stands in for the support library's page-change listener (android.support.v4.view.cv).
package android.support.v4.view;

public abstract class cv {

    /** Called with the page now shown. */
    public abstract void a(int position);
}
