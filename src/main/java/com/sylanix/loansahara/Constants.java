/*
 * Shared intent keys and result codes; each key is the package-name prefix plus a suffix such as
 * ".RECEIVER".
 */
package com.sylanix.loansahara;

public class Constants {
    public static final String PACKAGE_NAME = "com.example.loansahara";

    static final int SUCCESS_RESULT = 1;
    static final int FAILURE_RESULT = 0;
    static final String RECEIVER = PACKAGE_NAME + ".RECEIVER";
    static final String RESULT_DATA_KEY = PACKAGE_NAME +
            ".RESULT_DATA_KEY";
    static final String LOCATION_DATA_EXTRA = PACKAGE_NAME +
            ".LOCATION_DATA_EXTRA";

}
