package lux._20._5;

public strictfp class _53 {
    /**
     * Exception of the in-memory file system: no file or empty directory to delete at the path
     * (`_262`).
     * The data is the path. The label's module part is inferred (it is not in the tree).
     */
    public static final Object value = new Object[] {"{library/lux/world/file.cannot_delete}\n",
        new _52("{library/lux/world/file.cannot_delete}\n")};
}
