// Stand-in for the builder's component runtime (not served by any registry): dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Shows message dialogs, in a light or a dark theme. */
public class Notifier extends AndroidNonvisibleComponent {
    private boolean lightTheme;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        // Unlike App Inventor's Notifier, leaves the dialog cancelable, so Back dismisses it.
        new AlertDialog.Builder(form, lightTheme ? AlertDialog.THEME_DEVICE_DEFAULT_LIGHT
                : AlertDialog.THEME_DEVICE_DEFAULT_DARK)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, null)
                .show();
    }
}
