import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ClientTest {
    @Test
    public void secondDrawingShowsShortForms() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        Client.main(new String[] {"Alex=she,they", "Steve=he", "Notch"});
        System.setOut(console);
        // endsWith skips the first round; Notch, who has no answer, gets an empty pronoun after
        // the space.
        assertTrue(out.toString(), out.toString().endsWith("\nAlex[field_1080] she/they | Alex[GRAY] she/they\n"
                + "Steve[field_1080] he | Steve[GRAY] he\nNotch[field_1080]  | Notch[GRAY] \n"));
    }
}
