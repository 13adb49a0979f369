/*
 * Checks back navigation, the launch counter stored in the TinyDB1 shared preferences, the return
 * from another screen, and the two kinds of ads. Robolectric keeps shared preferences for the
 * length of one test and resets them between tests. That lets the count build up over several new
 * App instances in everyStartAsksToContact while each test begins at zero.
 */
package com.calsanix.takshilaonline.CTETPracticeSetsHindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackTest {
    static String launches(App app) {
        // Returns null before the app has ever stored LaunchCount; the value is read as a string.
        return app.screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("LaunchCount", null);
    }

    @Test
    public void backGoesFromQuizToSetsToHomeThenAsksToExit() {
        App app = new App().tap("ButtonSub1").tap("Button1").back();
        assertTrue(app.shown("Button1"));
        // Two seconds after leaving the quiz the timer still reads 00:00, so nothing updates it
        // after back.
        app.waitSeconds(2);
        assertEquals("00:00", app.text("Label40"));
        app.back().back();
        // Two more backs reach home, and a back on home opens the exit dialog with Exit and No
        // buttons.
        assertTrue(app.shown("ButtonSub1") && app.page().endsWith("[Exit] [No]\n"));
        app.choose("No");
        assertFalse(app.screen.isFinishing());
        app.back().choose("Exit");
        assertTrue(app.screen.isFinishing());
    }

    @Test
    public void everyFifthStartAsksToContact() {
        // Starts one to four show no dialog; the fifth start in the same test shows the contact
        // dialog.
        for (int n = 1; n < 5; n++) {
            assertNull(new App().dialog());
        }
        App app = new App();
        assertTrue(app.page().endsWith("[Contact] [Later] [Cancel]\n"));
        app.choose("Contact");
        assertEquals("https://www.example.com/contact", app.nextStarted().getDataString());
        // Choosing Contact leaves the stored count at 5.
        assertEquals("5", launches(app));
    }

    @Test
    public void laterNoAndCancelStartTheCountAgain() {
        // " later " in lower case with spaces shows that the choice is compared without case or
        // surrounding spaces; each choice sets the count to 0.
        for (String choice : new String[] {" later ", "No", "Cancel"}) {
            App app = new App();
            assertTrue(Integer.parseInt(launches(app)) > 0);
            // Runs the AfterChoosing handler directly, with no dialog on screen.
            app.screen.dispatchEvent((Component) app.component("Notifier1"), "Notifier1", "AfterChoosing", new Object[] {choice});
            assertEquals("0", launches(app));
            assertFalse(app.screen.isFinishing());
        }
    }

    @Test
    public void otherScreenClosedShowsHomeWithTheFontSize() {
        App app = new App().tap("ButtonSub1").tap("Button1").tap("ButtonFontChange");
        ((TextView) app.view("Label41")).setTextSize(30);
        app.screen.onActivityResult(Form.SWITCH_FORM_REQUEST_CODE, Activity.RESULT_OK, null);
        assertTrue(app.shown("ButtonSub1"));
        assertEquals(18f, ((TextView) app.view("Label41")).getTextSize(), 0);
    }

    @Test
    public void adsFollowTheirUnitIds() {
        App app = new App().tap("ButtonSub1").tap("Button1");
        assertTrue(app.shown("AdMob1"));
        // With the designer's unit id, the interstitial reports AdLoaded and this global ends up
        // TRUE.
        assertEquals(Boolean.TRUE, app.screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$InterstitialReady")));
        ((AdMobInterstitial) app.component("AdMobInterstitial1")).AdUnitId("");
        ((AdMobInterstitial) app.component("AdMobInterstitial1")).LoadAd();
        App.idle();
        assertEquals(Boolean.FALSE, app.screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$InterstitialReady")));
        // A blank admob.unit property overrides the banner's unit id, so its load fails and AdMob1
        // is hidden in a new App; finally clears it so later tests load ads.
        System.setProperty("admob.unit", "");
        try {
            assertFalse(new App().shown("AdMob1"));
        } finally {
            System.clearProperty("admob.unit");
        }
    }
}
