/*
 * Drives Screen1 through the App helper to check text-to-speech, the font size button, the share
 * links, the buttons that open web pages, and the advert list fetched over HTTP. Each test builds
 * a fresh App, taps components by name and reads the data URI of the Intent each tap starts
 * through opened. startServing runs a local JDK HttpServer and points the app at it with the
 * web.base system property. stop clears that property and shuts the server after every test, so a
 * later App falls back to the bundled adverts.
 */
package com.calsanix.takshilaonline.CTETPracticeSetsHindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AidsTest {
    /**
     * Set only by startServing, so it stays null in tests that never serve; stop checks for that
     * before shutting down.
     */
    HttpServer server;

    @After
    public void stop() {
        // Cleared first, so an App built by a later test never fetches from a port that is no
        // longer listening.
        System.clearProperty("web.base");
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * URLEncoder form encoding turns a space into "+" and a newline into "%0A"; the expected links
     * assume the app encodes its query text the same way.
     */
    static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    /**
     * Robolectric's getNextStartedActivity removes the Intent it returns, so each call sees only
     * what its own tap started; getDataString fails with a NullPointerException if the tap started
     * nothing.
     */
    String opened(App app, String button) {
        return app.tap(button).nextStarted().getDataString();
    }

    @Test
    public void speechSaysTheQuestionAndFontSizeCyclesAndIsKept() {
        App app = new App().tap("ButtonSub1").tap("Button1").tap("ButtonTxt2Speech");
        // page() flattens newlines to spaces, so the spoken question and its numbered options are
        // matched here as one line.
        assertTrue(app.page().contains("spoken: " + app.text("Label41") + " 1) " + app.text("ButtonOption1") + " 2) "));
        app.tap("ButtonFontChange");
        // After one tap of ButtonFontChange the option text is 18; after four taps in all, a
        // freshly started App still shows 18 on Label41, so the size outlives a restart.
        assertEquals(18f, ((TextView) app.view("ButtonOption3")).getTextSize(), 0);
        app.tap("ButtonFontChange").tap("ButtonFontChange").tap("ButtonFontChange");
        assertEquals(18f, ((TextView) new App().view("Label41")).getTextSize(), 0);
    }

    @Test
    public void questionAndScoreAreSharedThroughTheirLinks() {
        App app = new App().tap("ButtonSub4").tap("Button1");
        // The shared text keeps the newline between the question and option 1, unlike the spoken
        // text that page() flattens.
        String question = encode(app.text("Label41") + "\n1) " + app.text("ButtonOption1"));
        assertTrue(opened(app, "ButtonWhatsApp").startsWith("https://wa.me/?text=" + question));
        assertTrue(opened(app, "ButtonFB").startsWith("https://www.facebook.com/sharer/sharer.php?u="
                + encode("https://play.google.com/store/apps/details?id=com.calsanix.takshilaonline.CTETPracticeSetsHindi") + "&quote=" + question));
        // Checking answers with nothing picked on this two-question set gives a score of 0/2,
        // which both score share links carry.
        app.tap("ButtonSubmitOnTop").choose("Check Ans");
        assertEquals("https://wa.me/?text=" + encode("स्कोर: 0/2"), opened(app, "ButtonShareWA"));
        assertTrue(opened(app, "ButtonShareFB").endsWith("&quote=" + encode("स्कोर: 0/2")));
    }

    @Test
    public void buttonsOpenTheirLinks() {
        App app = new App();
        String[] links = {"ButtonAmazonDeal", "https://www.amazon.in/s?k=CTET+books", "ButtonLogo", "https://www.example.com/",
            "ButtonFBGroup", "https://www.facebook.com/groups/example", "ButtonWAGroup", "https://chat.whatsapp.com/example",
            "ButtonAllAppsByTakshila", "https://play.google.com/store/apps/developer?id=example",
            "ButtonOtherAppAdvt", "https://play.google.com/store/apps/details?id=com.example.reet"};
        // Even indexes hold a component name and the next index holds the link that component
        // should open.
        for (int i = 0; i < links.length; i += 2) {
            assertEquals(links[i + 1], opened(app, links[i]));
        }
        // After subject 4 is opened and left with back, ButtonAmazonDeal searches for that
        // subject's book title instead of the general query.
        app.tap("ButtonSub4").back();
        assertEquals("https://www.amazon.in/s?k=" + encode("गणित एवं शिक्षाशास्त्र"), opened(app, "ButtonAmazonDeal"));
        app.tap("ButtonSub4").tap("Button1");
        assertEquals("https://play.google.com/store/apps/details?id=com.example.maths", opened(app, "ButtonSelPakAppLink"));
    }

    /**
     * Port 0 lets the system choose a free port. The body holds two "title|url" lines, and code
     * sets the HTTP status so failure can be tested. The loop idles the main looper up to 100
     * times, 20 ms apart (about 2 s), until ButtonOtherAppAdvt no longer starts with "REET". On a
     * failing status it runs all 100 rounds.
     */
    App startServing(int code) throws Exception {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/adverts.txt", exchange -> {
            byte[] body = "नया ऐप|https://example.org/a\nदूसरा ऐप|https://example.org/b".getBytes(StandardCharsets.UTF_8);
            // The length sent is the UTF-8 byte count, not the character count, because each
            // Devanagari character takes three bytes.
            exchange.sendResponseHeaders(code, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("web.base", "http://localhost:" + server.getAddress().getPort());
        App app = new App();
        for (int i = 0; i < 100 && app.text("ButtonOtherAppAdvt").startsWith("REET"); i++) {
            Thread.sleep(20);
            App.idle();
        }
        return app;
    }

    @Test
    public void servedAdvertsReplaceTheBundledOnesOnlyOnSuccess() throws Exception {
        App app = startServing(200);
        assertEquals("दूसरा ऐप", app.text("ButtonOtherAppAdvt2"));
        assertEquals("https://example.org/a", opened(app, "ButtonOtherAppAdvt"));
        // Stopped here so the second startServing can replace server; the @After call then stops
        // that second server.
        stop();
        // With a 404 reply the bundled advert text stays on the button.
        assertEquals("REET प्रैक्टिस सेट", startServing(404).text("ButtonOtherAppAdvt"));
    }
}
