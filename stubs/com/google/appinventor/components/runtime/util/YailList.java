// Stand-in for App Inventor's YailList: the blocks' list value, a mutable list of YAIL values (lists change in place).
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Unlike App Inventor's YailList, which is a Kawa Pair list headed by the symbol *list*, this stub
 * is a plain ArrayList, so its items start at index 0 and there is no header element.
 */
public class YailList extends ArrayList<Object> {
  public YailList() {
  }

  public YailList(Collection<?> items) {
    super(items);
  }

  public static YailList makeEmptyList() {
    return new YailList();
  }

  public static YailList makeList(Collection<?> items) {
    return items == null ? new YailList() : new YailList(items);
  }

  /** JSON text of the list: strings quoted, numbers and booleans bare, nested lists as arrays. */
  public String toJSONString() {
    StringBuilder sb = new StringBuilder();
    writeJson(sb, this);
    return sb.toString();
  }

  /** As the blocks show a list: JSON or "(a b c)", following the form's ShowListsAsJson. */
  @Override
  public String toString() {
    return String.valueOf(runtime.getDisplayRepresentation(this));
  }

  private static void writeJson(StringBuilder sb, Object value) {
    if (value == null) {
      sb.append("null");
    } else if (value instanceof Boolean) {
      sb.append(value);
    } else if (value instanceof Number) {
      double d = ((Number) value).doubleValue();
      boolean integral = !(value instanceof Double || value instanceof Float || value instanceof gnu.math.DFloNum);
      if (integral) {
        sb.append(((Number) value).longValue());
      } else if (Double.isNaN(d) || Double.isInfinite(d)) {
        sb.append("null");
      } else {
        sb.append(d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d));
      }
    } else if (value instanceof List || value instanceof gnu.lists.LList) {
      sb.append('[');
      boolean first = true;
      for (Object item : (Iterable<?>) value) {
        if (!first) {
          sb.append(',');
        }
        first = false;
        writeJson(sb, item);
      }
      sb.append(']');
    } else {
      String s = value instanceof Symbol ? ((Symbol) value).getName() : value.toString();
      sb.append('"');
      for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        switch (c) {
          case '"': sb.append("\\\""); break;
          case '\\': sb.append("\\\\"); break;
          case '\n': sb.append("\\n"); break;
          case '\r': sb.append("\\r"); break;
          case '\t': sb.append("\\t"); break;
          default:
            if (c < 0x20) {
              sb.append(String.format("\\u%04x", (int) c));
            } else {
              sb.append(c);
            }
        }
      }
      sb.append('"');
    }
  }
}
