/*
 * Wraps a Robolectric-built Screen1 so tests can reach App Inventor components by their designer
 * names, tap them, type into them, answer dialogs, and read back what a user would see. Every
 * action idles the main looper afterwards, so posted handlers and events finish before the next
 * assertion runs. page() renders the visible components, any new toast, the open dialog, the
 * started intents and any new spoken text as lines of text. toastsSeen and spoken let repeated
 * page() calls report each toast and each new utterance once, and page() drains started intents as
 * it lists them.
 */
package com.calsanix.takshilaonline.CTETPracticeSetsHindi;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.TextViewBase;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

class App {
    /**
     * choose and page() test dialog buttons in this order, positive then negative then neutral, so
     * a three-button dialog prints as "[Contact] [Later] [Cancel]".
     */
    static final int[] BUTTONS = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};
    final Screen1 screen;
    private int toastsSeen;
    private String spoken;

    App() {
        // setup() takes the activity through create, start and resume; the idle afterwards runs
        // whatever startup posted to the main looper.
        screen = Robolectric.buildActivity(Screen1.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    Object component(String name) {
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    View view(String name) {
        // Throws ClassCastException when the named component is not an AndroidViewComponent; text
        // does the same for components that are not TextViewBase.
        return ((AndroidViewComponent) component(name)).getView();
    }

    String text(String name) {
        return ((TextViewBase) component(name)).Text();
    }

    boolean shown(String name) {
        // Walks up through the parents, so a button inside a hidden arrangement counts as not
        // shown; the walk stops at the first parent that is not a View.
        for (View v = view(name); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getVisibility() != View.VISIBLE) {
                return false;
            }
        }
        return true;
    }

    App tap(String name) {
        view(name).performClick();
        idle();
        return this;
    }

    /**
     * Focus is taken before the text is set and cleared afterwards, so handlers tied to focus
     * changes run as they would for a user who typed.
     */
    App type(String name, String text) {
        view(name).requestFocus();
        ((TextViewBase) component(name)).Text(text);
        view(name).clearFocus();
        idle();
        return this;
    }

    AlertDialog dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A dialog that was dismissed still comes back from getLatestAlertDialog, so it is
        // reported as null here.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    CharSequence[] items(AlertDialog dialog) {
        // A dialog with only buttons has no ListView and yields an empty array.
        return dialog.getListView() == null ? new CharSequence[0] : shadowOf(dialog).getItems();
    }

    App choose(String text) {
        AlertDialog dialog = dialog();
        if (dialog == null) {
            throw new AssertionError("No dialog is shown");
        }
        // Buttons are checked before list items, so a label that names both a button and an item
        // clicks the button.
        for (int which : BUTTONS) {
            if (dialog.getButton(which) != null && text.contentEquals(dialog.getButton(which).getText())) {
                dialog.getButton(which).performClick();
                idle();
                return this;
            }
        }
        shadowOf(dialog).clickOnItem(java.util.Arrays.asList(items(dialog)).indexOf(text));
        idle();
        return this;
    }

    App back() {
        screen.onBackPressed();
        idle();
        return this;
    }

    App waitSeconds(int seconds) {
        // Moves the paused looper clock forward, running every delayed post due within that time;
        // QuizTest relies on this for a timer that reads 00:03 after three seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        return this;
    }

    Intent nextStarted() {
        return shadowOf(screen).getNextStartedActivity();
    }

    String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    String page() {
        StringBuilder out = new StringBuilder();
        // Lines come out in the environment map's iteration order.
        for (Map.Entry<Symbol, Object> entry : screen.form$Mnenvironment.entrySet()) {
            Object value = entry.getValue();
            String label = value instanceof TextViewBase ? ((TextViewBase) value).Text().replace('\n', ' ') : "";
            // Text components with empty text and arrangements are skipped; other views, such as
            // AdMob1, are listed by name only.
            if (value instanceof AndroidViewComponent && shown(entry.getKey().getName())
                    && (!label.isEmpty() || !(value instanceof TextViewBase || value instanceof HVArrangement))) {
                out.append(entry.getKey()).append(label.isEmpty() ? "" : ": " + label).append('\n');
            }
        }
        // A toast shown before the previous page() call is not printed again.
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            out.append("toast: ").append(lastToast()).append('\n');
        }
        AlertDialog dialog = dialog();
        if (dialog != null) {
            out.append("dialog: ").append(shadowOf(dialog).getTitle()).append(" | ").append(shadowOf(dialog).getMessage());
            for (int which : BUTTONS) {
                if (dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == View.VISIBLE) {
                    out.append(" [").append(dialog.getButton(which).getText()).append(']');
                }
            }
            for (CharSequence item : items(dialog)) {
                out.append(" (").append(item).append(')');
            }
            out.append('\n');
        }
        // This loop drains started intents, so a nextStarted() call after page() returns nothing
        // for them.
        for (Intent intent = nextStarted(); intent != null; intent = nextStarted()) {
            out.append("started: ").append(intent.getAction()).append(' ').append(intent.getData()).append('\n');
        }
        String said = ShadowTextToSpeech.getLastTextToSpeechInstance() == null ? null
                : shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
        // An utterance equal to the last one reported is not printed again.
        if (said != null && !said.equals(spoken)) {
            spoken = said;
            out.append("spoken: ").append(said.replace('\n', ' ')).append('\n');
        }
        return out.append(screen.isFinishing() ? "closed\n" : "").toString();
    }
}
