/*
 * Wraps a recursive result: content is put in variant(0, ""), merged by _93 between prefix and
 * suffix, and the merged value is passed to continuation, which _258 supplies as the wrap part of
 * _11.value.
 */
package lux._20._5;

import library.lux.Function;

import lux._20._40._93;
import lux._20._40._94;

public final strictfp class _259 extends Function {
  private final Object continuation;
  private final Object suffix;
  private final Object prefix;

  public _259(final Object continuation, final Object suffix, final Object prefix) {
    super(0);
    this.continuation = continuation;
    this.suffix = suffix;
    this.prefix = prefix;
  }

  public _259 reset() { return this; }

  public static Object impl(final _259 self, final Object content) { {
    Object body$0 = lux._20._0._0.variant(0, "", content);
    Object body$1 = _93.impl(_94.value, self.prefix, body$0, self.suffix);
    body$1 = ((Function) self.continuation).apply(body$1);
    return body$1;
  } }
  public Object apply(final Object content_) { return impl(this, content_); }
}
