/*
 * Shows a full-screen splash for two seconds, then opens MainActivity if the session reports a
 * login, or index otherwise, and finishes itself. The delayed route is removed in onStop and
 * posted again in onRestart, so the jump does not fire while the splash is stopped.
 */
package com.sylanix.loansahara;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

public class splash extends AppCompatActivity {
    /**
     * Delay in milliseconds: 2000 ms, which is two seconds.
     */
    private static int SPLASH_SCREEN_TIME_OUT = 2000;
    SessionManagement session;
    // The pending route, taken off while the splash is stopped and posted again when it restarts.
    Handler handler = new Handler();
    Runnable route;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        route = new Runnable() {

            @Override
            public void run() {

                session = new SessionManagement(getApplicationContext());
                Boolean status=session.checkLogin();

                if (status){

                    Intent i = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(i);
                }
                else
                {
                    Intent i = new Intent(getApplicationContext(), index.class);
                    startActivity(i);
                }


                // finish takes the splash off the back stack, so pressing Back on the next screen
                // does not return here.
                finish();
            }
        };
        handler.postDelayed(route, SPLASH_SCREEN_TIME_OUT);
    }

    @Override
    protected void onStop() {
        super.onStop();
        handler.removeCallbacks(route);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Starts the full wait again. Example: if the splash was stopped after 1.5 s, it waits
        // another 2000 ms once restarted, not the remaining 0.5 s.
        handler.postDelayed(route, SPLASH_SCREEN_TIME_OUT);
    }
}
