package com.elrozo.ritushopee.utility;

/**
 * Logging facade whose methods are all no-ops.
 */
public class Logcat {

    /**
     * None of these methods read this tag.
     */
    public static final String TAG = "WEBVIEWAPP";

    /**
     * Callers still evaluate arguments, so string concatenation at call sites costs time even
     * though nothing is logged; null messages and throwables are accepted.
     */
    public static void d(String message) {
    }

    public static void d(String subtag, String message) {
    }

    public static void w(String message) {
    }

    public static void w(String subtag, String message) {
    }

    public static void i(String message) {
    }

    public static void i(String subtag, String message) {
    }

    public static void v(String message) {
    }

    public static void v(String subtag, String message) {
    }

    public static void e(String message) {
    }

    public static void e(String message, Throwable tr) {
    }

    public static void e(String subtag, String message) {
    }

    public static void e(String subtag, String message, Throwable tr) {
    }

}
