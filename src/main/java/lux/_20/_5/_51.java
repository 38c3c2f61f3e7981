package lux._20._5;

public strictfp class _51 {
    /**
     * Exception of the in-memory file system: no file at the path (`_255`), or no directory to
     * write it in (`_258`).
     * The data is the path. The label's module part is inferred (it is not in the tree).
     */
    public static final Object value = new Object[] {"{library/lux/world/file.cannot_find_file}\n",
        new _50("{library/lux/world/file.cannot_find_file}\n")};
}
