// Stand-in for the component framework's EventDispatcher: which screen handles which component's event, and the
// delivery of an event to each of them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EventDispatcher {
  /** Each registration is (dispatcher, componentName, eventName), held once. */
  private static final Set<List<Object>> registrations = new LinkedHashSet<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.add(Arrays.asList(dispatcher, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.remove(Arrays.asList(dispatcher, componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Hands the event to every dispatcher registered for it; answers whether one of them handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // A copy, as a dispatcher may unregister a stale registration while its event is delivered.
    for (List<Object> registration : new ArrayList<>(registrations))
      if (eventName.equals(registration.get(2))
          && ((HandlesEventDispatching) registration.get(0)).dispatchEvent(component, (String) registration.get(1), eventName, args))
        handled = true;
    return handled;
  }
}
