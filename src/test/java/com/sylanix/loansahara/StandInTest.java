/*
 * Base class for the Robolectric tests. Before each test it starts an AdminPanelServer on a free
 * port and publishes its base URL in the loansahara.api system property; after each test it stops
 * the server and clears the property. Update_dcr changes rows in memory, so a new server per test
 * keeps every test on unchanged sample data. answerAll swaps in a server that answers every
 * request the same way. await, row and lastStarted let tests wait for Retrofit answers and read
 * what the app showed or started.
 */
package com.sylanix.loansahara;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import adminpanel.AdminPanelServer;

import com.sun.net.httpserver.HttpServer;

/**
 * Runs each test against a fresh stand-in API with the sample data, the app pointed at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class StandInTest {
    protected AdminPanelServer server;
    private HttpServer fixed;

    @Before
    public void startStandIn() throws IOException {
        // Port 0 lets the system pick a free port. The data path is relative to the working
        // directory the tests run in.
        server = new AdminPanelServer(0, Paths.get("stubs/adminpanel/sample.json"));
        System.setProperty("loansahara.api", server.baseUrl());
    }

    @After
    public void stopStandIn() {
        server.stop();
        if (fixed != null) {
            fixed.stop(0);
        }
        System.clearProperty("loansahara.api");
    }

    /** Points the app's next calls at a server that gives every request this status and body. */
    protected void answerAll(int status, String body) throws IOException {
        // Only one fixed server exists at a time; the previous one is stopped first. The data
        // server stays up but no longer receives the app's calls.
        if (fixed != null) {
            fixed.stop(0);
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        fixed = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        fixed.createContext("/", exchange -> {
            // A length of -1 sends no body at all, which is how an empty body is answered;
            // otherwise the exact byte count is declared.
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        fixed.start();
        // The context at / answers any path, so the base URL needs no API path. It ends in a
        // slash, as Retrofit requires of base URLs.
        System.setProperty("loansahara.api", "http://127.0.0.1:" + fixed.getAddress().getPort() + "/");
    }

    protected static void signIn(String mobile, String loginType) {
        new SessionManagement(RuntimeEnvironment.getApplication()).createLoginSession(mobile, loginType);
    }

    /** Runs the main looper, where Retrofit calls back, until the condition holds. */
    protected static void await(BooleanSupplier done) throws InterruptedException {
        // Runs at most 400 rounds of 25 ms, about ten seconds in all. Each round runs whatever the
        // Retrofit callbacks have posted to the main looper.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Waits until the list has an adapter, then returns its row at the position, bound. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected static View row(RecyclerView list, int position) throws InterruptedException {
        await(() -> list.getAdapter() != null);
        RecyclerView.Adapter adapter = list.getAdapter();
        // The holder is created and bound directly rather than taken from the laid-out list, so no
        // layout pass is needed. The view is not attached to the list, but listeners set during
        // binding still fire on click.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /** The last activity that the app started; the ones before it are dropped. */
    protected static Intent lastStarted() {
        // Gives null when nothing was started. Draining the rest means a later call sees only
        // activities started after this one.
        Intent last = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // Robolectric hands them back newest first.
        }
        return last;
    }
}
