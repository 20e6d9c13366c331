package ads.internal;

import android.os.IInterface;

/**
 * Creates the ads of one format.
 */
public interface AdCreator extends IInterface {
}
