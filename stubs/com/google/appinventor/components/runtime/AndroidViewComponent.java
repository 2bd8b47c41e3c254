// Stands in for App Inventor's AndroidViewComponent: a component shown as an Android view inside
// its container, sized in App Inventor's units (-1 automatic, -2 fill parent, else dp).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = pixels(width);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = pixels(height);
        getView().setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * App Inventor also reads values of -1000 and below as percentages; this stub scales any value
     * other than -1 and -2 as dp.
     */
    private int pixels(int units) {
        if (units == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (units == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return Math.round(units * form.getResources().getDisplayMetrics().density);
    }
}
