package lux._20._5;

public strictfp class _49 {
    /**
     * Exception of the in-memory file system (`_275`): a directory cannot be made at the path,
     * because something is there already or its parent directory is missing or is a file.
     * The data is the path. The label's module part is inferred (it is not in the tree).
     */
    public static final Object value = new Object[] {"{library/lux/world/file.cannot_make_directory}\n",
        new _48("{library/lux/world/file.cannot_make_directory}\n")};
}
