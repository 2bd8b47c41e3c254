// Stands in for the Taifun Tools extension: PackageName gives the app's package name.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools extends AndroidNonvisibleComponent {
    public TaifunTools(ComponentContainer container) {
        super(container);
    }

    public String PackageName() {
        return form.getPackageName();
    }
}
