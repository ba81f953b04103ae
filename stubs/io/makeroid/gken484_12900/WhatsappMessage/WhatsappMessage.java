// Stand-in for the WhatsApp messaging extension (not served by any registry). WhatsApp itself is a
// device app: the started Intent is the result.
package io.makeroid.gken484_12900.WhatsappMessage;

import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Opens a WhatsApp chat through its click-to-chat link. */
public class WhatsappMessage extends AndroidNonvisibleComponent {
    public WhatsappMessage(ComponentContainer container) {
        super(container);
    }

    /** Starts https://wa.me/<digits of number>?text=<message, URL-encoded>. */
    public void SendIndividualMessage(String number, String message) {
        Uri chat = Uri.parse("https://wa.me/" + number.replaceAll("\\D", "") + "?text=" + Uri.encode(message));
        form.startActivity(new Intent(Intent.ACTION_VIEW, chat));
    }
}
