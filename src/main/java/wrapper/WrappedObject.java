package wrapper;

import android.os.IInterface;

/**
 * An object handed across a binder interface as a binder; remote.ObjectWrapper wraps and unwraps
 * it.
 */
public interface WrappedObject extends IInterface {
}
