package lux._20._5;

import java.io.File;

/**
 * The file system of the host (java.io), as the 15-slot record the compiler uses (slot order of
 * the in-memory system _275): 0 separator, 1 file?, 2 directory?, 3 make directory, 4 files of a
 * directory, 5 sub-directories, 6 size, 7 last modified, 8 can execute, 9 read, 10 delete,
 * 11 modify (path, instant), 12 write (path, binary), 13 append (path, binary), 14 move (path,
 * destination). Every operation answers in the async monad _27._37 (each IO runs through
 * _27._51); 1 and 2 answer a Bit, the others a Try.
 */
public strictfp class _176 {
    public static final Object value = new Object[] {
        File.separator,
        new _217(new _219()),
        new _217(new _221()),
        new _217(new _222()),
        new _217(new _224(Boolean.FALSE)),
        new _217(new _224(Boolean.TRUE)),
        new _217(new _186()),
        new _217(new _190()),
        new _217(new _194()),
        new _217(new _198()),
        new _217(new _227(_53.value, new _211())),
        new _218(new _228(_51.value, new _214(0, null), 0, null), 0, null),
        new _218(new _229(Boolean.FALSE, 0, null), 0, null),
        new _218(new _229(Boolean.TRUE, 0, null), 0, null),
        new _218(new _232(0, null), 0, null)};
}
