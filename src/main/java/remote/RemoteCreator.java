/*
 * Keeps the remote implementation's class name given by each subclass; each subclass supplies its
 * own binder-to-interface conversion.
 */
package remote;

import android.os.IBinder;

/**
 * Base of the creators of remote objects: each names the class that implements it remotely and
 * turns that class's binder into its interface.
 */
public abstract class RemoteCreator {
    private final String className;

    protected RemoteCreator(String className) {
        this.className = className;
    }

    protected abstract Object asInterface(IBinder iBinder);
}
