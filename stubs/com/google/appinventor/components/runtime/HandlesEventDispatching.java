// Stand-in for the builder's component runtime (not served by any registry): the receiver of component events.
package com.google.appinventor.components.runtime;

/** Runs the handlers a form binds for its components' events. */
public interface HandlesEventDispatching {
    /** Runs the handler bound for the component registered under componentName; true when one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the generic handler for the component's type, if any. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
