package lux._20._3;

import library.lux.Function;

/**
 * Last step of the compile pipeline: the packager of [packager, package name] makes the program's
 * package from the host dependencies, the archive and the Maybe program name, and _14 writes it
 * under the target directory of the context on the host file system. Answers its Try-async.
 */
public final strictfp class _80 extends Function {
  private final Object context;
  private final Object host;
  private final Object packager;
  private final Object archive;
  private final Object program;

  public _80 (Object context, Object host, Object packager, Object archive, Object program) {
    super(0);
    this.context = context;
    this.host = host;
    this.packager = packager;
    this.archive = archive;
    this.program = program;
  }

  public _80 reset () {
    return this;
  }

  public static
  Object impl (_80 self,
               Object dependencies) {
    return ((Function) _14.impl(_19.value, self.context, self.host, dependencies, self.packager))
        .apply(self.archive, self.program);
  }

  @Override
  public Object apply (Object dependencies) {
    return _80.impl(reset(), dependencies);
  }
}
