/*
 * Turns one argument q into a nested record and passes [q, record] to the captured body function.
 * The record is a variant built with 5 over a pair of _1.value and key with "|translation"
 * appended. Below it is a chain of variants built with 0, each pairing q with a 5-variant payload:
 * scope run through _27 and _191, label unchanged, then symbol run through _191.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._2._1;
import lux._20._59._27;
import lux._20._59._28;

public final strictfp class _596 extends Function {
  private final Object body;
  private final Object key;
  private final Object scope;
  private final Object label;
  private final Object symbol;
  private final Object second;
  private final Object first;

  public _596(Object body, Object key, Object scope, Object label, Object symbol, Object second, Object first) {
    super(0);

    this.body = body;
    this.key = key;
    this.scope = scope;
    this.label = label;
    this.symbol = symbol;
    this.second = second;
    this.first = first;
  }

  public _596 reset() {
    return this;
  }

  /**
   * key is cast to String, so a key of any other type throws ClassCastException here. The
   * innermost tail of the chain is whatever _584 returns for q, first and second, in that order.
   */
  public static Object impl(_596 self, Object q) {
    return ((Function) self.body).apply(new Object[]{q,
    lux._20._0._0.variant(5, "", new Object[]{new Object[]{_1.value, ((String) self.key).concat("|translation")},
    lux._20._0._0.variant(0, "", new Object[]{new Object[]{q,
    lux._20._0._0.variant(0, null,
    lux._20._0._0.variant(5, "", _191.impl(_192.value,
    _27.impl(_28.value,
    self.scope,
    lux._20._0._0.variant(0, null, ""))))
    )},
    lux._20._0._0.variant(0, "", new Object[]{new Object[]{q,
    lux._20._0._0.variant(0, null,
    lux._20._0._0.variant(5, "", self.label)
    )},
    lux._20._0._0.variant(0, "", new Object[]{new Object[]{q,
    lux._20._0._0.variant(0, null,
    lux._20._0._0.variant(5, "", _191.impl(_192.value,
    self.symbol)
    )
    )},
    _584.impl(_587.value,
    q,
    self.first,
    self.second)})})})}
    )});
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
