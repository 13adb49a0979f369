// Stand-in for App Inventor's Web: Get fetches Url on a worker thread and raises GotText on the
// main thread. The system property web.base, when set, takes the place of the URL's scheme and
// host, so a run can reach a server on this machine.
package com.google.appinventor.components.runtime;

import android.util.Log;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public String UriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    public void Get() {
        String base = System.getProperty("web.base");
        URI uri = URI.create(url);
        String target = base == null ? url : base + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                int code = connection.getResponseCode();
                String type = String.valueOf(connection.getContentType());
                try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    raiseLater("GotText", url, code, type, content);
                }
            } catch (IOException e) {
                Log.w("Web", "Get " + target + " failed", e);
            }
        }).start();
    }
}
