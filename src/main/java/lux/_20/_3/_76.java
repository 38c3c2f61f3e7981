package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

/**
 * The compile pipeline after the library import (_75), given the imported library: the platform
 * is initialised (_22._51: the cache loaded into [declaration state, archive, phase wrapper]),
 * then the program module is compiled (_77, through _22._176), the compiler's cache is archived
 * onto the host (_78, _64), the host dependencies read (_79, _20) and the artifacts written by the
 * packager (_80, _14). All steps run in the Try-async monad (join arg3, map arg4).
 *
 * The fields, in _75's order, with the compositor's (_72) parameters they stand for:
 * arg0 p3 host analysis; arg1 p5 extensions, the host's [analysis, translation, declaration]
 * bundles; arg2 p6 the declaration phase (execute); arg3 join; arg4 map; arg5 the compile payload,
 * the command-line record [host dependencies, libraries, compilers, sources, target, module,
 * Maybe program, configuration]; arg6 p9 extender; arg7 p7 program builder; arg8 the platform with
 * the overlaid file system; arg9 p2 expander; arg10 p1 context [host name, host module extension,
 * target, artifact extension]; arg11 p0 compiler loader (a compiler's value -> extension);
 * arg12 p8 program reference; arg13 the Try-async monad; arg14 the host file system; arg15 p11
 * [packager, package name].
 */
public final strictfp class _76 extends Function {
  private final Object arg0;
  private final Object arg1;
  private final Object arg2;
  private final Object arg3;
  private final Object arg4;
  private final Object arg5;
  private final Object arg6;
  private final Object arg7;
  private final Object arg8;
  private final Object arg9;
  private final Object arg10;
  private final Object arg11;
  private final Object arg12;
  private final Object arg13;
  private final Object arg14;
  private final Object arg15;

  public _76 (Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
       Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
       Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
       Object arg15) {
    super(0);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
    this.arg6 = arg6;
    this.arg7 = arg7;
    this.arg8 = arg8;
    this.arg9 = arg9;
    this.arg10 = arg10;
    this.arg11 = arg11;
    this.arg12 = arg12;
    this.arg13 = arg13;
    this.arg14 = arg14;
    this.arg15 = arg15;
  }

  public _76 reset () {
    return this;
  }

  public static
  Object impl (_76 self,
               Object library) {
    Object[] payload = (Object[]) self.arg5;
    // _22._51: (context, module, expander, platform, host analysis, extender, library, sources,
    // configuration, extensions).
    Object initialized = lux._20._22._51.impl(lux._20._22._58.value, self.arg10, _0.left(payload, 5), self.arg9,
        self.arg8, self.arg0, self.arg6, library, _0.left(payload, 3), _0.right(payload, 6), self.arg1);
    return ((Function) self.arg3).apply(((Function) self.arg4).apply(new _77(self.arg3, self.arg4, payload, self.arg8,
        self.arg10, self.arg11, self.arg9, self.arg2, self.arg1, self.arg12, self.arg7, library, self.arg14, self.arg15),
        initialized));
  }

  @Override
  public Object apply (Object library) {
    return _76.impl(reset(), library);
  }
}
