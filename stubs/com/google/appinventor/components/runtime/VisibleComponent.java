// Stand-in for the component runtime's visible components: the size, visibility and table cell
// every component with a face has.
package com.google.appinventor.components.runtime;

public abstract class VisibleComponent extends ComponentBase {
  private boolean visible = true;
  private int width = -1;
  private int height = -1;
  private int widthPercent;
  private int column = -1;
  private int row = -1;

  protected VisibleComponent(ComponentContainer container) { super(container); }

  public boolean Visible() { return visible; }

  public void Visible(boolean visible) { this.visible = visible; }

  public void Width(int width) { this.width = width; }

  public void Height(int height) { this.height = height; }

  public void WidthPercent(int percent) { widthPercent = percent; }

  public int Column() { return column; }

  public void Column(int column) { this.column = column; }

  public int Row() { return row; }

  public void Row(int row) { this.row = row; }
}
