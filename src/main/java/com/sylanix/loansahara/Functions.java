/*
 * Holds a context field and a private integer code set to 1.
 */
package com.sylanix.loansahara;

import android.content.Context;

public class Functions
{
    Context context;
    private int INTERNET_PERMISSION_CODE = 1;
}
