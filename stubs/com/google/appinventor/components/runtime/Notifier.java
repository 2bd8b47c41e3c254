// Stands in for App Inventor's Notifier: ShowAlert is a toast; CustomChooseDialog is an alert with
// a title, a message and up to three buttons (an empty text shows none), and the text of the button
// chosen is reported by GotCustomChooseDialog(id, choice). Fonts are kept by name, the icon is not
// loaded (no pictures ship).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private String textFont;
    private String titleFont;
    private boolean useBackgroundColor;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void TextFontTypefaceImport(String font) {
        textFont = font;
    }

    public void TitleFontTypefaceImport(String font) {
        titleFont = font;
    }

    public void UseBackgroundColor(boolean use) {
        useBackgroundColor = use;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    /** The ninth argument, lookFlag, is taken and not used by this stand-in. */
    public void CustomChooseDialog(int id, String message, String title, String button1, String button2, String cancelButton,
            String icon, boolean cancelable, boolean lookFlag) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable);
        if (!button1.isEmpty()) {
            dialog.setPositiveButton(button1, choice(id, button1));
        }
        if (!button2.isEmpty()) {
            dialog.setNeutralButton(button2, choice(id, button2));
        }
        if (!cancelButton.isEmpty()) {
            dialog.setNegativeButton(cancelButton, choice(id, cancelButton));
        }
        dialog.show();
    }

    private DialogInterface.OnClickListener choice(int id, String text) {
        return (dialog, which) -> EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", id, text);
    }
}
