// Stand-in for the builder's component runtime (not served by any registry): a button.
package com.google.appinventor.components.runtime;

/** A button; tapping it fires Click. */
public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** Shows the named asset as the button's face. */
    public void Image(String name) {
        getView().setBackground(container.$form().asset(name));
        getView().setTag(name);
    }
}
