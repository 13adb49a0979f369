// Stand-in for App Inventor's HVArrangement: a LinearLayout, inside a ScrollView when it scrolls,
// that holds other components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Unlike App Inventor's arrangements, this stub has no AlignHorizontal, AlignVertical or Image
 * properties, so children stay top-left.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final View view;

    HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        if (scrollable) {
            ScrollView scroll = new ScrollView(container.$form());
            scroll.addView(layout);
            view = scroll;
        } else {
            view = layout;
        }
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }
}
