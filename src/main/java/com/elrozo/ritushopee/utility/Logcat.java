/*
 * Every public overload funnels into the private log method, passing a fixed level letter and null
 * for any omitted subtag or throwable. log builds one line and prints it to standard error, and
 * printStackTrace then writes any stack trace to standard error as well.
 */
package com.elrozo.ritushopee.utility;

/**
 * Logging facade: each call writes one line to standard error.
 */
public class Logcat {

    /**
     * Every line starts with the level letter and this tag.
     */
    public static final String TAG = "WEBVIEWAPP";

    /**
     * Writes "L/TAG[/subtag]: message", then the throwable's stack trace if any.
     */
    public static void d(String message) {
        d(null, message);
    }

    public static void d(String subtag, String message) {
        log('D', subtag, message, null);
    }

    public static void w(String message) {
        w(null, message);
    }

    public static void w(String subtag, String message) {
        log('W', subtag, message, null);
    }

    public static void i(String message) {
        i(null, message);
    }

    public static void i(String subtag, String message) {
        log('I', subtag, message, null);
    }

    public static void v(String message) {
        v(null, message);
    }

    public static void v(String subtag, String message) {
        log('V', subtag, message, null);
    }

    public static void e(String message) {
        e(null, message, null);
    }

    /**
     * A literal null second argument matches both this overload and e(String, String), so such a
     * call must cast it to pick one.
     */
    public static void e(String message, Throwable tr) {
        e(null, message, tr);
    }

    public static void e(String subtag, String message) {
        e(subtag, message, null);
    }

    public static void e(String subtag, String message, Throwable tr) {
        log('E', subtag, message, tr);
    }

    private static void log(char level, String subtag, String message, Throwable tr) {
        // For example, w("net", "slow") prints W/WEBVIEWAPP/net: slow, and a null subtag drops the
        // second slash segment.
        System.err.println(level + "/" + TAG + (subtag == null ? "" : "/" + subtag) + ": " + message);
        if (tr != null) {
            tr.printStackTrace();
        }
    }

}
