/*
 * Video controller whose only state is the lifecycle listener set through setDelegate and read
 * back by getDelegate. Both calls use the same private lock, while every other call throws
 * RemoteException.
 */
package ads.internal;

import android.os.RemoteException;

// Only the lifecycle delegate is kept; every playback call fails with RemoteException
public final class NoOpVideoController extends VideoControllerBase {
	
    /**
     * A private monitor, so code outside this class cannot hold the lock that guards the delegate.
     */
    private final Object lock = new Object();
    
    /**
     * Starts null until setDelegate is called; setDelegate(null) clears it again.
     */
    private volatile VideoLifecycleListener delegate;

    @Override
    public final int getCurrentTime() throws RemoteException {
        // Thrown with no message, so callers learn only the exception type.
        throw new RemoteException();
    }

    @Override
    public final boolean isCustomControlsEnabled() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isMuted() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void setMuted(boolean mute) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void setDelegate(VideoLifecycleListener callbacks) {
        synchronized (this.lock) {
            this.delegate = callbacks;
        }
    }

    @Override
    public final VideoLifecycleListener getDelegate() {
        synchronized (this.lock) {
            return this.delegate;
        }
    }

    @Override
    public final void pause() throws RemoteException {
    	throw new RemoteException();
    }
    
    @Override
    public final float getVolume() throws RemoteException {
    	throw new RemoteException();
    }
    
    @Override
    public final void play() throws RemoteException {
    	throw new RemoteException();
    }
    
    @Override
    public final float getAspectRatio() throws RemoteException {
    	throw new RemoteException();
    }
    
    @Override
    public final void stop() throws RemoteException {
    	throw new RemoteException();
    }
    
    @Override
    public final boolean isPlaying() throws RemoteException {
    	throw new RemoteException();
    };
    
    @Override
    public final float getCurrentPosition() throws RemoteException {
    	throw new RemoteException();
    }
}
