// Stand-in for the builder's component runtime (not served by any registry): the base of the components without a view.
package com.google.appinventor.components.runtime;

/** A component that has no view of its own and works through its form. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
