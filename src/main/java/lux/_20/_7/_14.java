/*
 * A one-argument function that closes over captured and, applied to x, returns one right-nested
 * _481 chain of twelve elements ending at lux._20._24._98. In order these are _34, _8, captured
 * through _44, _9, _100, x through _332.impl with _335, _10, _12, _33, _106, captured through
 * _388.impl with _391, and x through _44. Each of captured and x therefore appears twice, once
 * through _44 and once through a different impl. _13 creates a new _14 for each input it receives,
 * so captured is that input.
 */
package lux._20._7;

import library.lux.Function;

import lux._20._24._100;
import lux._20._24._106;
import lux._20._24._332;
import lux._20._24._335;
import lux._20._24._388;
import lux._20._24._391;
import lux._20._24._44;
import lux._20._24._481;
import lux._20._24._98;
import lux._20._9._33;
import lux._20._9._34;

public final strictfp class _14 extends Function {
  /**
   * Set once by the constructor; impl reads it twice without changing it.
   */
  final private Object captured;

  public _14(final Object captured) {
    super(0);
    this.captured = captured;
  }

  /**
   * captured is fixed at construction and partials stays 0, so this instance is already its reset
   * form.
   */
  public _14 reset() {
    return this;
  }

  /**
   * _8, _9, _10 and _12 are themselves chains built at class load. They are nested as single
   * elements here rather than spliced in, so the outer chain keeps its twelve positions.
   */
  public static Object impl(final _14 this$, final Object x) {
    return _481.value.apply(_34.value,
                                        _481.value.apply(_8.value,
                                                                     _481.value.apply(_44.value.apply(this$.captured),
                                                                                                  _481.value.apply(_9.value,
                                                                                                                               _481.value.apply(_100.value,
                                                                                                                                                            _481.value.apply(_332.impl(_335.value,
                                                                                                                                                                                                   x),
                                                                                                                                                                                         _481.value.apply(_10.value,
                                                                                                                                                                                                                      _481.value.apply(_12.value,
                                                                                                                                                                                                                                                   _481.value.apply(_33.value,
                                                                                                                                                                                                                                                                                _481.value.apply(_106.value,
                                                                                                                                                                                                                                                                                                             _481.value.apply(_388.impl(_391.value,
                                                                                                                                                                                                                                                                                                                                                    this$.captured),
                                                                                                                                                                                                                                                                                                                                          _481.value.apply(_44.value.apply(x),
                                                                                                                                                                                                                                                                                                                                                                       _98.value))))))))))));
  }

  public Object apply(final Object x) {
    return _14.impl(this, x);
  }
}
