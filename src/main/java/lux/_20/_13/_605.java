/*
 * Last link of the chain: it passes [q, record] to body, which _604 sets to the monad's pure. The
 * record has the same shape as in _596, with scope, label and symbol each paired with q. Here one
 * more 0-variant link pairs target with _584's result for q, first and second.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._2._1;
import lux._20._59._27;
import lux._20._59._28;

public final strictfp class _605 extends Function {
  /**
   * As _604 builds it: key is _599's q, scope is inner, label is innerRest, and symbol is the _321
   * result. target and second are the halves of the when match, and first is the computed value.
   */
  private final Object body;
  private final Object key;
  private final Object scope;
  private final Object label;
  private final Object symbol;
  private final Object target;
  private final Object second;
  private final Object first;

  public _605(Object body, Object key, Object scope, Object label, Object symbol, Object target, Object second, Object first) {
    super(0);

    this.body = body;
    this.key = key;
    this.scope = scope;
    this.label = label;
    this.symbol = symbol;
    this.target = target;
    this.second = second;
    this.first = first;
  }

  public _605 reset() {
    return this;
  }

  public static Object impl(_605 self, Object q) {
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
    lux._20._0._0.variant(0, "", new Object[]{self.target,
    _584.impl(_587.value,
    q,
    self.first,
    self.second)})
    })
    })
    })
    })
    });
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
