package lux._20._161;

import library.lux.Function;

import lux._20._0._0;

/**
 * The loop of _79 over the steps of a module: a Try of [state, Maybe [source, requirements,
 * payload]] (the outcome of a step, _64) -> Combinator's result for it; a failure stays as it is.
 * Combinator holds this loop to go on with once the requirements of a declaration are met.
 */
public final strictfp class _80 extends Function {
  private final Object[] compiler;

  private final Object input;

  private final Object dependencies;

  private final Object module;

  private final Object archive;

  public _80(final Object[] compiler, final Object input, final Object dependencies,
      final Object module, final Object archive) {
    super(0);
    this.compiler = compiler;
    this.input = input;
    this.dependencies = dependencies;
    this.module = module;
    this.archive = archive;
  }

  public _80 reset() {
    return this;
  }

  public static Object impl(final _80 self, final Object iteration) {
    final Object[] monad = (Object[]) lux._20._28._11.value;
    final Object[] c = self.compiler;
    final Combinator step = new Combinator(monad, self.module, c[6], c[7], c[8], c[9], self.archive,
        self.dependencies, _0.left((Object[]) self.input, 2), self.input, lux._20._159._2.value, c[5],
        _0.left(monad, 1), self, ((Function) c[1]).apply(c[0]), c[0], c[2], c[1]);
    return ((Function) _0.right(monad, 1)).apply(((Function) monad[0]).apply(step, iteration));
  }

  @Override
  public Object apply(final Object iteration) {
    return impl(this, iteration);
  }
}
