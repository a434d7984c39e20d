package calvovan;

import com.spirit.releaseinfo.ReleaseInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the getter values of a release info class as text or in a window.
 */
public class JReleaseInfoViewer {

  private final StringBuilder text = new StringBuilder();

  /**
   * Reads every getter value of a new instance of the class.
   */
  public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception {
    ReleaseInfo info = type.getDeclaredConstructor().newInstance();
    for( PropertyDescriptor p : Introspector.getBeanInfo(type, ReleaseInfo.class).getPropertyDescriptors() ) {
      text.append(p.getName()).append(": ").append(p.getReadMethod().invoke(info)).append('\n');
    }
  }

  public void showText() {
    System.out.print(text);
  }

  /**
   * Opens a window with the values; closing it ends the program.
   */
  public void showInfo() {
    JFrame frame = new JFrame("Release info");
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.add(new JTextArea(text.toString()));
    frame.pack();
    frame.setVisible(true);
  }
}
