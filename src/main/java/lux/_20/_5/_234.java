/*
 * Moves the entry at path to destination with Files.move and no copy options, so an existing
 * destination throws FileAlreadyExistsException instead of being replaced. Success returns unit as
 * the empty string.
 */
package lux._20._5;

import java.nio.file.Files;
import java.nio.file.Paths;

import library.lux.Function;

public final strictfp class _234 extends Function {
    private final Object path;
    private final Object destination;
    public _234(Object path, Object destination) {
        super(0);
        this.path = path;
        this.destination = destination;
    }
    public _234 reset() {
        return this;
    }
    public static Object impl(_234 self, Object input) {
        try {
            Files.move(Paths.get((String) self.path), Paths.get((String) self.destination));
            return "";
        } catch (Throwable error) {
            // Every Throwable is rethrown unchanged. The unchecked cast in rethrow$ lets checked
            // IOExceptions pass out without a throws clause, to be caught by _0.try_ in _233.
            throw rethrow$(error);
        }
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
