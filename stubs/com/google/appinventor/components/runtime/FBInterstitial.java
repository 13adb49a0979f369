// Stand-in for the Facebook Audience Network interstitial, an ad service: it shows no ad. LoadAd
// reports AdLoaded when the placement id is set and AdFailedToLoad when it is blank; showing
// reports AdClosed.
package com.google.appinventor.components.runtime;

public class FBInterstitial extends AndroidNonvisibleComponent {
    private String placementId = "";

    public FBInterstitial(ComponentContainer container) {
        super(container);
    }

    public void PlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void LoadAd() {
        raiseLater(placementId.trim().isEmpty() ? "AdFailedToLoad" : "AdLoaded");
    }

    public void ShowAd() {
        raiseLater("AdClosed");
    }
}
