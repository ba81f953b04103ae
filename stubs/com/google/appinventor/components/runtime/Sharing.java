// Stand-in for the builder's component runtime (not served by any registry): sharing text with other apps.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Shares text through the system's app chooser, titled ShareDialogMessage. */
public class Sharing extends AndroidNonvisibleComponent {
    private String shareDialogMessage = "";

    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareDialogMessage(String message) {
        shareDialogMessage = message;
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, shareDialogMessage));
    }
}
