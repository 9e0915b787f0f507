// Stand-in for the component runtime's components that show a text (Label, Button, TextBox): the
// text and how it is drawn.
package com.google.appinventor.components.runtime;

public abstract class TextComponent extends VisibleComponent {
  private String text = "";
  private float fontSize = 14;
  private boolean fontBold;
  private int backgroundColor;
  private int textColor;

  protected TextComponent(ComponentContainer container) { super(container); }

  public String Text() { return text; }

  public void Text(String text) { this.text = text; }

  public void FontSize(float size) { fontSize = size; }

  public void FontBold(boolean bold) { fontBold = bold; }

  public void BackgroundColor(int argb) { backgroundColor = argb; }

  public void TextColor(int argb) { textColor = argb; }
}
