/*
 * A one-argument step that Traverse creates to handle each node. impl reads two functions from
 * seed: bind, which is element 0 of its first slot, and finish, reached by _0.left then _0.right
 * at index 1. It runs _46.value over seed, the builder's result for table and option, and node. It
 * passes that result to bind together with the function at _0.left index 5 of table applied to
 * key, and returns finish applied to bind's result.
 */
package lux._20._150;

import library.lux.Function;

import lux._20._0._0;
import lux._20._30._46;

public final strictfp class ProcessStep extends Function {
  private final Object seed;
  private final Object table;
  private final Object key;
  private final Object builder;
  private final Object option;

  public ProcessStep(final Object seed, final Object table, final Object key, final Object builder, final Object option) {
    super(0);

    this.seed = seed;
    this.table = table;
    this.key = key;
    this.builder = builder;
    this.option = option;
  }

  public ProcessStep reset() {
    return this;
  }

  public static Object impl(ProcessStep self, final Object node) {
    Object[] arrred = _0.push(null, self.seed);
    Object head = ((Object[])arrred[0])[0];
    Object[] rest = (Object[])_0.push(arrred, _0.left((Object[])arrred[0], 1))[1];
    Function finish = (Function)_0.push(rest, _0.right((Object[])rest[0], 1))[0];
    Object[] arrred2 = _0.push(null, self.seed);
    Object bind = ((Object[])arrred2[0])[0];
    Object[] rest2 = (Object[])_0.push(arrred2, _0.left((Object[])arrred2[0], 1))[1];
    _0.push(rest2, _0.right((Object[])rest2[0], 1));
    // When Traverse builds this step, builder is a Traverse with partials 0, so
    // builder.apply(table, option) yields a Traverse that already holds ref and travel and waits
    // for two more arguments.
    return finish.apply(((Function)bind)
        .apply(((Function)_46.value).apply(self.seed, ((Function)self.builder).apply(self.table, self.option), node),
            ((Function)_0.left((Object[])self.table, 5)).apply(self.key)));
  }

  @Override
  public Object apply(Object node) {
    return impl(this, node);
  }
}
