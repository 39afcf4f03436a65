/*
 * Calls Uninstaller3651940095.main with two flags while standard output is captured, then checks
 * that the first printed line is a launch line and the second repeats the flags in order.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class UninstallerTest {
    @Test
    public void startsUninstallerWithArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Uninstaller3651940095.main(new String[] {"-q", "-c"});
        } finally {
            // Restored in finally so a throwing main cannot leave System.out redirected for later
            // tests.
            System.setOut(old);
        }
        // \R matches any line break, so the split works with both \n and \r\n from println.
        String[] lines = out.toString().split("\\R");
        assertTrue(lines[0].startsWith("launch 64d41994 uninstaller .install4j/"));
        assertEquals("Uninstaller -q -c", lines[1]);
    }
}
