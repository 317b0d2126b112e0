/*
 * Hosts one fragment at a time in R.id.container: onCreate places home, and each options-menu item
 * swaps in its screen through show, while logout hands off to the shared SessionManagement. Every
 * change is a replace with no back-stack entry, so only the latest screen sits in the container
 * and the back key does not step through earlier ones.
 */
package com.sylanix.loansahara;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * The main screen after sign-in: hosts the app's screens, the home screen first, and its menu
 * opens DCR, closed loans, references, home and logout.
 */
public class MainActivity extends AppCompatActivity {

    SessionManagement session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        session = new SessionManagement(this);
        // Only on a fresh start; after recreation the fragment manager restores the fragment it
        // had, and showing home again would replace the screen the user was on.
        if (savedInstanceState == null) {
            show(new home());
        }
    }

    void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.nav_home) {
            show(new home());
        } else if (id == R.id.nav_dcr) {
            show(new dcr());
        } else if (id == R.id.nav_closed_loans) {
            show(new Closed_loans());
        } else if (id == R.id.nav_references) {
            show(new show_references());
        } else if (id == R.id.nav_logout) {
            session.logoutUser();
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
