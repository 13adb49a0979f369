/*
 * Exercises the quiz side of Screen1: the subject page, the set buttons, answering, the result
 * dialog, the review colours and the shuffled question list. JUnit builds a new instance for each
 * test, so app gives every test a fresh start on the home page. Set 1 of subject 1 has three
 * questions whose correct answers are the entries of CORRECT. Options are located by their text
 * through optionWith because their order is shuffled.
 */
package com.calsanix.takshilaonline.CTETPracticeSetsHindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    static final List<String> CORRECT = Arrays.asList("शैशवावस्था", "थॉर्नडाइक", "चार");
    /**
     * CHOSEN is the ARGB int the screen gives a picked option before answers are checked; PLAIN
     * marks an option that is neither picked nor marked.
     */
    static final int GREEN = Color.GREEN, RED = Color.RED, CHOSEN = -14336, PLAIN = Color.LTGRAY;
    final App app = new App();

    int colour(String name) {
        // The cast assumes the background is a plain ColorDrawable, which holds for the option
        // buttons used here.
        return ((ColorDrawable) app.view(name).getBackground()).getColor();
    }

    String optionWith(String text) {
        // Searches only the first four options; ButtonOption5 is never matched here.
        for (int k = 1; k <= 4; k++) {
            if (app.text("ButtonOption" + k).equals(text)) {
                return "ButtonOption" + k;
            }
        }
        throw new AssertionError(text);
    }

    @Test
    public void subjectShowsItsBooksAndPack() {
        app.tap("ButtonSub4");
        assertEquals("गणित\nगणित एवं शिक्षाशास्त्र", app.text("Label2"));
        assertEquals("गणित प्रैक्टिस ऐप", app.text("ButtonSelPakAppLink"));
        app.tap("ButtonHorSub2");
        assertEquals("हिंदी भाषा\nहिंदी भाषा शिक्षण", app.text("Label2"));
        assertEquals(View.GONE, app.view("ButtonSelPakAppLink").getVisibility());
    }

    @Test
    public void setStartsItsQuizOrIsComingSoon() {
        // Button3 only shows a toast and leaves the set list in view; Button2 opens set 1-2, which
        // has two questions.
        app.tap("ButtonSub1").tap("Button3");
        assertEquals("यह सेट जल्द आ रहा है", app.lastToast());
        assertTrue(app.shown("Button3"));
        app.tap("Button2");
        assertEquals("1-2", app.text("Label38"));
        assertEquals("1/2", app.text("Label39"));
        // Three seconds on the looper clock move the quiz timer to 00:03.
        app.waitSeconds(3);
        assertEquals("00:03", app.text("Label40"));
    }

    @Test
    public void answeringMarksMovesAndShowsTheExplanation() {
        app.tap("ButtonSub1").tap("Button1").tap("ButtonOption3");
        assertEquals(CHOSEN, colour("ButtonOption3"));
        assertEquals(PLAIN, colour("ButtonOption1"));
        // Two Nexts go from 1/3 to 3/3, and on the last question the button reads सबमिट.
        app.tap("ButtonNextSubmit").tap("ButtonNextSubmit");
        assertEquals("3/3", app.text("Label39"));
        assertEquals("सबमिट", app.text("ButtonNextSubmit"));
        // Going back to question 1 shows the earlier pick is still marked.
        app.tap("ButtonPreviousQ").tap("ButtonPreviousQ");
        assertEquals(CHOSEN, colour("ButtonOption3"));
        app.tap("ButtonHintExp");
        assertEquals("विकास शैशवावस्था से आरंभ होता है।", app.text("Label50"));
        assertTrue(app.shown("Label50"));
        app.tap("ButtonHintExp");
        assertFalse(app.shown("Label50"));
    }

    @Test
    public void resultReviewsRetakesOrGoesBack() {
        app.tap("ButtonSub1").tap("Button1").tap(optionWith(CORRECT.get(0))).tap("ButtonNextSubmit");
        // Picks option 1 as the wrong answer unless option 1 is the correct one, in which case
        // option 2 is picked.
        String wrong = app.text("ButtonOption1").equals(CORRECT.get(1)) ? "ButtonOption2" : "ButtonOption1";
        // Question 1 right, question 2 wrong and question 3 right give the score of 2/3 checked
        // next.
        app.tap(wrong).tap("ButtonNextSubmit").tap(optionWith(CORRECT.get(2))).tap("ButtonNextSubmit");
        assertTrue(app.page().contains("dialog: परिणाम | स्कोर: 2/3 [Check Ans] [Retake Quiz] [Cancel]"));
        app.choose("Check Ans");
        assertEquals("1/3", app.text("Label39"));
        // Review starts again at question 1 and marks the correct option green; question 2 shows
        // the wrong pick red next to the green correct one.
        assertEquals(GREEN, colour(optionWith(CORRECT.get(0))));
        assertTrue(app.shown("Label52") && app.shown("TextBoxContribute"));
        app.tap("ButtonNextSubmit");
        assertEquals(RED, colour(wrong));
        assertEquals(GREEN, colour(optionWith(CORRECT.get(1))));
        // Tapping ButtonOption5 during review leaves it plain.
        app.tap("ButtonOption5");
        assertEquals(PLAIN, colour("ButtonOption5"));
        // Retake goes back to question 1 with the colours cleared and the review-only Label52
        // hidden.
        app.tap("ButtonSubmitOnTop").choose("Retake Quiz");
        assertEquals("1/3", app.text("Label39"));
        assertEquals(PLAIN, colour(optionWith(CORRECT.get(0))));
        assertFalse(app.shown("Label52"));
        app.tap("ButtonSubmitOnTop").choose("Cancel");
        assertTrue(app.shown("Button1"));
    }

    @Test
    public void shuffleKeepsEachOptionWithSlotSevenOnTheCorrectOne() {
        app.tap("ButtonSub1").tap("Button1");
        for (int round = 0; round < 5; round++) {
            // Each row keeps its four options at indexes 2 to 5 and the correct slot at index 6,
            // so option k sits at index k+1; a slot of "3" points at row.get(4).
            for (Object item : (LList) app.screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$QuestionList"))) {
                List<?> row = (List<?>) item;
                int slot = Integer.parseInt(String.valueOf(row.get(6)));
                assertTrue(CORRECT.contains(row.get(slot + 1)));
                // The shuffle must keep the four options distinct in every row.
                assertEquals(4, row.subList(2, 6).stream().distinct().count());
            }
            // Each retake shuffles again, so five rounds check five orderings.
            app.tap("ButtonSubmitOnTop").choose("Retake Quiz");
        }
    }

    @Test
    public void resultChoiceIgnoresCaseAndSpaces() {
        app.tap("ButtonSub1").tap("Button1").tap("ButtonSubmitOnTop");
        // " check ans " in lower case with spaces still opens the review, as Check Ans does.
        app.screen.dispatchEvent((com.google.appinventor.components.runtime.Component) app.component("Notifier2"), "Notifier2", "AfterChoosing", new Object[] {" check ans "});
        assertTrue(app.shown("Label52"));
    }
}
