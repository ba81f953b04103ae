// Stand-in for the builder's component runtime (not served by any registry): the connectivity check.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Tells whether the device has a connected network. */
public class Network extends AndroidNonvisibleComponent {
    public Network(ComponentContainer container) {
        super(container);
    }

    public boolean IsConnected() {
        NetworkInfo active = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        return active != null && active.isConnected();
    }
}
