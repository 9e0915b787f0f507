// Stand-in for the phone: starts a screen by name, shows it as text and feeds it the user's actions
// (`click NAME`, `type NAME TEXT`) read from standard input, one a line.
package phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VisibleComponent;
import gnu.mapping.SimpleSymbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class Phone {
  public static void main(String[] args) throws Exception {
    Form form = start(args[0]);
    System.out.print(screen(form));
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; (line = input.readLine()) != null; )
      act(form, line);
  }

  /** Creates the screen of that class name, makes it active, builds it and fires its Initialize. */
  public static Form start(String screenName) throws ReflectiveOperationException {
    Form form = (Form)Class.forName("io.zaldatec.altminhnhi2003.quiz." + screenName).getConstructor().newInstance();
    Form.setActiveForm(form);
    form.$define();
    EventDispatcher.dispatchEvent(form, "Initialize");
    return form;
  }

  /** Performs one input line on the screen, then prints the screen; a bad line prints why instead. */
  public static void act(Form form, String line) {
    String[] words = line.strip().split(" ", 3);
    if (words[0].isEmpty())
      return;
    if (!words[0].equals("click") && !words[0].equals("type") || words.length < 2) {
      System.out.println("unknown action: " + line + " (use: click NAME, type NAME TEXT)");
      return;
    }
    Object found = form.lookupInFormEnvironment(SimpleSymbol.valueOf(words[1]), null);
    if (!(found instanceof Component) || found == form) {
      System.out.println("no component named " + words[1] + " on this screen");
      return;
    }
    if (words[0].equals("click")) {
      EventDispatcher.dispatchEvent((Component)found, "Click");
    } else if (found instanceof TextBox) {
      ((TextBox)found).Text(words.length > 2 ? words[2] : "");
    } else {
      System.out.println(words[1] + " is not a text box");
      return;
    }
    System.out.print(screen(form));
  }

  /**
   * The screen as text: the title when shown, then one line per visible component, indented by
   * nesting, then an empty line.
   */
  public static String screen(Form form) {
    StringBuilder text = new StringBuilder();
    if (form.TitleVisible())
      text.append("== ").append(form.Title()).append(" ==\n");
    addChildren(text, form, "");
    return text.append('\n').toString();
  }

  private static void addChildren(StringBuilder text, ComponentContainer container, String indent) {
    List<Component> children = new ArrayList<>(container.getChildren());
    if (container instanceof TableArrangement)
      children.sort(Comparator.comparingInt((Component child) -> ((VisibleComponent)child).Row()).thenComparingInt(child -> ((VisibleComponent)child).Column()));
    for (Component child : children) {
      if (!(child instanceof VisibleComponent) || !((VisibleComponent)child).Visible())
        continue;
      text.append(indent).append(child.getForm().nameOf(child)).append(':').append(face(child)).append('\n');
      if (child instanceof ComponentContainer)
        addChildren(text, (ComponentContainer)child, indent + "  ");
    }
  }

  /** What a user sees of the component. */
  private static String face(Component component) {
    if (component instanceof Label)
      return " \"" + ((Label)component).Text() + "\"";
    if (component instanceof Button)
      return " button \"" + ((Button)component).Text() + "\"";
    if (component instanceof TextBox) {
      TextBox box = (TextBox)component;
      return box.Text().isEmpty() ? " text box, hint \"" + box.Hint() + "\"" : " text box \"" + box.Text() + "\"";
    }
    if (component instanceof Image) {
      String picture = ((Image)component).Picture();
      return " picture " + (picture.isEmpty() ? "(none)" : picture);
    }
    return "";
  }
}
