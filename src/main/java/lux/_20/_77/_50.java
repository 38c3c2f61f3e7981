/*
 * Continuation that _48 builds with arguments, tail and head as scope, table and key, and hands to
 * the bind taken from lux._20._24._49.value. Given a stack, it returns a right-nested _481 chain
 * of ten entries ending in lux._20._9._48.value.
 */
package lux._20._77;

import library.lux.Function;

import lux._20._24._100;
import lux._20._24._352;
import lux._20._24._355;
import lux._20._24._388;
import lux._20._24._391;
import lux._20._24._433;
import lux._20._24._435;
import lux._20._24._481;
import lux._20._24._98;
import lux._20._56._3;
import lux._20._79._1;

public final strictfp class _50 extends Function {
  public _50 (final Object scope, final Object table, final Object key) {
    super(0);

    this.scope = scope;
    this.table = table;
    this.key = key;
  }

  private final Object scope;
  private final Object table;
  private final Object key;

  public _50 reset () {
    return this;
  }

  /**
   * The entry order is fixed: key, table, stack through _352.impl, scope, and stack again through
   * lux._20._24._44.value, each run through its own impl and interleaved with constant values.
   */
  public static Object impl (final _50 self, final Object stack) {
    return ((Function) _481.value)
        .apply(_13.value,
        ((Function) _481.value)
        .apply(_433.impl(_435.value, _3.value),
        ((Function) _481.value)
        .apply(lux._20._79._0.impl(_1.value, self.key),
        ((Function) _481.value)
        .apply(lux._20._79._2.impl(lux._20._79._3.value, self.table),
        ((Function) _481.value)
        .apply(lux._20._9._52.value,
        ((Function) _481.value)
        .apply(_100.value,
        ((Function) _481.value)
        .apply(_352.impl(_355.value, stack),
        ((Function) _481.value)
        .apply(_98.value,
        ((Function) _481.value)
        .apply(_388.impl(_391.value, self.scope),
        _481.value.apply(lux._20._24._44.value.apply(stack), lux._20._9._48.value))))))))));
  }

  @Override
  public Object apply (final Object stack) {
    final _50 self = this;
    return _50.impl(self, stack);
  }
}
