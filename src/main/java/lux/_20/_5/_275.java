package lux._20._5;

import library.lux.Function;

/**
 * The in-memory file system for a separator: a 15-slot file-system record over one var (`_52`)
 * holding the disk, a dictionary from name to a file (case 0: [last modified, can execute,
 * content]) or a sub-directory (case 1: a dictionary of the same kind). Every operation is one
 * transaction, committed when the operation is applied, so it gives an async value (`_27._37`).
 * Slots: 0 separator; 1 file?; 2 directory?; 3 make directory; 4 files of a directory; 5
 * sub-directories of a directory; 6 file size; 7 last modified; 8 can execute?; 9 read; 10 delete;
 * 11 modify (path, instant); 12 write (path, binary); 13 append (path, binary); 14 move (path,
 * destination). Queries 1 and 2 give a Bit, the others a Try; changes give Try of unit.
 * Paths are split on the separator with `_42._59`, so they are relative to the disk's top.
 */
public final strictfp class _275 extends Function {
  public _275() {
    super(0);
  }

  public _275 reset() { return this; }

  public static Object impl(final _275 self, final Object separator) { {
    Object var = lux._20._44._17.impl(lux._20._44._18.value,
        lux._20._40._91.impl(lux._20._40._92.value, lux._20._42._74.value));
    return new Object[] {
        separator,
        new _276(var, new _279(separator, 0, null)),
        new _276(var, new _281(separator, 0, null)),
        new _277(var, new _284(separator, 0, null)),
        new _276(var, new _282(separator, Boolean.FALSE, 0, null)),
        new _276(var, new _282(separator, Boolean.TRUE, 0, null)),
        new _276(var, new _283(separator, 3L, 0, null)),
        new _276(var, new _283(separator, 0L, 0, null)),
        new _276(var, new _283(separator, 1L, 0, null)),
        new _276(var, new _283(separator, 2L, 0, null)),
        new _277(var, _264.value.apply(separator)),
        new _278(var, new _286(separator, 0, null, null), 0, null),
        new _278(var, new _285(separator, 0, null), 0, null),
        new _278(var, new _287(separator, 0, null), 0, null),
        new _278(var, new _289(separator, 0, null, null), 0, null)};
  } }
  public Object apply(final Object separator_) { return impl(this, separator_); }
}
