// Stand-in for the builder's component runtime (not served by any registry): an image.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String name) {
        ((ImageView) getView()).setImageDrawable(container.$form().asset(name));
        getView().setTag(name);
    }
}
