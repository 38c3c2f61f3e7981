package lux._20._111;

public strictfp class _10 {
  /**
   * The parser monad [map, pure, join]: _4 maps the value of a parser, _8 succeeds with a value
   * without reading, and _9 runs on the remaining input the parser that a parser produced.
   */
  public static final Object value = new Object[] {_5.value, new _8(0, null), new _9(0, null)};
}
