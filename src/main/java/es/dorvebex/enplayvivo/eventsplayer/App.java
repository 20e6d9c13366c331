package es.dorvebex.enplayvivo.eventsplayer;

import android.app.Application;

import com.google.firebase.FirebaseApp;
import com.onesignal.x2_2;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        NativeLib.a(this);

        // OneSignal initialization.
        FirebaseApp.initializeApp(this);
        x2_2.L0(this);
        x2_2.B1(NativeLib.b());

        recordFirstLaunch();
    }

    private Long currentTime(){
        return System.currentTimeMillis();
    }

    /**
     * Stores the launch time under "aa" only while the stored value is still 0, so later launches
     * keep the first timestamp.
     */
    private void recordFirstLaunch(){
        Prefs prefs = new Prefs(this);
        Long firstLaunchTime = prefs.getLong("aa", 0);
        if(firstLaunchTime == 0){
            prefs.putLong("aa", currentTime());
        }
    }
}
