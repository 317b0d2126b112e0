/*
 * start runs the app's path under Robolectric. It starts AdminPanelServer with the sample JSON and
 * puts its base URL in the loansahara.api system property before any activity is built. It then
 * builds splash and moves the main looper's clock on two seconds, so work that splash posted
 * within that time runs. Finally it takes the activity splash started, builds it with that same
 * intent, and prints each visible TextView with text in its window.
 */
package com.sylanix.loansahara;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;
import java.time.Duration;

import adminpanel.AdminPanelServer;

/**
 * The app's host here (the README's start command, not a test): starts the stand-in API with the
 * sample data, points the app at it, opens the launcher activity splash as a user would and prints
 * the screen it lands on.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        AdminPanelServer server = new AdminPanelServer(0, Paths.get("stubs/adminpanel/sample.json"));
        System.setProperty("loansahara.api", server.baseUrl());
        Robolectric.buildActivity(splash.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The class comes from the started intent rather than being named here, so the printout
        // follows wherever splash sends the user.
        Class<Activity> screen = (Class<Activity>) Class.forName(next.getComponent().getClassName());
        Activity landed = Robolectric.buildActivity(screen, next).setup().get();
        // Runs what is already queued on the main looper, such as callbacks posted during setup,
        // before printing.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Landed on " + landed.getLocalClassName() + ":");
        print(landed.getWindow().getDecorView());
        server.stop();
    }

    private static void print(View view) {
        // A view that is not VISIBLE is skipped along with its whole subtree, so only what a user
        // could see is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  [" + ((TextView) view).getText() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
