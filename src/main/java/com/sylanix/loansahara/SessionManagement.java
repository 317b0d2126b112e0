package com.sylanix.loansahara;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.HashMap;

/**
 * Keeps the login state, the mobile number and the login type in the "LoanSaharaPref" preference
 * file.
 */
public class SessionManagement
{

    // Shared Preferences
    SharedPreferences pref;

    // Editor for Shared preferences
    SharedPreferences.Editor editor;

    // Context
    Context _context;

    // Shared pref mode
    int PRIVATE_MODE = Context.MODE_PRIVATE;

    // Sharedpref file name
    private static final String PREF_NAME = "LoanSaharaPref";

    // All Shared Preferences Keys
    private static final String IS_LOGIN = "IsLoggedIn";

    // User Mobile no.
    public static final String KEY_MOBILE = "mobile";

    //LoginType
    public static final String KEY_LOGIN_TYPE = "login_type";

    // Constructor
    public SessionManagement(Context context) {
        this._context = context;
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // One editor is shared by login creation and logout.
        editor = pref.edit();
    }

    /**
     * Create login session
     * */
    public void createLoginSession(String mobile,String login_type) {
        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);

        // Storing mobile in pref
        editor.putString(KEY_MOBILE, mobile);

        // The login type is stored as given. Other classes compare it case-sensitively, e.g. with
        // "agent".
        editor.putString(KEY_LOGIN_TYPE, login_type);

        // commit changes
        editor.commit();
    }

    /**
     * Check login method will check user login status
     * If false it will redirect user to login page
     * @return boolean
     * */
    public Boolean checkLogin(){
        // Check login status
        if(!this.isLoggedIn()){
            // user is not logged in redirect him to Login Activity
            Intent i = new Intent(_context, login.class);
            // Closing all the Activities from stack
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Add new Flags to start new Activity in a task of its own
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // Staring Login Activity
            _context.startActivity(i);
            // Returns false after starting the login screen. Callers must check this value
            // themselves, because the current screen is not closed here.
            return false;
        }
        return true;
    }


    /**
     * Get stored session data
     * */
    public HashMap<String, String> getUserDetails(){
        HashMap<String, String> user = new HashMap<String, String>();
        // mobile
        user.put(KEY_MOBILE, pref.getString(KEY_MOBILE, null));

        // Both values are null when no session has been stored, so callers must handle null.
        user.put(KEY_LOGIN_TYPE,pref.getString(KEY_LOGIN_TYPE,null));

        // return user
        return user;
    }

    /**
     * Ask for confirmation, then clear session details
     * */
    public void logoutUser(){
        // _context must be an Activity context, or showing the dialog fails.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(_context);
        alertDialog.setTitle("Confirm Logout");
        alertDialog.setMessage("Are you sure you want to Logout?");

        alertDialog.setPositiveButton("Logout", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog,int which)
            {
                // Clearing all data from Shared Preferences
                editor.clear();
                // commit writes synchronously, so the session is gone before the login screen
                // starts.
                editor.commit();

                // After logout redirect user to Loing Activity
                Intent i = new Intent(_context, login.class);

                // Closing all the Activities
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Add new Flags to start new Activity in a task of its own
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                // Starting Login Activity
                _context.startActivity(i);
            }
        });
        // Cancel starts MainActivity again rather than just closing the dialog.
        alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int which)
            {
                Intent intent=new Intent(_context,MainActivity.class);
                _context.startActivity(intent);
            }
        });
        alertDialog.show();
    }

    /**
     * Quick check for login
     * **/
    // Get Login State
    public boolean isLoggedIn(){
        // Returns false on a fresh install and after logout, because clear removes the flag.
        return pref.getBoolean(IS_LOGIN, false);
    }
}
