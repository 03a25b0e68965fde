// Stand-in for App Inventor's TinyDB: values kept as JSON text in the SharedPreferences named by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.math.DFloNum;
import gnu.math.IntNum;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TinyDB extends AndroidNonvisibleComponent {
  private String namespace = "TinyDB1";
  private SharedPreferences prefs;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  @SimpleProperty
  public void Namespace(String namespace) {
    this.namespace = namespace;
    prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  @SimpleProperty
  public String Namespace() {
    return namespace;
  }

  @SimpleFunction
  public void StoreValue(String tag, Object valueToStore) {
    prefs.edit().putString(tag, toJson(valueToStore)).commit();
  }

  @SimpleFunction
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = prefs.getString(tag, null);
    if (json == null) {
      return valueIfTagNotThere;
    }
    try {
      return fromJson(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      // Text that does not parse as JSON comes back as it stands, whereas the real TinyDB throws a
      // YailRuntimeError.
      return json;
    }
  }

  @SimpleFunction
  public void ClearTag(String tag) {
    prefs.edit().remove(tag).commit();
  }

  @SimpleFunction
  public void ClearAll() {
    prefs.edit().clear().commit();
  }

  @SimpleFunction
  public YailList GetTags() {
    return YailList.makeList(new ArrayList<Object>(prefs.getAll().keySet()));
  }

  /** JSON text of a YAIL value: lists become arrays, numbers numbers, booleans booleans, anything else a string. */
  static String toJson(Object value) {
    Object json = toJsonValue(value);
    if (json instanceof String) {
      return JSONObject.quote((String) json);
    }
    return String.valueOf(json);
  }

  private static Object toJsonValue(Object value) {
    if (value == null) {
      return JSONObject.NULL;
    }
    if (value instanceof Boolean) {
      return value;
    }
    if (value instanceof Number) {
      Number n = (Number) value;
      double d = n.doubleValue();
      boolean integral = value instanceof IntNum || value instanceof Integer || value instanceof Long
          || value instanceof Short || value instanceof Byte;
      return integral ? (Object) n.longValue() : (Object) d;
    }
    if (value instanceof CharSequence) {
      return value.toString();
    }
    if (value instanceof Map) {
      JSONObject obj = new JSONObject();
      for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
        try {
          obj.put(String.valueOf(e.getKey()), toJsonValue(e.getValue()));
        } catch (JSONException ignored) {
          // keys are strings, values are JSON values: cannot fail
        }
      }
      return obj;
    }
    if (value instanceof Iterable) {
      JSONArray arr = new JSONArray();
      for (Object item : (Iterable<?>) value) {
        arr.put(toJsonValue(item));
      }
      return arr;
    }
    return value.toString();
  }

  /** YAIL value of parsed JSON: arrays (and objects, as lists of [key, value] pairs) become YailLists. */
  static Object fromJson(Object json) throws JSONException {
    if (json == null || json == JSONObject.NULL) {
      return "";
    }
    if (json instanceof JSONArray) {
      JSONArray arr = (JSONArray) json;
      List<Object> items = new ArrayList<>();
      for (int i = 0; i < arr.length(); i++) {
        items.add(fromJson(arr.get(i)));
      }
      return YailList.makeList(items);
    }
    // The real TinyDB reads JSON objects back as dictionaries, not as these lists of pairs.
    if (json instanceof JSONObject) {
      JSONObject obj = (JSONObject) json;
      List<Object> pairs = new ArrayList<>();
      for (Iterator<String> keys = obj.keys(); keys.hasNext(); ) {
        String key = keys.next();
        List<Object> pair = new ArrayList<>();
        pair.add(key);
        pair.add(fromJson(obj.get(key)));
        pairs.add(YailList.makeList(pair));
      }
      return YailList.makeList(pairs);
    }
    if (json instanceof Integer || json instanceof Long) {
      return IntNum.make(((Number) json).longValue());
    }
    if (json instanceof Number) {
      return DFloNum.make(((Number) json).doubleValue());
    }
    return json;
  }
}
