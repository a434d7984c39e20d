/*
 * Tests the release info entry point by running it with one argument, capturing standard output,
 * and checking either the printed text or the opened window for the expected version and build
 * number.
 */
package calvovan;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest {

  private String run(String arg) throws Exception {
    PrintStream old = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    try {
      AppReleaseInfo.main(new String[] {arg});
    } finally {
      // Restored in finally so that a failing main still gives later tests the real output stream.
      System.setOut(old);
    }
    return out.toString();
  }

  @Test
  public void textArgumentPrintsValues() throws Exception {
    String out = run("-t");
    assertTrue(out, out.contains("version: TS-3.3.0-SNAPSHOT") && out.contains("buildNumber: 1122"));
  }

  @Test
  public void otherArgumentOpensWindowWithValues() throws Exception {
    assertEquals("", run("-T"));
    // Takes the first frame the process holds as the window that main opened.
    JFrame frame = (JFrame) Frame.getFrames()[0];
    String shown = ((JTextArea) frame.getContentPane().getComponent(0)).getText();
    // Read before dispose, because dispose hides the frame.
    boolean visible = frame.isVisible();
    frame.dispose();
    assertTrue(shown, visible && shown.contains("version: TS-3.3.0-SNAPSHOT"));
  }
}
