/* Stand-in for Kawa's gnu.math.DFloNum: an inexact real (a double); equal to a DFloNum of the same
 * value; prints like "2.5" (and "3.0" for an integral value). */
package gnu.math;

public final class DFloNum extends Number {
  private final double value;

  private DFloNum(double value) { this.value = value; }

  public static DFloNum make(double value) { return new DFloNum(value); }

  @Override public int intValue() { return (int) value; }
  @Override public long longValue() { return (long) value; }
  @Override public float floatValue() { return (float) value; }
  @Override public double doubleValue() { return value; }
  @Override public boolean equals(Object o) {
    return o instanceof DFloNum n && Double.doubleToLongBits(n.value) == Double.doubleToLongBits(value);
  }
  @Override public int hashCode() { return Double.hashCode(value); }
  @Override public String toString() { return Double.toString(value); }
}
