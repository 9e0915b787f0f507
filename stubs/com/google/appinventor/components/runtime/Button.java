// Stand-in for the component runtime's Button: a text the user taps (Click), drawn with an image
// and shape.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  private String image = "";
  private int shape;

  public Button(ComponentContainer container) { super(container); }

  public void Image(String path) { image = path; }

  public void Shape(int shape) { this.shape = shape; }
}
