/*
 * Tests RemoteConfig by writing remote config data to a temporary JSON file and pointing the
 * firebase.data system property at it. Each test calls remoteConfig and then reads the data back
 * through RemoteConfig getters. The second test rewrites the file under an instance that already
 * exists, which shows which getters read the data again on each call. UpdateHelperTest reuses
 * remoteConfig, so both test classes share this file layout.
 */
package es.dorvebex.enplayvivo.eventsplayer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    /** Points "firebase.data" at a file whose remote config holds the given keys. */
    static void remoteConfig(String... keyValues) throws IOException {
        JsonObject values = new JsonObject();
        // Arguments alternate key, value, key, value; an odd count throws
        // ArrayIndexOutOfBoundsException on the last key.
        for (int i = 0; i < keyValues.length; i += 2) {
            // Every value is stored as a JSON string, so nested settings such as walp1 reach
            // RemoteConfig as text that it must parse.
            values.addProperty(keyValues[i], keyValues[i + 1]);
        }
        JsonObject data = new JsonObject();
        data.add("remoteConfig", values);
        // Each call makes a new file, and deleteOnExit keeps every one until the JVM ends.
        File file = File.createTempFile("firebase", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), data.toString().getBytes("UTF-8"));
        // The property is process-wide, so the last file written is what any later test in the
        // same JVM sees.
        System.setProperty("firebase.data", file.getPath());
    }

    @Test
    public void readsWalp1SettingsAndLists() throws IOException {
        remoteConfig("walp1", "{\"a1_0\":\"unit\",\"a0_1\":[\"a_0\",\"f_0\"],\"a0_2\":\"a_2\"}");
        RemoteConfig config = new RemoteConfig();
        assertEquals("unit", config.getAdMobBannerId());
        assertArrayEquals(new String[]{"a_0", "f_0"}, config.getAdSlotCodes());
        // A walp1 without the interstitial key gives an empty array, not null.
        assertEquals(0, config.getInterstitialCodes().length);

        // Without a0_1, the slot codes come back empty even though a0_2 is present.
        remoteConfig("walp1", "{\"a0_2\":[\"a_2\"]}");
        assertEquals(0, new RemoteConfig().getAdSlotCodes().length);
    }

    @Test
    public void extraListsAreReadOnEachCall() throws IOException {
        // The walp2 value lacks its closing brace, and the test expects getConfigWalp2 to give an
        // empty result rather than throw.
        remoteConfig("walp1", "{}", "walp3", "{\"0\":[\"a\"],\"1\":[\"b\"]}", "walp4", "{\"0\":[\"c\"]}",
                "walp2", "{\"k\":1");
        RemoteConfig config = new RemoteConfig();
        assertArrayEquals(new String[]{"a"}, config.getListWalp3_0());
        assertArrayEquals(new String[]{"b"}, config.getListWalp3_1());
        assertArrayEquals(new String[]{"c"}, config.getListWalp4());
        assertEquals(0, config.getConfigWalp2().size());

        // The same instance is kept here, so the new walp3 and walp4 lists prove that those
        // getters read the data again on every call.
        remoteConfig("walp3", "{\"0\":[\"x\"],\"1\":[\"y\"]}", "walp4", "{\"0\":[\"z\"]}");
        assertArrayEquals(new String[]{"x"}, config.getListWalp3_0());
        assertArrayEquals(new String[]{"y"}, config.getListWalp3_1());
        assertArrayEquals(new String[]{"z"}, config.getListWalp4());
        assertEquals(0, config.getConfigWalp2().size());
    }
}
