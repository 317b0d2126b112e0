/*
 * Covers the way into and out of the app: the splash screen's delayed route, the login form
 * against the server's Login endpoint, and the logout confirmation. Session state goes through
 * SessionManagement on the shared application, so the session field reads what the screens wrote.
 */
package com.sylanix.loansahara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;

public class SignInTest extends StandInTest {
    private final SessionManagement session = new SessionManagement(RuntimeEnvironment.getApplication());

    private String routeFromSplash() {
        Robolectric.buildActivity(splash.class).setup();
        // The splash routes only after a delay; advancing the main looper's clock by two seconds
        // runs it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return lastStarted().getComponent().getClassName();
    }

    @Test
    public void splashRoutesByLoginState() {
        // With no session the splash opens index; once signIn has stored one, it opens
        // MainActivity.
        assertEquals(index.class.getName(), routeFromSplash());
        signIn("9000000001", "customer");
        assertEquals(MainActivity.class.getName(), routeFromSplash());
    }

    @Test
    public void leavingTheSplashHoldsItsRouteUntilTheUserComesBack() {
        ActivityController<splash> controller = Robolectric.buildActivity(splash.class).setup();
        // Stopped before the delay runs out, the splash must start nothing even when the clock
        // moves past it.
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // After the splash returns to the foreground, two more seconds bring the held route.
        controller.restart().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(index.class.getName(), lastStarted().getComponent().getClassName());
    }

    private login signInAs(String mobile, String password, int loginType) {
        login screen = Robolectric.buildActivity(login.class).setup().get();
        ((EditText) screen.findViewById(R.id.etmobile)).setText(mobile);
        ((EditText) screen.findViewById(R.id.etpassword)).setText(password);
        ((Spinner) screen.findViewById(R.id.spLoginType)).setSelection(loginType);
        screen.findViewById(R.id.btnlogin).performClick();
        return screen;
    }

    @Test
    public void rightCredentialsStoreTheSessionAndOpenMain() throws Exception {
        login screen = signInAs("9100000001", "arjun123", 1);
        // The login screen finishes once the server has accepted the credentials and the session
        // is stored.
        await(screen::isFinishing);
        HashMap<String, String> user = session.getUserDetails();
        assertEquals("9100000001", user.get(SessionManagement.KEY_MOBILE));
        assertEquals("agent", user.get(SessionManagement.KEY_LOGIN_TYPE));
        assertEquals(MainActivity.class.getName(), lastStarted().getComponent().getClassName());
    }

    @Test
    public void wrongPasswordOrTypeShowsTheServersMessage() throws Exception {
        // The server checks mobile, password and login type together and answers false with one
        // message, whichever part is wrong.
        signInAs("9100000001", "wrong", 1);
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Invalid mobile number, password or login type", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        // The right password with another login type is refused too, and no session is stored.
        signInAs("9100000001", "arjun123", 0);
        await(() -> ShadowToast.getLatestToast() != null);
        assertFalse(session.isLoggedIn());
    }

    @Test
    public void confirmedLogoutClearsTheSession() {
        signIn("9200000001", "manager");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains the activities started while MainActivity was set up, so the next lastStarted
        // returns only what logout starts.
        lastStarted();
        shadowOf(main).clickMenuItem(R.id.nav_logout);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Clicking the dialog's positive button is what logs out; idle then runs the work it
        // posted.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(session.isLoggedIn());
        Intent next = lastStarted();
        assertEquals(login.class.getName(), next.getComponent().getClassName());
        // The mask checks that both clear flags are present and ignores any other flags on the
        // intent.
        int cleared = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(cleared, next.getFlags() & cleared);
        // Clearing the session removes the stored mobile, not just the logged-in state.
        assertTrue(session.getUserDetails().get(SessionManagement.KEY_MOBILE) == null);
    }
}
