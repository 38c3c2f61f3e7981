package lux._20._22;

/**
 * Exception cannot_import_twice (data: [importer, set of the modules it imports twice]), raised
 * by _130 when the set is not empty.
 */
public strictfp class _91 {
    public static final Object value;

    static {
        String label = "{library/lux/meta/compiler/meta/platform.cannot_import_twice}\n";
        value = new Object[]{label, new _90(label)};
    }
}
