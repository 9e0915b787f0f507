// Stand-in for the component runtime's arrangements: a visible container that lays out the
// components created in it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
  private final List<Component> children = new ArrayList<>();
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private int backgroundColor;

  protected Arrangement(ComponentContainer container) { super(container); }

  @Override
  public void addChild(Component child) { children.add(child); }

  @Override
  public List<Component> getChildren() { return children; }

  public void AlignHorizontal(int alignment) { alignHorizontal = alignment; }

  public void AlignVertical(int alignment) { alignVertical = alignment; }

  public void BackgroundColor(int argb) { backgroundColor = argb; }
}
