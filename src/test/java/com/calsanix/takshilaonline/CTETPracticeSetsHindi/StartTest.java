/*
 * Checks the home page Screen1 shows at start and that calling lambda$Fn[33] with a component, its
 * name, an event name and arguments runs the matching handler.
 */
package com.calsanix.takshilaonline.CTETPracticeSetsHindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsHomeWithElevenSubjects() {
        App app = new App();
        for (int n = 1; n <= 11; n++) {
            assertTrue("ButtonSub" + n, app.shown("ButtonSub" + n));
        }
        assertEquals("गणित", app.text("ButtonSub4"));
        // Set buttons and quiz options stay hidden until a subject and set are chosen.
        assertFalse(app.shown("Button1"));
        assertFalse(app.shown("ButtonOption1"));
        assertEquals("REET प्रैक्टिस सेट", app.text("ButtonOtherAppAdvt"));
    }

    @Test
    public void dispatchThroughItsProcedureRunsTheHandler() {
        App app = new App();
        // Returns TRUE once the Click handler of ButtonSub1 has run, which opens its set list.
        assertEquals(Boolean.TRUE, Screen1.lambda$Fn[33].applyN(new Object[] {app.component("ButtonSub1"), "ButtonSub1", "Click", new Object[0]}));
        assertTrue(app.shown("Button1"));
    }
}
