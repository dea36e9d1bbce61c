// Replacement of part of the component runtime, written for this app from Screen1's calls (see README).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Routes the events that components raise to the delegates that registered them. A delegate
 * registers an event under a component name; when any component raises that event, the delegate
 * is asked to dispatch it under that name, and handles it if the name is bound to that component.
 */
public class EventDispatcher {
  private static final class Registration {
    final HandlesEventDispatching delegate;
    final String componentName;
    final String eventName;

    Registration(HandlesEventDispatching delegate, String componentName, String eventName) {
      this.delegate = delegate;
      this.componentName = componentName;
      this.eventName = eventName;
    }
  }

  private static final List<Registration> registrations = new ArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    registrations.add(new Registration(delegate, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    registrations.removeIf(r -> r.delegate == delegate && Objects.equals(r.componentName, componentName)
        && Objects.equals(r.eventName, eventName));
  }

  /** The name that the handler of the event is bound under: Component$Event. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises the component's event; reports whether a delegate handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Registration registration : new ArrayList<>(registrations)) {
      if (Objects.equals(registration.eventName, eventName)) {
        handled |= registration.delegate.dispatchEvent(component, registration.componentName, eventName, args);
      }
    }
    return handled;
  }
}
