// Stand-in for the builder's component runtime (not served by any registry): a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays out its components left to right. */
public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
