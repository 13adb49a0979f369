// Stand-in for the AdMob interstitial, an ad service: it shows no ad. LoadAd reports AdLoaded when
// the ad unit id is set and AdFailedToLoad when it is blank; showing reports AdClosed.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId = "";

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        if (adUnitId.trim().isEmpty()) {
            raiseLater("AdFailedToLoad", 3, "No ad unit id");
        } else {
            raiseLater("AdLoaded");
        }
    }

    public void ShowInterstitialAd() {
        raiseLater("AdClosed");
    }
}
