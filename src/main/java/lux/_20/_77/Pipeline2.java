/*
 * Same nested shape as Pipeline with other constants: the input passed through a static function
 * is paired with key, then combined with combine, a static value, input again, a package constant,
 * source, and a last static value outermost.
 */
package lux._20._77;

import library.lux.Function;

public final strictfp class Pipeline2 extends Function
{
  private final Object key;
  private final Object combine;
  private final Object source;

  public Pipeline2(final Object key, final Object combine, final Object source)
  {
    super(0);
    this.key = key;
    this.combine = combine;
    this.source = source;
  }

  public Pipeline2 reset()
  {
    return this;
  }

  @SuppressWarnings("all")
  public static Object impl(final Pipeline2 self, final Object input)
  {
    // Lazy fills key with its own source, combine with the value Lazy was applied to, and source
    // with its extra, which Chain took from Binder's head.
    return ((Function) lux._20._24._481.value)
      .apply(lux._20._24._100.value, ((Function) lux._20._24._481.value)
        .apply(lux._20._24._242.impl(lux._20._24._244.value, self.source), ((Function) lux._20._24._481.value)
          .apply(lux._20._77._19.value, ((Function) lux._20._24._481.value)
            .apply(lux._20._24._324.impl(lux._20._24._327.value, input), ((Function) lux._20._24._481.value)
              .apply(lux._20._24._98.value, ((Function) lux._20._24._481.value)
                .apply(self.combine, lux._20._24._481.value.apply(lux._20._24._44.value.apply(input), self.key)))))));
  }

  @SuppressWarnings("all")
  @Override
  public Object apply(final Object input)
  {
    return impl(this, input);
  }
}
