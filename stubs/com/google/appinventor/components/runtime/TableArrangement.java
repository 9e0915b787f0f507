// Stand-in for the component runtime's TableArrangement: lays out its components in a grid, each in
// the cell its Row and Column name.
package com.google.appinventor.components.runtime;

public class TableArrangement extends Arrangement {
  private int columns = 2;
  private int rows = 2;

  public TableArrangement(ComponentContainer container) { super(container); }

  public void Columns(int columns) { this.columns = columns; }

  public void Rows(int rows) { this.rows = rows; }
}
