/*
 * Checks that a boolean flag reads its stored value from a Bundle or a JSON object, and falls back
 * to true when the key is absent.
 */
package ads.internal;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.google.android.gms.internal.ads.a_2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BooleanFlagTest {
    @Test
    public void readsTheStoredValueElseTheDefault() throws Exception {
        Flag<?> flag = (Flag<?>) a_2.c("gads:test", true);
        Bundle bundle = new Bundle();
        assertEquals(true, flag.readFromBundle(bundle));
        // In a Bundle the key is the flag name behind a fixed prefix, whereas in JSON the bare
        // flag name is used.
        bundle.putBoolean("com.google.android.gms.ads.flag.gads:test", false);
        assertEquals(false, flag.readFromBundle(bundle));
        assertEquals(true, flag.readFromJson(new JSONObject()));
        assertEquals(false, flag.readFromJson(new JSONObject().put("gads:test", false)));
    }
}
