/*
 * Writes DailyQuiz.json and DailyGK.json into a temporary folder, points the firebase.dir system
 * property at it, then starts an App. The tests check the daily quiz picker, the daily GK text,
 * stored feedback and contributions, and how read and runtime errors reach the user as toasts.
 * Dates are built relative to today, so keys up to today count as past, while later dates and
 * other keys are left out. Tests read the files back after an action to see what the app wrote.
 */
package com.calsanix.takshilaonline.CTETPracticeSetsHindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static String day(int offset) {
        // yyyyMMdd in the default time zone for now plus offset whole days of 86400000 ms; an
        // offset of -1 gives yesterday's date.
        return new SimpleDateFormat("yyyyMMdd").format(new Date(System.currentTimeMillis() + offset * 86400000L));
    }

    static String row(String question) {
        // A row of eight fields: "x", the question, four options, the slot "2" marking the second
        // option correct, and an empty last field.
        return "[\"x\", \"" + question + "\", \"क\", \"ख\", \"ग\", \"घ\", \"2\", \"\"]";
    }

    App start(String quiz, String gk) throws Exception {
        // The files must exist before new App, because the app reads them at start.
        Files.writeString(folder.getRoot().toPath().resolve("DailyQuiz.json"), quiz);
        Files.writeString(folder.getRoot().toPath().resolve("DailyGK.json"), gk);
        System.setProperty("firebase.dir", folder.getRoot().getPath());
        return new App();
    }

    @After
    public void clear() {
        System.clearProperty("firebase.dir");
    }

    @Test
    public void dailyQuizListsPastDatesNewestFirstAndStartsThePickedOne() throws Exception {
        // Of the keys -2, -1, +1 and Feedback, the picker lists only -1 and then -2, newest first.
        App app = start("{\"" + day(-2) + "\": [" + row("पुराना") + "], \"" + day(-1) + "\": [" + row("नया") + ", " + row("दूसरा")
                + "], \"" + day(1) + "\": [], \"Feedback\": []}", "{}");
        app.tap("ButtonDailyQuizDummy");
        assertTrue(app.page().contains(" (" + day(-1) + ") (" + day(-2) + ")\n"));
        app.choose(day(-1));
        assertEquals(day(-1), app.text("Label38"));
        // The picked date has two rows, so the quiz shows 1/2 and begins with the first row's
        // question.
        assertEquals("1/2", app.text("Label39"));
        assertEquals("नया", app.text("Label41"));
    }

    @Test
    public void noDailyQuizOrAnEmptyOneIsSaid() throws Exception {
        // Only a future date gives the no-quiz toast; today's date with an empty list is listed,
        // but choosing it gives the same toast and stays on home.
        App app = start("{\"" + day(1) + "\": []}", "{}");
        app.tap("ButtonDailyQuizDummy");
        assertEquals("अभी कोई डेली क्विज़ नहीं है", app.lastToast());
        app = start("{\"" + day(0) + "\": []}", "{}");
        app.tap("ButtonDailyQuizDummy").choose(day(0));
        assertEquals("अभी कोई डेली क्विज़ नहीं है", app.lastToast());
        assertTrue(app.shown("ButtonSub1"));
    }

    @Test
    public void dailyGkShowsTheNewestPastText() throws Exception {
        // Of the dates -3, 0 and +2, today's text is shown, in a dialog titled GK with its date; a
        // file with only a future date gives the not-available toast.
        App app = start("{}", "{\"" + day(-3) + "\": \"पुराना GK\", \"" + day(0) + "\": \"आज का GK\", \"" + day(2) + "\": \"कल\", \"Contributions\": []}");
        app.tap("ButtonDailyGK");
        assertTrue(app.page().contains("dialog: GK " + day(0) + " | आज का GK [OK]"));
        app = start("{}", "{\"" + day(5) + "\": \"कल\"}");
        app.tap("ButtonDailyGK");
        assertEquals("आज का GK उपलब्ध नहीं है", app.lastToast());
    }

    String stored(String bucket) throws Exception {
        return Files.readString(folder.getRoot().toPath().resolve(bucket + ".json"));
    }

    @Test
    public void feedbackIsStoredWithItsSetAndQuestion() throws Exception {
        // Set 1-2, question 2; sending an empty box gives the please-write toast and leaves
        // TextBox1 open.
        App app = start("{}", "{}").tap("ButtonSub1").tap("Button2").tap("ButtonNextSubmit").tap("ButtonFeedback").tap("ButtonSendFeedback");
        assertEquals("कृपया कुछ लिखें", app.lastToast());
        assertTrue(app.shown("TextBox1"));
        app.type("TextBox1", "उत्तर गलत है").tap("ButtonSendFeedback");
        assertEquals("धन्यवाद!", app.lastToast());
        assertEquals("", app.text("TextBox1"));
        // Whitespace is stripped before comparing, so the layout of the written JSON does not
        // matter; the stored row holds the set label, the question number and the text.
        assertTrue(stored("DailyQuiz").replaceAll("\\s", "").contains("\"Feedback\":[[\"1-2\",2,\"उत्तरगलतहै\"]]"));
        app.tap("ButtonFeedback").tap("ButtonCancelFeedback");
        assertEquals(View.GONE, app.view("VerticalArrangement1").getVisibility());
    }

    @Test
    public void contributionIsStoredUnlessItIsTheHint() throws Exception {
        App app = start("{}", "{}").tap("ButtonSub1").tap("Button2").tap("ButtonSubmitOnTop").choose("Check Ans");
        // After Check Ans the contribution box shows a hint, and that hint comes back after each
        // empty or successful submit.
        String hint = app.text("TextBoxContribute");
        app.type("TextBoxContribute", "").tap("ButtonContributeSubmit");
        assertEquals(hint, app.text("TextBoxContribute"));
        assertEquals("कृपया कुछ लिखें", app.lastToast());
        app.type("TextBoxContribute", "नया प्रश्न").tap("ButtonContributeSubmit");
        assertEquals("धन्यवाद!", app.lastToast());
        assertEquals(hint, app.text("TextBoxContribute"));
        assertTrue(stored("DailyGK").contains("नया प्रश्न"));
        app.tap("ButtonContibuteCancel");
        assertEquals(View.GONE, app.view("VerticalArrangement2").getVisibility());
    }

    @Test
    public void aRuntimeErrorOfAHandlerIsReported() throws Exception {
        // A row with only two fields makes reading the third item fail, and the handler's error is
        // shown as a toast.
        App app = start("{\"" + day(0) + "\": [[\"x\", \"प्रश्न\"]]}", "{}").tap("ButtonDailyQuizDummy").choose(day(0));
        assertTrue(app.lastToast().startsWith("Invalid list operation: Select list item: Attempt to get item number 3"));
        // Called with an exception, lambda$Fn[32] toasts "Runtime Error: " followed by its
        // message.
        Screen1.lambda$Fn[32].applyN(new Object[] {new IllegalStateException("x")});
        assertEquals("Runtime Error: x", app.lastToast());
    }

    @Test
    public void aStoreThatCannotBeReadIsReported() throws Exception {
        // Unreadable quiz JSON toasts text that contains the input; a GK file holding an array
        // instead of an object gives a toast that mentions JSONObject.
        App app = start("{not json", "[]");
        assertTrue(app.lastToast().contains("{not json"));
        app.tap("ButtonDailyGK");
        assertTrue(app.lastToast().contains("JSONObject"));
    }
}
