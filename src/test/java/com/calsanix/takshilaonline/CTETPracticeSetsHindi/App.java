package com.calsanix.takshilaonline.CTETPracticeSetsHindi;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextViewBase;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs Screen1 as a user would: starts it through the launcher activity, taps, types, chooses in
 * dialogs, goes back and lets time pass, and prints the visible page with any toast, dialog,
 * started intent and spoken text. Used by Launcher and by the tests.
 */
class App {
    final Screen1 screen;
    private int toastsSeen;
    private String spoken;

    App() {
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
        return ((AndroidViewComponent) component(name)).getView();
    }

    String text(String name) {
        return ((TextViewBase) component(name)).Text();
    }

    boolean shown(String name) {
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

    App type(String name, String text) {
        View box = view(name);
        box.requestFocus();
        idle();
        ((TextViewBase) component(name)).Text(text);
        box.clearFocus();
        idle();
        return this;
    }

    AlertDialog dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Presses the dialog button with this text, or picks the list item with this text. */
    App choose(String text) {
        AlertDialog dialog = dialog();
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            Button button = dialog.getButton(which);
            if (button != null && button.getVisibility() == View.VISIBLE && text.contentEquals(button.getText())) {
                button.performClick();
                idle();
                return this;
            }
        }
        CharSequence[] items = dialog.getListView() == null ? null : shadowOf(dialog).getItems();
        for (int i = 0; items != null && i < items.length; i++) {
            if (text.contentEquals(items[i])) {
                shadowOf(dialog).clickOnItem(i);
                idle();
                return this;
            }
        }
        throw new AssertionError("No choice " + text + " in the dialog");
    }

    App back() {
        screen.onBackPressed();
        idle();
        return this;
    }

    App waitSeconds(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        return this;
    }

    Intent nextStarted() {
        return shadowOf(screen).getNextStartedActivity();
    }

    String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The shown components with their text, then what else the user sees or hears since the last call. */
    String page() {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<Symbol, Object> entry : screen.form$Mnenvironment.entrySet()) {
            String name = entry.getKey().getName();
            if (entry.getValue() instanceof AndroidViewComponent && shown(name)) {
                Object value = entry.getValue();
                String label = value instanceof TextViewBase ? ((TextViewBase) value).Text() : "";
                if (!label.isEmpty() || !(value instanceof TextViewBase || value instanceof com.google.appinventor.components.runtime.HVArrangement)) {
                    out.append(name).append(label.isEmpty() ? "" : ": " + label.replace('\n', ' ')).append('\n');
                }
            }
        }
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            out.append("toast: ").append(lastToast()).append('\n');
        }
        AlertDialog dialog = dialog();
        if (dialog != null) {
            ShadowAlertDialog shadow = shadowOf(dialog);
            out.append("dialog: ").append(shadow.getTitle()).append(" | ").append(shadow.getMessage());
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                Button button = dialog.getButton(which);
                if (button != null && button.getVisibility() == View.VISIBLE) {
                    out.append(" [").append(button.getText()).append(']');
                }
            }
            CharSequence[] items = dialog.getListView() == null ? null : shadow.getItems();
            for (int i = 0; items != null && i < items.length; i++) {
                out.append(" (").append(items[i]).append(')');
            }
            out.append('\n');
        }
        for (Intent intent = nextStarted(); intent != null; intent = nextStarted()) {
            out.append("started: ").append(intent.getAction()).append(' ').append(intent.getData()).append('\n');
        }
        ShadowTextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance() == null ? null
                : shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        if (tts != null && tts.getLastSpokenText() != null && !tts.getLastSpokenText().equals(spoken)) {
            spoken = tts.getLastSpokenText();
            out.append("spoken: ").append(spoken.replace('\n', ' ')).append('\n');
        }
        return out.toString();
    }
}
