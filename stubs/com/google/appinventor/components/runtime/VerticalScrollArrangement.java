// Stand-in for the component runtime's VerticalScrollArrangement: lays out its components one under
// another, scrolling when they do not fit.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends Arrangement {
  private boolean clickable;

  public VerticalScrollArrangement(ComponentContainer container) { super(container); }

  public void Clickable(boolean clickable) { this.clickable = clickable; }
}
