// Stand-in for ExoPlayer's SimpleExoPlayer: plays nothing. prepare() opens the source on a worker
// thread and reports on the main looper: state 3 (ready) through M(int), or h0(error).
package l2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import n3.u_2;

public class x1_2 implements k1_2 {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<k1_2.e_2> listeners = new ArrayList<>();
    private u_2 mediaSource;
    private boolean playWhenReady;
    private int playbackState = 1;
    // Bumped by prepare, stop and release, so that a report of an earlier preparation is dropped.
    private int preparation;

    /** Sets the media source. */
    public void m1(u_2 mediaSource) {
        this.mediaSource = mediaSource;
    }

    /** Sets the media source (the other overload's form). */
    public void Q0(u_2 mediaSource) {
        m1(mediaSource);
    }

    /** Prepares: opens the source on a worker thread. */
    public void M() {
        int current = ++preparation;
        u_2 source = mediaSource;
        playbackState = 2;
        new Thread(() -> {
            try {
                source.open();
                mainHandler.post(() -> report(current, null));
            } catch (Exception e) {
                mainHandler.post(() -> report(current, e));
            }
        }, "player").start();
    }

    private void report(int current, Exception error) {
        if (current != preparation) {
            return;
        }
        playbackState = error == null ? 3 : 1;
        for (k1_2.e_2 listener : new ArrayList<>(listeners)) {
            if (error == null) {
                listener.M(3);
            } else {
                listener.h0(new h1_2(error));
            }
        }
    }

    /** Sets play-when-ready. */
    public void O(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    /** Adds a listener. */
    public void r0(k1_2.e_2 listener) {
        listeners.add(listener);
    }

    /** Is playing: ready and play-when-ready. */
    public boolean Z() {
        return playbackState == 3 && playWhenReady;
    }

    /** Stops: back to idle; the source stays set for another prepare. */
    public void p() {
        preparation++;
        playbackState = 1;
    }

    /** Releases: stops and forgets the listeners. */
    public void U0() {
        p();
        listeners.clear();
    }

    /** SimpleExoPlayer.Builder. */
    public static class b_2 {
        public b_2(Context context) {
        }

        /** Track selector: the stand-in selects no tracks. */
        public b_2 C(g4.f_2 trackSelector) {
            return this;
        }

        /** Load control: the stand-in buffers nothing. */
        public b_2 B(k_2 loadControl) {
            return this;
        }

        /** Bandwidth meter: the stand-in measures nothing. */
        public b_2 A(i4.r_2 bandwidthMeter) {
            return this;
        }

        /** Builds the player. */
        public x1_2 z() {
            return new x1_2();
        }
    }
}
