/*
 * Tests niotronUpdateHelper against remote config data written through
 * RemoteConfigTest.remoteConfig and an installed version of 1.4-2 b. check gathers the notes that
 * the helper passes to its listener, and the tests compare those notes.
 */
package es.dorvebex.enplayvivo.eventsplayer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UpdateHelperTest {
    private List<String> check(String enabled, String remoteVersion) throws Exception {
        // The tests show that a10_2 switches the check on or off, a10_3 is the note that is passed
        // on, and a10_4 is the version compared.
        RemoteConfigTest.remoteConfig("a10_2", enabled, "a10_3", "note", "a10_4", remoteVersion);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .versionName = "1.4-2 b";
        List<String> notes = new ArrayList<>();
        // notes is read as soon as this returns, so the helper must call the listener before
        // buildAndCheck returns.
        niotronUpdateHelper.with(app).setUpdateCheckListener(notes::add).buildAndCheck();
        return notes;
    }

    @Test
    public void reportsTheNoteOnlyWhenVersionsDiffer() throws Exception {
        assertEquals(Arrays.asList("note"), check("true", "1.5"));
        // The helper treats 1.42 as the same version as the installed 1.4-2 b, so the comparison
        // is not a plain string match.
        assertEquals(Arrays.asList(), check("true", "1.42"));
    }

    @Test
    public void silentWhenTheCheckIsOff() throws Exception {
        assertEquals(Arrays.asList(), check("false", "1.5"));
    }
}
