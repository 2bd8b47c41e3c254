// Stands in for Kodular's Download: the screens set its properties and start no download, so it
// keeps them.
package com.google.appinventor.components.runtime;

/**
 * Setters only store the six values, and nothing reads them, unlike Kodular's Download, which uses
 * them when downloading.
 */
public class Download extends AndroidNonvisibleComponent {
    private String description;
    private String saveFileAs;
    private boolean scanningByMediaScanner;
    private boolean showNotification;
    private boolean suppressWarnings;
    private String title;

    public Download(ComponentContainer container) {
        super(container);
    }

    public void Description(String description) {
        this.description = description;
    }

    public void SaveFileAs(String saveFileAs) {
        this.saveFileAs = saveFileAs;
    }

    public void ScanningByMediaScanner(boolean scanning) {
        scanningByMediaScanner = scanning;
    }

    public void ShowNotification(boolean show) {
        showNotification = show;
    }

    public void SuppressWarnings(boolean suppress) {
        suppressWarnings = suppress;
    }

    public void Title(String title) {
        this.title = title;
    }
}
