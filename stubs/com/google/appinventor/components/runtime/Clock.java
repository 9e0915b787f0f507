// Stand-in for the component runtime's Clock: a timer that is on or off (no screen handles its
// Timer event, so it never fires here).
package com.google.appinventor.components.runtime;

public class Clock extends ComponentBase {
  private boolean timerEnabled = true;

  public Clock(ComponentContainer container) { super(container); }

  public void TimerEnabled(boolean enabled) { timerEnabled = enabled; }
}
