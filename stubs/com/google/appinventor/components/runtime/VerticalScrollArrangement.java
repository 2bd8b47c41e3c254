// Stands in for App Inventor's VerticalScrollArrangement: a column of its children's views that
// scrolls. The background image is kept by name (no picture ships).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private final ScrollView scroll;
    private final LinearLayout column;
    private String image;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container);
        scroll = new ScrollView(form);
        column = new LinearLayout(form);
        column.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(column);
        container.$add(this);
    }

    @Override
    public View getView() {
        return scroll;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        column.addView(component.getView());
    }

    public void Image(String image) {
        this.image = image;
    }
}
