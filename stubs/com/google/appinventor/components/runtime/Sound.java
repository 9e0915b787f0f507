// Stand-in for the component runtime's Sound: plays its Source file; here playing prints one line.
package com.google.appinventor.components.runtime;

public class Sound extends ComponentBase {
  private String source = "";

  public Sound(ComponentContainer container) { super(container); }

  public void Source(String path) { source = path; }

  public void Play() { System.out.println("[sound] " + getName() + " plays " + source); }
}
