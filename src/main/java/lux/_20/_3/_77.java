package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

/**
 * Continuation of _76 over the initialised platform [declaration state, archive, phase wrapper]:
 * compiles the program module of the payload and what it imports (_22._176), then goes on to _78
 * with [archive, compiler state].
 */
public final strictfp class _77 extends Function {
  private final Object join;
  private final Object map;
  private final Object payload;
  private final Object platform;
  private final Object context;
  private final Object loader;
  private final Object expander;
  private final Object execute;
  private final Object extensions;
  private final Object reference;
  private final Object builder;
  private final Object library;
  private final Object host;
  private final Object packager;

  public _77 (Object join, Object map, Object payload, Object platform, Object context, Object loader,
       Object expander, Object execute, Object extensions, Object reference, Object builder,
       Object library, Object host, Object packager) {
    super(0);
    this.join = join;
    this.map = map;
    this.payload = payload;
    this.platform = platform;
    this.context = context;
    this.loader = loader;
    this.expander = expander;
    this.execute = execute;
    this.extensions = extensions;
    this.reference = reference;
    this.builder = builder;
    this.library = library;
    this.host = host;
    this.packager = packager;
  }

  public _77 reset () {
    return this;
  }

  public static
  Object impl (_77 self,
               Object initialized) {
    Object[] triple = (Object[]) initialized;
    // _22._176: (expander, execute, compiler loader, phase wrapper, library, context, extensions,
    // program reference, platform, command line, [archive, declaration state], program builder).
    Object compiled = lux._20._22._176.impl(lux._20._22._180.value, self.expander, self.execute, self.loader,
        _0.right(triple, 1), self.library, self.context, self.extensions, self.reference, self.platform,
        self.payload, new Object[] {_0.left(triple, 1), triple[0]}, self.builder);
    return ((Function) self.join).apply(((Function) self.map).apply(
        new _78(self.join, self.map, self.payload, self.platform, self.context, self.host, self.packager), compiled));
  }

  @Override
  public Object apply (Object initialized) {
    return _77.impl(reset(), initialized);
  }
}
