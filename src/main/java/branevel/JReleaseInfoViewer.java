/*
 * Builds the whole text once, at construction, by creating an instance of the given class and
 * calling the getter of each of its bean properties. showText and showInfo only display that fixed
 * text, on the console or in a Swing window that is disposed when closed.
 */
package branevel;

import com.spirit.releaseinfo.ReleaseInfo;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows every property that a release-info class adds above ReleaseInfo, one "name: value" line
 * each, as text on the console or in a window.
 */
public class JReleaseInfoViewer {
	
    private String title;
    private String text = "";
	
    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
        title = infoClass.getSimpleName();
        // The class needs an accessible no-argument constructor, or construction fails with an
        // exception.
        ReleaseInfo info = infoClass.newInstance();
        // Using ReleaseInfo.class as the stop class leaves out properties inherited from
        // ReleaseInfo and Object, such as class.
        for (PropertyDescriptor property : Introspector.getBeanInfo(infoClass, ReleaseInfo.class).getPropertyDescriptors()) {
            text += property.getName() + ": " + property.getReadMethod().invoke(info) + "\n";
        }
    }
	
    public void showText() {
        System.out.print(text);
    }
	
    public void showInfo() {
        JFrame frame = new JFrame(title);
        frame.add(new JTextArea(text));
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
    }

}
