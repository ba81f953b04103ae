// Stand-in for the builder's component runtime (not served by any registry): what holds visible components.
package com.google.appinventor.components.runtime;

/** The form or an arrangement: visible components are built inside one and add their views to it. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
