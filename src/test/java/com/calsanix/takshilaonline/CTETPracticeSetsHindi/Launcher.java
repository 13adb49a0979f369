package com.calsanix.takshilaonline.CTETPracticeSetsHindi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Screen1 and prints its page, then runs the steps of the system property "steps",
 * separated by ";": tap:Component, type:TextBox=text, choose:text, back, wait:seconds, start (the
 * user opens the app again). The page is printed after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() {
        App app = new App();
        System.out.println("== start\n" + app.page());
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            String arg = step.substring(step.indexOf(':') + 1);
            if (step.startsWith("tap:")) {
                app.tap(arg);
            } else if (step.startsWith("type:")) {
                app.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            } else if (step.startsWith("choose:")) {
                app.choose(arg);
            } else if (step.equals("back")) {
                app.back();
            } else if (step.equals("start")) {
                app = new App();
            } else if (step.startsWith("wait:")) {
                app.waitSeconds(Integer.parseInt(arg));
            } else {
                throw new IllegalArgumentException("Unknown step " + step);
            }
            System.out.println("== " + step + "\n" + app.page());
        }
    }
}
