// Stand-in for the builder's component runtime (not served by any registry): an empty space.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty space of a set size. */
public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.$form()));
    }
}
