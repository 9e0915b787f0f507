// Stand-in for the component runtime's Form: the base of every screen. It is the top container,
// knows the active screen, keeps the screen properties and names its components by the public
// fields that hold them. Each screen keeps its own environments; the runtime reaches them through
// the abstract methods below.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public abstract class Form implements ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private final List<Component> children = new ArrayList<>();
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private String appId = "";
  private String appName = "";
  private String backgroundImage = "";
  private String receiveSharedText = "";
  private String title = "";
  private boolean titleVisible = true;

  public static Form getActiveForm() { return activeForm; }

  public static void setActiveForm(Form form) { activeForm = form; }

  /** Builds the screen: its environments, components and properties. */
  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract boolean isBoundInFormEnvironment(Symbol name);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

  @Override
  public Form getForm() { return this; }

  @Override
  public void addChild(Component child) { children.add(child); }

  @Override
  public List<Component> getChildren() { return children; }

  /** The name of the public field of this screen that holds the component, or null. */
  public String nameOf(Component component) {
    try {
      for (Field field : getClass().getFields())
        if (!Modifier.isStatic(field.getModifiers()) && field.get(this) == component)
          return field.getName();
      return null;
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Runs the component's Initialize, where it has one. */
  public static void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        try {
          method.invoke(component);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
  }

  /** Fires the screen's PermissionDenied event. */
  public void PermissionDenied(Component component, String eventName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permissionName);
  }

  public void AlignHorizontal(int alignment) { alignHorizontal = alignment; }

  public void AlignVertical(int alignment) { alignVertical = alignment; }

  public void AppId(String id) { appId = id; }

  public void AppName(String name) { appName = name; }

  public void BackgroundImage(String path) { backgroundImage = path; }

  public void ReceiveSharedText(String mode) { receiveSharedText = mode; }

  public String Title() { return title; }

  public void Title(String text) { title = text; }

  public boolean TitleVisible() { return titleVisible; }

  public void TitleVisible(boolean visible) { titleVisible = visible; }
}
