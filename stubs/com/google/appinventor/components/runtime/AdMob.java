// Stand-in for the AdMob banner, an ad service: it shows no ad. LoadAd reports AdLoaded when the
// ad unit id is set and AdFailedToLoad when it is blank.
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
            if (adUnitId.trim().isEmpty()) {
                EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "No ad unit id");
            } else {
                EventDispatcher.dispatchEvent(this, "AdLoaded");
            }
        });
    }
}
