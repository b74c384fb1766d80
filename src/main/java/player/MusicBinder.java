package player;

import android.os.Binder;

/**
 * Binder handed to bound activities so they can call the MusicService directly in the same
 * process.
 */
public class MusicBinder extends Binder {
    final MusicService service;

    public MusicBinder(MusicService service) {
        super();
        this.service = service;
    }

    /**
     * Returns service object for binding to.
     *
     * @return instance of Music Service object.
     */
    MusicService getService() {
        // Returns the instance given at construction, so every client binds to the same service
        // object.
        return service;
    }
}
