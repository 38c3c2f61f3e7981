package lux._20._48;

import library.lux.Function;

/**
 * Text of a duration: its non-zero days, hours, minutes, seconds and milliseconds, largest first,
 * as in "1h2m3s4ms" or "-5s"; "0ms" for none.
 */
public final strictfp class _49 extends Function {
  public _49() {
    super(0);
  }

  public _49 reset() {
    return this;
  }

  public static Object impl(_49 self, Object duration) {
    long millis = (Long) duration;
    StringBuilder text = new StringBuilder(millis < 0 ? "-" : "");
    // Read unsigned, the magnitude of the least Long is still right.
    long left = millis < 0 ? -millis : millis;
    long[] units = {86400000L, 3600000L, 60000L, 1000L, 1L};
    String[] names = {"d", "h", "m", "s", "ms"};
    for (int i = 0; i < units.length; i++) {
      long count = Long.divideUnsigned(left, units[i]);
      left = Long.remainderUnsigned(left, units[i]);
      if (count != 0) {
        text.append(Long.toUnsignedString(count)).append(names[i]);
      }
    }
    return millis == 0 ? "0ms" : text.toString();
  }

  public Object apply(Object duration) {
    return impl(this, duration);
  }
}
