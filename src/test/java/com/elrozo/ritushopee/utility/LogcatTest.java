/*
 * Captures what Logcat prints to standard error and checks each line: level letter, WEBVIEWAPP
 * tag, optional subtag, then the message, with a passed exception's text on the following line.
 */
package com.elrozo.ritushopee.utility;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest {

    @Test
    public void writesLevelTagSubtagAndTrace() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            Logcat.d("page loaded");
            Logcat.v("Web", null);
            Logcat.e("failed", new RuntimeException("card 42"));
        } finally {
            // Restored in finally so that a failing call still leaves later tests writing to the
            // real standard error.
            System.setErr(err);
        }
        String[] lines = out.toString().split("\\R");
        assertEquals("D/WEBVIEWAPP: page loaded", lines[0]);
        assertEquals("V/WEBVIEWAPP/Web: null", lines[1]);
        assertEquals("E/WEBVIEWAPP: failed", lines[2]);
        assertEquals("java.lang.RuntimeException: card 42", lines[3]);
    }
}
