// Stands in for the support library's task stack builder (android.support.v4.app.TaskStackBuilder); hands on to android.app.TaskStackBuilder.
package android.support.v4.app;

import android.content.Context;
import android.content.Intent;

public final class TaskStackBuilder {

    private final android.app.TaskStackBuilder platform;

    private TaskStackBuilder(android.app.TaskStackBuilder platform) {
        this.platform = platform;
    }

    /** A new, empty stack for the context. */
    public static TaskStackBuilder create(Context context) {
        return new TaskStackBuilder(android.app.TaskStackBuilder.create(context));
    }

    /** Adds the intent on top of the stack. */
    public TaskStackBuilder addNextIntent(Intent intent) {
        platform.addNextIntent(intent);
        return this;
    }

    /** Starts the activities of the stack as a new task. */
    public void startActivities() {
        platform.startActivities();
    }
}
