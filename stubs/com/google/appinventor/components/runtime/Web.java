// Stand-in for App Inventor's Web: an HTTP GET off the main thread, answered by GotText or, when
// the response is saved, GotFile with the file's path.
package com.google.appinventor.components.runtime;

import android.widget.Toast;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";
  private boolean saveResponse;
  private String responseFileName = "";

  public Web(ComponentContainer container) { super(container); }

  public void Url(String url) { this.url = url; }

  public void SaveResponse(boolean saveResponse) { this.saveResponse = saveResponse; }

  public void ResponseFileName(String responseFileName) { this.responseFileName = responseFileName; }

  public void Get() {
    String url = this.url;
    boolean save = saveResponse;
    File file = new File(form.getFilesDir(), responseFileName.isEmpty() ? "download" : responseFileName);
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        int code = connection.getResponseCode();
        String type = connection.getContentType();
        InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        byte[] body = in == null ? new byte[0] : in.readAllBytes();
        connection.disconnect();
        if (save) {
          Files.write(file.toPath(), body);
          post("GotFile", url, code, type, file.getAbsolutePath());
        } else {
          post("GotText", url, code, type, new String(body, StandardCharsets.UTF_8));
        }
      } catch (Exception e) {
        // A failure only shows a toast here; App Inventor's Web raises the screen's ErrorOccurred
        // event instead.
        handler.post(() -> Toast.makeText(form, "Unable to get a response from " + url + ": " + e, Toast.LENGTH_LONG).show());
      }
    }).start();
  }
}
