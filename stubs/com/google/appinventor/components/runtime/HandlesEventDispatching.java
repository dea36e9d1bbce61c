// Replacement of part of the component runtime, written for this app from Screen1's calls (see README).
package com.google.appinventor.components.runtime;

/** Runs the handlers for the events that it registered with the EventDispatcher. */
public interface HandlesEventDispatching {
  /** Reports whether the event of the component registered under componentName was handled. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
