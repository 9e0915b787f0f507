// Stand-in for the component runtime's EventDispatcher: keeps which (component name, event) pairs
// each screen handles, and hands a component's event to its screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private record Delegation(String componentName, String eventName) {}

  private static final Map<HandlesEventDispatching, Set<Delegation>> delegations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    delegations.computeIfAbsent(dispatcher, key -> new LinkedHashSet<>()).add(new Delegation(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<Delegation> handled = delegations.get(dispatcher);
    if (handled != null)
      handled.remove(new Delegation(componentName, eventName));
  }

  /**
   * Gives the event to the component's screen once for each name registered with it for this
   * event (the screen checks the name is this component's), then to its generic handler.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getForm();
    boolean handled = false;
    for (Delegation delegation : new ArrayList<>(delegations.getOrDefault(form, Set.of())))
      if (delegation.eventName().equals(eventName) && form.dispatchEvent(component, delegation.componentName(), eventName, args))
        handled = true;
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) { return componentName + "$" + eventName; }
}
