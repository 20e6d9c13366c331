/*
 * Remote control of an ad's video: playback commands, mute state, timing and shape queries, and a
 * lifecycle delegate.
 */
package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Controls an ad's video. Every call may throw RemoteException.
 */
public interface RemoteVideoController extends IInterface {
    void play() throws RemoteException;

    void pause() throws RemoteException;

    void stop() throws RemoteException;

    /**
     * Each query is its own remote call, so several reads in a row do not give one consistent
     * snapshot of the player.
     */
    boolean isPlaying() throws RemoteException;

    boolean isMuted() throws RemoteException;

    void setMuted(boolean mute) throws RemoteException;

    boolean isCustomControlsEnabled() throws RemoteException;

    int getCurrentTime() throws RemoteException;

    float getCurrentPosition() throws RemoteException;

    float getVolume() throws RemoteException;

    float getAspectRatio() throws RemoteException;

    void setDelegate(VideoLifecycleListener callbacks) throws RemoteException;

    VideoLifecycleListener getDelegate() throws RemoteException;
}
