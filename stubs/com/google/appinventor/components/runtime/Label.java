// Stand-in for the component runtime's Label: a text on the screen.
package com.google.appinventor.components.runtime;

public class Label extends TextComponent {
  public Label(ComponentContainer container) { super(container); }
}
