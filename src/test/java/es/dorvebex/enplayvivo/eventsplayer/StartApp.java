/*
 * Launches the app's manifest launcher activity under Robolectric and prints what it shows to
 * standard output, as a tool to run rather than as a check. start resolves the launch intent,
 * builds and resumes the activity, runs pending main-looper work, and then walks the content view.
 * print walks the views with a flat indent and hands each ad frame to describe, which lists
 * everything inside the frame at a deeper indent. A dialog that is still showing is printed last.
 */
package es.dorvebex.enplayvivo.eventsplayer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: {@code mvn -q test -Dtest=StartApp -Dfirebase.data=stubs/firebase.json}. Robolectric
 * starts the app from its manifest and opens the launcher screen; this prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // The launcher intent comes from the merged manifest; a package with no launcher activity
        // gives null here.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class name is only known at run time, hence the unchecked cast.
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup drives the activity through create, start, postCreate, resume and visible, so its
        // views exist and are attached.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        // Runs the tasks already queued on the main looper, such as posted ad loads; anything a
        // worker thread posts later is not waited for.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen " + screen.getSimpleName());
        print(activity.findViewById(android.R.id.content), "");
        // Only the most recent dialog is checked, and only if it is still on screen.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
        }
    }

    private static void print(View view, String indent) {
        // isShown is false if this view or any ancestor is hidden or detached, so the whole branch
        // is skipped.
        if (!view.isShown()) {
            return;
        }
        // Views with no id print an empty name instead of failing the resource lookup.
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        if (view instanceof WebView) {
            System.out.println(indent + id + " (web view): " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof FrameLayout && id.startsWith("FrameAdView")) {
            // Frames whose id starts with FrameAdView are listed in full through describe, so the
            // text of any ad they hold is shown.
            System.out.println(indent + id + " (ad frame) holds:" + (((ViewGroup) view).getChildCount() == 0 ? " nothing" : ""));
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), indent + "    ");
            }
        } else if (view instanceof ViewGroup) {
            // Other groups add no indent; only their shown leaves are printed.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        } else if (view instanceof TextView && !(view instanceof Button) && ((TextView) view).length() > 0) {
            // Buttons are left out because Button extends TextView; empty texts are skipped too.
            System.out.println(indent + id + ": " + ((TextView) view).getText());
        }
    }

    private static void describe(View view, String indent) {
        if (!view.isShown()) {
            return;
        }
        // Unlike print, this shows every shown view, including buttons, with its class name, and
        // adds four spaces of indent per level.
        String text = view instanceof TextView ? ": " + ((TextView) view).getText() : "";
        System.out.println(indent + view.getClass().getName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), indent + "    ");
            }
        }
    }
}
