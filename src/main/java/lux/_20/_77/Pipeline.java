/*
 * Builds its result by nesting two-argument calls to one shared static function: the input passed
 * through a static function is paired with first, then combined in turn with second, a static
 * value, input again, another static value, third, and a final static value outermost.
 */
package lux._20._77;

import library.lux.Function;

public final strictfp class Pipeline extends Function
{
  private final Object first;
  private final Object second;
  private final Object third;

  public Pipeline(final Object first, final Object second, final Object third)
  {
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public Pipeline reset()
  {
    return this;
  }

  @SuppressWarnings("all")
  public static Object impl(final Pipeline self, final Object input)
  {
    // Each level casts the shared value to Function and uses its two-argument apply; counting from
    // the innermost call, input appears at the first and fourth levels and third at the sixth.
    return ((Function) lux._20._24._481.value)
      .apply(lux._20._24._103.value, ((Function) lux._20._24._481.value)
        .apply(lux._20._24._273.impl(lux._20._24._274.value, self.third), ((Function) lux._20._24._481.value)
          .apply(lux._20._24._217.value, ((Function) lux._20._24._481.value)
            .apply(lux._20._24._328.impl(lux._20._24._331.value, input), ((Function) lux._20._24._481.value)
              .apply(lux._20._24._99.value, ((Function) lux._20._24._481.value)
                .apply(self.second, lux._20._24._481.value.apply(lux._20._24._44.value.apply(input), self.first)))))));
  }

  @SuppressWarnings("all")
  @Override
  public Object apply(final Object input)
  {
    return impl(this, input);
  }
}
