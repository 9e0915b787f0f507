// Stand-in for the component runtime's base of the components: created with its container, which
// it joins; it finds its screen and its name through the container.
package com.google.appinventor.components.runtime;

public abstract class ComponentBase implements Component {
  private final ComponentContainer container;

  protected ComponentBase(ComponentContainer container) {
    this.container = container;
    container.addChild(this);
  }

  @Override
  public Form getForm() { return container.getForm(); }

  /** The name the screen holds this component under. */
  public String getName() { return getForm().nameOf(this); }
}
