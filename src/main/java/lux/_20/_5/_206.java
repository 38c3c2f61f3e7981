/*
 * Performs one InputStream.read into the held buffer, which must be a byte[], and returns the
 * count as a boxed int. The count is the number of bytes read, which can be fewer than the buffer
 * length, or -1 at end of stream; a zero-length buffer returns 0. IOException escapes unchanged
 * through rethrow$.
 */
package lux._20._5;

import java.io.InputStream;

import library.lux.Function;

public final strictfp class _206 extends Function {
    private final Object buffer;
    private final Object stream;

    public _206(Object buffer, Object stream) {
        super(0);
        this.buffer = buffer;
        this.stream = stream;
    }

    public _206 reset() {
        return this;
    }

    public static Object impl(_206 self, Object input) {
        try {
            return ((InputStream) self.stream).read((byte[]) self.buffer);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
