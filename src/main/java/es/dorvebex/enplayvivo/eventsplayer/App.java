/*
 * At process start, initializes the native library, Firebase and OneSignal push. It then records
 * the first-launch time under key "aa" if none is stored yet.
 */
package es.dorvebex.enplayvivo.eventsplayer;

import android.app.Application;

import com.google.firebase.FirebaseApp;
import com.onesignal.OneSignal;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        NativeLib.a(this);

        // OneSignal initialization.
        FirebaseApp.initializeApp(this);
        OneSignal.initWithContext(this);
        OneSignal.setAppId(NativeLib.b());

        recordFirstLaunch();
    }

    private Long currentTime(){
        return System.currentTimeMillis();
    }

    private void recordFirstLaunch(){
        Prefs prefs = new Prefs(this);
        Long firstLaunchTime = prefs.getLong("aa", 0);
        // 0 is the default for an absent key, so the time is written once and later launches keep
        // the first value.
        if(firstLaunchTime == 0){
            prefs.putLong("aa", currentTime());
        }
    }
}
