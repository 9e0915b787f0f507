// Stand-in for the component runtime's TextBox: a box the user types a text into; its hint shows
// while it is empty.
package com.google.appinventor.components.runtime;

public class TextBox extends TextComponent {
  private String hint = "";

  public TextBox(ComponentContainer container) { super(container); }

  public String Hint() { return hint; }

  public void Hint(String hint) { this.hint = hint; }
}
