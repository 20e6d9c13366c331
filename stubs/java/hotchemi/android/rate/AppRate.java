// Stand-in for the rate-this-app prompt library. It counts for real, in its own preferences: the
// install date, the launches (monitor) and the date of the last answer.
// showRateDialogIfMeetsConditions shows an android.app.AlertDialog asking for a rating once the
// app was installed the set number of days ago, launched the set number of times, the remind
// interval passed since the last answer, and the user has not rated or declined;
// clearAgreeShowDialog clears that "rated or declined" mark, so the prompt may come back.
package hotchemi.android.rate;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public class AppRate {
    private static final long DAY = 24L * 60 * 60 * 1000;
    private static int installDays;
    private static int launchTimes;
    private static int remindInterval;

    private final Context context;

    private AppRate(Context context) {
        this.context = context;
    }

    public static AppRate with(Context context) {
        // A new object each call here, with the settings kept in static fields; the library's with
        // returns one shared instance.
        return new AppRate(context);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("rate_prompt", Context.MODE_PRIVATE);
    }

    /** Days since install before the prompt may show. */
    public AppRate setInstallDays(int days) {
        installDays = days;
        return this;
    }

    /** Launches before the prompt may show. */
    public AppRate setLaunchTimes(int times) {
        launchTimes = times;
        return this;
    }

    /** Days after an answer before the prompt may show again. */
    public AppRate setRemindInterval(int days) {
        remindInterval = days;
        return this;
    }

    /** Counts this launch; the first one stores the install date. */
    public void monitor() {
        SharedPreferences prefs = prefs(context);
        long now = System.currentTimeMillis();
        SharedPreferences.Editor editor = prefs.edit();
        if (!prefs.contains("install_date")) {
            editor.putLong("install_date", now).putLong("answer_date", now);
        }
        editor.putInt("launch_times", prefs.getInt("launch_times", 0) + 1).apply();
    }

    /** Shows the prompt when its conditions hold; tells whether it did. */
    public static boolean showRateDialogIfMeetsConditions(final Activity activity) {
        final SharedPreferences prefs = prefs(activity);
        long now = System.currentTimeMillis();
        boolean due = !prefs.getBoolean("done", false)
                && prefs.getInt("launch_times", 0) >= launchTimes
                && now - prefs.getLong("install_date", now) >= installDays * DAY
                && now - prefs.getLong("answer_date", now) >= remindInterval * DAY;
        if (due) {
            DialogInterface.OnClickListener answer = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    prefs.edit().putLong("answer_date", System.currentTimeMillis())
                            .putBoolean("done", which != DialogInterface.BUTTON_NEUTRAL).apply();
                    if (which == DialogInterface.BUTTON_POSITIVE) {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + activity.getPackageName())));
                    }
                }
            };
            // Fixed Spanish texts here; the library takes its title and button texts from its
            // string resources, which the app can override.
            new AlertDialog.Builder(activity)
                    .setTitle("Valora la app")
                    .setMessage("¿Te gusta la app? Danos tu opinión en la tienda.")
                    .setPositiveButton("Valorar", answer)
                    .setNeutralButton("Más tarde", answer)
                    .setNegativeButton("No, gracias", answer)
                    .show();
        }
        return due;
    }

    /** Clears the "rated or declined" mark. */
    public void clearAgreeShowDialog() {
        prefs(context).edit().putBoolean("done", false).apply();
    }
}
