// Stands in for the Taifun Sharing extension: ShareFile starts Android's chooser, titled with
// DialogDefaultText, for an ACTION_SEND of the file and the message.
package com.puravidaapps;

import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.net.URLConnection;

public class TaifunSharing extends AndroidNonvisibleComponent {
    private String dialogDefaultText = "";

    public TaifunSharing(ComponentContainer container) {
        super(container);
    }

    public void DialogDefaultText(String text) {
        dialogDefaultText = text;
    }

    public void ShareFile(String file, String message) {
        String type = URLConnection.guessContentTypeFromName(file);
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType(type == null ? "*/*" : type)
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(TaifunFile.file(file)));
        if (!message.isEmpty()) {
            send.putExtra(Intent.EXTRA_TEXT, message);
        }
        form.startActivity(Intent.createChooser(send, dialogDefaultText));
    }
}
