// Stand-in for App Inventor's File: ReadFrom reads "//name" from the app's assets and any other
// path from the app's files folder, then raises GotText with the text.
package com.google.appinventor.components.runtime;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File extends AndroidNonvisibleComponent {
    public File(ComponentContainer container) {
        super(container);
    }

    public void ReadFrom(String fileName) {
        try (InputStream in = fileName.startsWith("//") ? form.getAssets().open(fileName.substring(2))
                : new FileInputStream(new java.io.File(form.getFilesDir(), fileName.replaceFirst("^/", "")))) {
            raiseLater("GotText", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            form.runtimeErrorAlert("Cannot read " + fileName + ": " + e.getMessage(), "File");
        }
    }
}
