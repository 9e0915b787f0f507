// Stand-in for the Scheme runtime (gnu.math.IntNum): an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number implements Comparable<IntNum> {
  private final BigInteger value;

  private IntNum(BigInteger value) { this.value = value; }

  /**
   * Each call builds a new object; Kawa's make(int) hands out shared instances for small values.
   */
  public static IntNum make(int value) { return new IntNum(BigInteger.valueOf(value)); }

  public static IntNum make(BigInteger value) { return new IntNum(value); }

  /** Builds the number from two's-complement 32-bit words, least significant first. */
  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.ZERO;
    for (int i = words.length; --i >= 0; )
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    if (words.length > 0 && words[words.length - 1] < 0)
      value = value.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
    return new IntNum(value);
  }

  public BigInteger bigValue() { return value; }

  public IntNum add(IntNum other) { return new IntNum(value.add(other.value)); }

  @Override
  public int compareTo(IntNum other) { return value.compareTo(other.value); }

  @Override
  public int intValue() { return value.intValue(); }

  @Override
  public long longValue() { return value.longValue(); }

  @Override
  public float floatValue() { return value.floatValue(); }

  @Override
  public double doubleValue() { return value.doubleValue(); }

  @Override
  public boolean equals(Object other) { return other instanceof IntNum && value.equals(((IntNum)other).value); }

  @Override
  public int hashCode() { return value.hashCode(); }

  @Override
  public String toString() { return value.toString(); }
}
