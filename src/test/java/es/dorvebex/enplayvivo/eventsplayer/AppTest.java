/*
 * Checks App start-up: launching has already stored a positive "aa" in the "JobWorker"
 * preferences, a later onCreate keeps a stored value instead of overwriting it, and a FirebaseApp
 * named "Var" exists afterwards.
 */
package es.dorvebex.enplayvivo.eventsplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.FirebaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startStoresFirstLaunchOnceAndInitializesVar() {
        App app = (App) RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("JobWorker", Context.MODE_PRIVATE);
        assertTrue(prefs.getLong("aa", 0) > 0);
        // After 5 is stored, onCreate runs again, and the unchanged 5 shows that the value is
        // written only when absent.
        prefs.edit().putLong("aa", 5).commit();
        app.onCreate();
        assertEquals(5, prefs.getLong("aa", 0));
        assertNotNull(FirebaseApp.getInstance("Var"));
    }
}
