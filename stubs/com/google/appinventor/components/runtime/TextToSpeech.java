// Stand-in for App Inventor's TextToSpeech: speaks through android.speech.tts in the set language.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech extends AndroidNonvisibleComponent {
    private final android.speech.tts.TextToSpeech tts;
    private String language = "";

    public TextToSpeech(ComponentContainer container) {
        super(container);
        tts = new android.speech.tts.TextToSpeech(form, status -> { });
    }

    public void Language(String language) {
        this.language = language;
    }

    /**
     * Raises neither BeforeSpeaking nor AfterSpeaking, unlike App Inventor's TextToSpeech.
     */
    public void Speak(String message) {
        tts.setLanguage(new Locale(language));
        tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
    }
}
