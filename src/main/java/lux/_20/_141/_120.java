package lux._20._141;

import library.lux.Function;

public strictfp class _120 {
  /**
   * The language's own analysis extensions, each installed under its name (_6, so the handler is
   * already given it): "when_char#" (_45, the switch on a character that the synthesis pass of
   * _265 takes up as "when_char#|translation"), the one name the tree gives. The other handlers of
   * this package (_48, _54, _55, _59, _91, _98, _99, Curry6, _21) are not named anywhere in the tree
   * and are left out.
   */
  public static final Object value = ((Function) _6.impl(_7.value, "when_char#", _45.value))
      .apply(lux._20._40._91.impl(lux._20._40._92.value, lux._20._42._74.value));
}
