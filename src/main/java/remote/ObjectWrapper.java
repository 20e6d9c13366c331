/*
 * Wrapping and unwrapping only round-trip within one process, because unwrap checks that the
 * binder it receives is itself an ObjectWrapper.
 */
package remote;

import android.os.Binder;
import android.os.IBinder;

import wrapper.WrappedObject;

/**
 * Wraps an object in a binder, so that it can be handed across a binder interface, and unwraps it
 * again in the same process.
 */
public final class ObjectWrapper extends Binder implements WrappedObject {
    private final Object wrapped;

    private ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static WrappedObject wrap(Object object) {
        return new ObjectWrapper(object);
    }

    /**
     * Returns the wrapped object, or null when the wrapper comes from another process, whose
     * object cannot be reached.
     */
    public static Object unwrap(WrappedObject wrapped) {
        // The argument must not be null, since its asBinder is called directly. A wrapper around
        // null also unwraps to null, the same result as a wrapper from another process.
        IBinder binder = wrapped.asBinder();
        return binder instanceof ObjectWrapper ? ((ObjectWrapper) binder).wrapped : null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
