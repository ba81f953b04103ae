// Stand-in for the builder's component runtime (not served by any registry): a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays out its components top to bottom. */
public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
