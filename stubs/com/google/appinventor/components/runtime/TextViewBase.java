// Stand-in for the text properties App Inventor's labels, buttons and text boxes share.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextViewBase extends AndroidViewComponent {
    protected final TextView view;

    protected TextViewBase(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public TextView getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }
}
