/*
 * Continuation that _48 builds with wrap, scope and context as cont, env and key; it applies cont
 * to a right-nested _481 chain of the _7.impl result for key, the incoming data, and env passed
 * through _388.impl and then lux._20._24._50.impl.
 */
package lux._20._77;

import library.lux.Function;

import lux._20._24._388;
import lux._20._24._391;
import lux._20._24._481;

public final strictfp class _49 extends Function {
  public _49 (final Object cont, final Object env, final Object key) {
    super(0);

    this.cont = cont;
    this.env = env;
    this.key = key;
  }

  private final Object cont;
  private final Object env;
  private final Object key;

  public _49 reset () {
    return this;
  }

  public static Object impl (final _49 self, final Object data) {
    return ((Function) self.cont)
        .apply(((Function) _481.value)
        .apply(_7.impl(_8.value, self.key),
        ((Function) _481.value)
        .apply(data, lux._20._24._50.impl(lux._20._24._52.value, _388.impl(_391.value, self.env)))));
  }

  @Override
  public Object apply (final Object data) {
    final _49 self = this;
    return _49.impl(self, data);
  }
}
