// Replaces the component runtime's HandlesEventDispatching (not in the repo, served by no
// registry): a screen that runs the handlers bound to its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
