// Stand-in for wseemann.media.FFmpegMediaPlayer, a native (FFmpeg) media player for streams.
package wseemann.media;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Opens the stream with java.net on a background thread and reports on the main looper: prepared
 * once its first bytes arrive, an error where it can't be opened (java.net opens no mms:// or
 * rtmp://).
 */
public class FFmpegMediaPlayer {

    public interface OnPreparedListener {
        void onPrepared(FFmpegMediaPlayer mp);
    }

    public interface OnErrorListener {
        boolean onError(FFmpegMediaPlayer mp, int what, int extra);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnPreparedListener preparedListener;
    private OnErrorListener errorListener;
    private String source;
    private InputStream stream;
    // The preparation whose outcome still counts; reset drops it.
    private Object preparing;
    private boolean playing;

    public void setDataSource(String path) {
        source = path;
    }

    public void prepareAsync() {
        final Object token = preparing = new Object();
        final String path = source;
        new Thread(() -> {
            InputStream in = null;
            try {
                in = new URL(path).openStream();
                if (in.read() < 0) throw new IOException("no data from " + path);
            } catch (IOException e) {
                close(in);
                in = null;
            }
            final InputStream opened = in;
            handler.post(() -> {
                if (token != preparing) {
                    close(opened);
                } else if (opened == null) {
                    preparing = null;
                    // 1 is MEDIA_ERROR_UNKNOWN.
                    if (errorListener != null) errorListener.onError(this, 1, 0);
                } else {
                    preparing = null;
                    stream = opened;
                    if (preparedListener != null) preparedListener.onPrepared(this);
                }
            });
        }).start();
    }

    public void start() {
        playing = stream != null;
    }

    public void pause() {
        playing = false;
    }

    public void stop() {
        playing = false;
        close(stream);
        stream = null;
    }

    public void reset() {
        stop();
        preparing = null;
        source = null;
    }

    public void release() {
        reset();
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        preparedListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        errorListener = listener;
    }

    private static void close(InputStream in) {
        try {
            if (in != null) in.close();
        } catch (IOException ignored) {
        }
    }
}
