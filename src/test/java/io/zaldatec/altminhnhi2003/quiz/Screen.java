package io.zaldatec.altminhnhi2003.quiz;

import com.google.appinventor.components.runtime.Form;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import phone.Phone;

/** A screen started and used the way the start command does, with what it prints captured. */
final class Screen {
  final Form form;
  /** What starting the screen printed (its alerts, if any), then the screen. */
  final String opened;

  private Screen(Object[] started) {
    form = (Form)started[0];
    opened = started[1] + Phone.screen(form);
  }

  static Screen start(String name) { return new Screen(captured(() -> Phone.start(name))); }

  /** Performs the input lines in order and returns all that was printed meanwhile. */
  String act(String... lines) {
    return (String)captured(() -> {
      for (String line : lines)
        Phone.act(form, line);
      return null;
    })[1];
  }

  /** Runs the action with standard output captured: {its result, what it printed}. */
  private static Object[] captured(Action action) {
    PrintStream saved = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
    try {
      Object result = action.run();
      return new Object[] { result, out.toString(StandardCharsets.UTF_8) };
    } catch (Exception e) {
      throw new IllegalStateException(e);
    } finally {
      System.setOut(saved);
    }
  }

  private interface Action {
    Object run() throws Exception;
  }
}
