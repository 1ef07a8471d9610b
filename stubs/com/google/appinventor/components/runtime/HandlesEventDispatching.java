// Stand-in for the component framework's HandlesEventDispatching: a screen that the EventDispatcher hands events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's eventName for component; answers whether it ran without failing. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
