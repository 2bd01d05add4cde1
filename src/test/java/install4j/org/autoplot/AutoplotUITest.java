/*
 * Calls AutoplotUI.main with two arguments while standard output is redirected into a buffer, then
 * compares the one printed line with the expected system property values and argument list.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AutoplotUITest
{
    // The application sees both system properties and the arguments unchanged and in order
    @Test
    public void startsApplicationWithPropertiesAndArguments() throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush is on and the same UTF-8 charset is used to decode below, so the captured text
        // matches what was printed.
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        try
        {
            AutoplotUI.main(new String[] {"--open", "a b.cdf"});
        }
        finally
        {
            // Restoring in finally keeps later tests printing to the real console even when main
            // throws.
            System.setOut(out);
        }
        // "a b.cdf" must come back as one element, so a space inside an argument must not split
        // it; trim drops the line separator that println adds.
        assertEquals("install4j.launcherId=25 install4j.swt=false args=[--open, a b.cdf]",
                     captured.toString("UTF-8").trim());
    }
}
