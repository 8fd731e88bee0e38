// Stand-in for App Inventor's component runtime: only what this app calls.
package com.google.appinventor.components.runtime;

/** A form, which runs the handlers of its components' events. */
public interface HandlesEventDispatching {
  /** Offers an event of component, registered under componentName; true if a handler ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
