package com.sylanix.loansahara;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

/**
 * Stores a single permission flag in a preference file separate from the login session.
 */
public class PermissionSession {

    // Shared Preferences
    SharedPreferences pref2;

    // Editor for Shared preferences
    SharedPreferences.Editor editor2;

    // Context
    Context _context;

    // Shared pref mode
    int PRIVATE_MODE = Context.MODE_PRIVATE;

    // Sharedpref file name
    private static final String PREF_NAME2 = "PermissionPref";

    // All Shared Preferences Keys
    public static final String KEY_PERMISSION = "permission";

    // Constructor
    public PermissionSession(Context context) {
        this._context = context;
        pref2 = _context.getSharedPreferences(PREF_NAME2, PRIVATE_MODE);
        // One editor is created and reused for every write made by this instance.
        editor2 = pref2.edit();
    }

    /**
     *  permission
     * */
    public void createpermission(boolean permission) {
        // Storing permission in pref
        editor2.putBoolean(KEY_PERMISSION, permission);
        // commit changes
        editor2.commit();
    }


    /**
     * Get stored session data
     * */
    public HashMap<String, Boolean> getUserDetails(){
        // If nothing has been stored yet, the permission reads as false.
        HashMap<String, Boolean> user = new HashMap<String, Boolean>();
        // permission
        user.put(KEY_PERMISSION, pref2.getBoolean(KEY_PERMISSION, false));
        // return user
        return user;
    }

    /**
     * Clear session details
     * */
    public void clearpermission(){
        // Clearing all data from Shared Preferences
        pref2 = _context.getSharedPreferences(PREF_NAME2, PRIVATE_MODE);
        // Clears only the "PermissionPref" file. The login session in "LoanSaharaPref" is not
        // touched.
        editor2.clear();
        editor2.commit();
    }
}
