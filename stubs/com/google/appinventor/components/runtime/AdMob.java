// Stand-in for the AdMob banner, an ad service: it shows no ad. LoadAd reports AdLoaded when the
// ad unit id is set and AdFailedToLoad when it is blank. The system property admob.unit, when
// set, takes the place of the designer's ad unit id.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
    private final View view;
    private String adUnitId = "";

    public AdMob(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        container.$form().post(() -> {
            if (System.getProperty("admob.unit", adUnitId).trim().isEmpty()) {
                EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "No ad unit id");
            } else {
                EventDispatcher.dispatchEvent(this, "AdLoaded");
            }
        });
    }
}
