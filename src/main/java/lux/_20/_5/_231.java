/*
 * Does the write itself. It opens a FileOutputStream on the path, appending when the flag is true
 * and truncating the file otherwise, writes the whole byte array and returns unit as the empty
 * string.
 */
package lux._20._5;

import java.io.FileOutputStream;

import library.lux.Function;

public final strictfp class _231 extends Function {
    private final Object append;
    private final Object path;
    private final Object data;
    public _231(Object append, Object path, Object data) {
        super(0);
        this.append = append;
        this.path = path;
        this.data = data;
    }
    public _231 reset() {
        return this;
    }
    public static Object impl(_231 self, Object input) {
        // FileOutputStream creates a missing file. It throws FileNotFoundException when the path
        // is a directory or cannot be opened. The stream is closed on both success and failure.
        try (FileOutputStream stream = new FileOutputStream((String) self.path, ((Boolean) self.append).booleanValue())) {
            stream.write((byte[]) self.data);
            return "";
        } catch (Throwable error) {
            // Any Throwable, checked ones included, is rethrown unchanged for _0.try_ in _230 to
            // catch.
            throw rethrow$(error);
        }
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
    /**
     * The unchecked cast to T lets a checked exception leave impl without a throws clause. The
     * RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
