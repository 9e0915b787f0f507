// Stand-in for the component runtime's Image: a picture on the screen, shown by its file name.
package com.google.appinventor.components.runtime;

public class Image extends VisibleComponent {
  private String picture = "";

  public Image(ComponentContainer container) { super(container); }

  public String Picture() { return picture; }

  public void Picture(String path) { picture = path; }
}
