/*
 * Runs AppReleaseInfo.main in both modes and checks the output it produces. The console test
 * captures the printed text, and the window test reads the text from the open window. Both compare
 * that text against the getters of a fresh AppReleaseInfo.
 */
package branevel;

import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest {
	
    private void assertReleaseLines(String text) {
        AppReleaseInfo info = new AppReleaseInfo();
        // Each property must appear as a full "name: value" line, and the whole text becomes the
        // failure message.
        assertTrue(text, text.contains("project: " + info.getProject() + "\n"));
        assertTrue(text, text.contains("version: " + info.getVersion() + "\n"));
        assertTrue(text, text.contains("buildNumber: " + info.getBuildNumber() + "\n"));
    }
	
    @Test
    public void printsTextWithT() throws Exception {
        // The original stream is restored in finally, so that later output still reaches the
        // console even if main throws.
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            AppReleaseInfo.main(new String[] {"-t"});
        } finally {
            System.setOut(console);
        }
        assertReleaseLines(out.toString());
    }
	
    @Test
    public void showsWindowWithoutArguments() throws Exception {
        AppReleaseInfo.main(new String[0]);
        // Assumes the window opened by main is the first frame that Frame.getFrames reports.
        JFrame frame = (JFrame) Frame.getFrames()[0];
        try {
            assertTrue(frame.isShowing());
            // Component 0 of the content pane is the text area that showInfo adds.
            assertReleaseLines(((JTextArea) frame.getContentPane().getComponent(0)).getText());
        } finally {
            frame.dispose();
        }
    }

}
