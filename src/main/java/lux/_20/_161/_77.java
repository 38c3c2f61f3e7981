package lux._20._161;

import library.lux.Function;

/**
 * The compiler of modules: (expander, execute, wrapper, extensions, prelude, write, program module,
 * Maybe program name, program reference, program builder) -> the instancer (_78) of a module's
 * compilation. execute is the declaration phase (expander, archive, code) -> operation giving
 * requirements; wrapper takes each declaration's operation to the one to run; extensions are the
 * host's [analysis, translation, declaration] bundles (_32); prelude is the module every other
 * module imports; write turns a saved directive into binary. When the module compiled is the
 * program module and a program name is given, the program artifact is made (_71) from the program
 * reference, (archive, name) -> generation operation giving an expression, and the program builder,
 * (ID, expression) -> directive.
 */
public final strictfp class _77 extends Function {
  private final Object expander;

  private final Object execute;

  private final Object wrapper;

  private final Object extensions;

  private final Object prelude;

  private final Object write;

  private final Object programModule;

  private final Object programName;

  private final Object programReference;

  public _77(final int partials, final Object expander, final Object execute, final Object wrapper, final Object extensions, final Object prelude, final Object write, final Object programModule, final Object programName, final Object programReference) {
    super(partials);
    this.expander = expander;
    this.execute = execute;
    this.wrapper = wrapper;
    this.extensions = extensions;
    this.prelude = prelude;
    this.write = write;
    this.programModule = programModule;
    this.programName = programName;
    this.programReference = programReference;
  }

  public _77 reset() {
    return new _77(0, null, null, null, null, null, null, null, null, null);
  }

  public static Object impl(final _77 self, final Object expander, final Object execute,
      final Object wrapper, final Object extensions, final Object prelude, final Object write,
      final Object programModule, final Object programName, final Object programReference,
      final Object programBuilder) {
    return new _78(new Object[] {expander, execute, wrapper, extensions, prelude, write,
        programModule, programName, programReference, programBuilder});
  }

  /**
   * Below ten arguments a new instance holds them; the tenth calls impl. More arguments at once go
   * one by one (Function's chaining), the surplus to impl's result.
   */
  @Override
  public Object apply(final Object a) {
    switch (partials) {
      case 0: return new _77(1, a, null, null, null, null, null, null, null, null);
      case 1: return new _77(2, expander, a, null, null, null, null, null, null, null);
      case 2: return new _77(3, expander, execute, a, null, null, null, null, null, null);
      case 3: return new _77(4, expander, execute, wrapper, a, null, null, null, null, null);
      case 4: return new _77(5, expander, execute, wrapper, extensions, a, null, null, null, null);
      case 5: return new _77(6, expander, execute, wrapper, extensions, prelude, a, null, null, null);
      case 6: return new _77(7, expander, execute, wrapper, extensions, prelude, write, a, null, null);
      case 7: return new _77(8, expander, execute, wrapper, extensions, prelude, write, programModule, a, null);
      case 8: return new _77(9, expander, execute, wrapper, extensions, prelude, write, programModule, programName, a);
      default: return impl(reset(), expander, execute, wrapper, extensions, prelude, write, programModule, programName, programReference, a);
    }
  }
}
