// Stand-in for App Inventor's MakeroidAirtable (Kodular's Airtable): the server is replaced by a local CSV table.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The table: a CSV file (first row = column names, "," separated, "..." quoting). Where it is read from:
 * the system property {@value #TABLE_PROPERTY} (a file path) if set; else the asset
 * "airtable/&lt;TableName&gt;.csv" if present; else the asset {@value #DEFAULT_TABLE}.
 * A cell "asset:NAME" names a bundled asset; it is copied to the app's cache dir and reported as a file:// URL,
 * so a downloader (java.net) can fetch it. ApiKey and BaseId are kept but not used. Empty cells are skipped,
 * like records without that field.
 */
public class MakeroidAirtable extends AndroidNonvisibleComponent {
  public static final String TABLE_PROPERTY = "appinventor.airtable.table";
  public static final String DEFAULT_TABLE = "airtable/table.csv";
  private static final String CREATED_TIME = "2020-01-01T00:00:00.000Z";

  private final Handler handler = new Handler(Looper.getMainLooper());
  private String apiKey = "";
  private String baseId = "";
  private String tableName = "";

  public MakeroidAirtable(ComponentContainer container) {
    super(container.$form());
  }

  @SimpleProperty
  public void ApiKey(String key) {
    apiKey = key;
  }

  @SimpleProperty
  public String ApiKey() {
    return apiKey;
  }

  @SimpleProperty
  public void BaseId(String id) {
    baseId = id;
  }

  @SimpleProperty
  public String BaseId() {
    return baseId;
  }

  @SimpleProperty
  public void TableName(String name) {
    tableName = name;
  }

  @SimpleProperty
  public String TableName() {
    return tableName;
  }

  /** Fires GotColumn(responseCode, values, rowIds, createdTimes) from the main looper, like a network answer. */
  @SimpleFunction
  public void GetColumn(String columnName, int maxRecords) {
    final List<Object> values = new ArrayList<>();
    final List<Object> rowIds = new ArrayList<>();
    final List<Object> times = new ArrayList<>();
    int code = 200;
    try {
      List<List<String>> rows = readTable();
      int col = rows.isEmpty() ? -1 : rows.get(0).indexOf(columnName);
      for (int r = 1; col >= 0 && r < rows.size(); r++) {
        if (maxRecords > 0 && values.size() >= maxRecords) {
          break;
        }
        List<String> row = rows.get(r);
        String cell = col < row.size() ? row.get(col) : "";
        if (cell.isEmpty()) {
          continue;
        }
        values.add(cellValue(cell));
        rowIds.add(String.format("rec%06d", r));
        times.add(CREATED_TIME);
      }
    } catch (IOException e) {
      Log.w("MakeroidAirtable", "no table", e);
      code = 404;
    }
    final int responseCode = code;
    handler.post(new Runnable() {
      @Override
      public void run() {
        GotColumn(responseCode, YailList.makeList(values), YailList.makeList(rowIds), YailList.makeList(times));
      }
    });
  }

  @SimpleEvent
  public void GotColumn(int responseCode, YailList values, YailList rowIds, YailList createdTimes) {
    EventDispatcher.dispatchEvent(this, "GotColumn", responseCode, values, rowIds, createdTimes);
  }

  private InputStream openTable() throws IOException {
    String file = System.getProperty(TABLE_PROPERTY);
    if (file != null && !file.isEmpty()) {
      return new FileInputStream(file);
    }
    if (tableName != null && !tableName.isEmpty() && !tableName.contains("/")) {
      try {
        return form.getAssets().open("airtable/" + tableName + ".csv");
      } catch (IOException notThere) {
        // fall back to the default table
      }
    }
    return form.getAssets().open(DEFAULT_TABLE);
  }

  private List<List<String>> readTable() throws IOException {
    List<List<String>> rows = new ArrayList<>();
    try (BufferedReader in = new BufferedReader(new InputStreamReader(openTable(), StandardCharsets.UTF_8))) {
      StringBuilder pending = null;
      for (String line; (line = in.readLine()) != null; ) {
        String text = pending == null ? line : pending.append('\n').append(line).toString();
        List<String> row = parseCsvLine(text);
        if (row == null) {
          pending = new StringBuilder(text);
          continue;
        }
        pending = null;
        if (!(row.size() == 1 && row.get(0).isEmpty())) {
          rows.add(row);
        }
      }
    }
    return rows;
  }

  /** One CSV record, or null when a quoted field runs on to the next line. */
  static List<String> parseCsvLine(String line) {
    List<String> cells = new ArrayList<>();
    StringBuilder cell = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < line.length(); i++) {
      char c = line.charAt(i);
      if (quoted) {
        if (c == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"') {
          cell.append('"');
          i++;
        } else if (c == '"') {
          quoted = false;
        } else {
          cell.append(c);
        }
      } else if (c == '"') {
        quoted = true;
      } else if (c == ',') {
        cells.add(cell.toString().trim());
        cell.setLength(0);
      } else if (c != '\r') {
        cell.append(c);
      }
    }
    if (quoted) {
      return null;
    }
    cells.add(cell.toString().trim());
    return cells;
  }

  private String cellValue(String cell) {
    if (!cell.startsWith("asset:")) {
      return cell;
    }
    String asset = cell.substring("asset:".length());
    java.io.File out = new java.io.File(form.getCacheDir(), asset);
    if (!out.exists()) {
      out.getParentFile().mkdirs();
      try (InputStream in = form.getAssets().open(asset); OutputStream os = new FileOutputStream(out)) {
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
          os.write(buf, 0, n);
        }
      } catch (IOException e) {
        Log.w("MakeroidAirtable", "missing asset " + asset, e);
        out.delete();
        return cell;
      }
    }
    return android.net.Uri.fromFile(out).toString();
  }
}
