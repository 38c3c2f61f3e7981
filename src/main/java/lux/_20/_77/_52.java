/*
 * Continuation that _48 uses after evaluating the remainder of a sequence whose variant carried a
 * true flag. It builds a right-nested _481 chain of _13.value, the _17.impl result for pattern and
 * the _306.impl result for payload, ending in its argument, then applies next to it.
 */
package lux._20._77;

import library.lux.Function;

import lux._20._24._306;
import lux._20._24._308;
import lux._20._24._481;

public final strictfp class _52 extends Function {
  public _52 (final Object next, final Object payload, final Object pattern) {
    super(0);

    this.next = next;
    this.payload = payload;
    this.pattern = pattern;
  }

  private final Object next;
  private final Object payload;
  private final Object pattern;

  public _52 reset () {
    return this;
  }

  public static Object impl (final _52 self, final Object stack) {
    return ((Function) self.next)
        .apply(((Function) _481.value)
        .apply(_13.value,
        ((Function) _481.value)
        .apply(_17.impl(_18.value, self.pattern), _481.value.apply(_306.impl(_308.value, self.payload), stack))));
  }

  @Override
  public Object apply (final Object stack) {
    final _52 self = this;
    return _52.impl(self, stack);
  }
}
