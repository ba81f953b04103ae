// Stand-in for the builder's component runtime (not served by any registry): the interface every component implements.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to the form that dispatches them. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
