/*
 * Serializes a header and a run of entry pairs into a byte array carried in the input state. The
 * constructor captures six values. impl splits the input into a start position and an output
 * array, then writes a marker byte, a mode-dependent field, a 32-bit seed and a 32-bit count. It
 * then walks the cursor sequence and writes each entry as two 32-bit big-endian words. It returns
 * a pair: a position computed from base and the start, and the filled array.
 */
package lux._20._175;

import library.lux.Function;

import lux._20._0._0;
import lux._20._2._978;
import lux._20._2._979;
import lux._20._94._3;

strictfp
public final class _508 extends Function {
    /**
     * Set at construction and read only by impl. mode and count are cast to Long, and count is
     * written without conversion. seed and each entry part pass through lux._20._168._2 first, and
     * limit sets the step between entries.
     */
    private final Object base, mode, seed, count, cursor, limit;

    public _508(Object base, Object mode, Object seed, Object count, Object cursor, Object limit) {
        super(0);
        this.base = base;
        this.mode = mode;
        this.seed = seed;
        this.count = count;
        this.cursor = cursor;
        this.limit = limit;
    }

    public _508 reset() {
        return this;
    }

    public static Object impl(_508 self, Object input) {
        // The input must hold a Long position next to a byte[]. index and out are taken from it,
        // and every write below is placed relative to index.
        Object[] state = _0.push(null, input);
        Object index = ((Object[]) state[0])[0];
        Object out = _0.push(state, _0.right((Object[]) state[0], 0))[0];
        Object[] result = new Object[2];
        // The first result element is computed from base and index before any byte is written, so
        // it depends on neither mode nor the entries.
        result[0] = _3.impl(lux._20._94._4.value, self.base, index);
        ((byte[]) out)[(int) (long) ((Long) index)] = (byte) 171;
        // pos, where the mode-dependent field begins, is derived from index via _7.
        Object pos = _3.impl(lux._20._94._4.value, lux._20._58._2.impl(lux._20._58._3.value, _7.value), index);
        // Only modes 1, 2 and 3 write a field. Any other value writes nothing at pos, though
        // seedPos below is still derived from mode.
        long modeValue = (Long) _0.push(null, self.mode)[0];
        if (modeValue == 1L) {
            ((byte[]) out)[(int) (long) ((Long) pos)] = (byte) 0L;
        } else if (modeValue == 2L) {
            // Mode 2 writes a 16-bit big-endian field at pos and pos+1; with length 0 both bytes
            // are 0.
            long length = 0L;
            ((byte[]) out)[(int) (long) ((Long) pos)] = (byte) (length >>> 8);
            ((byte[]) out)[(int) ((Long) pos + 1L)] = (byte) length;
        } else if (modeValue == 3L) {
            // Mode 3 writes one byte at pos and a 16-bit field at a position derived from pos,
            // rather than at pos+1.
            Object word = _978.impl(_979.value, pos);
            long length = 0L;
            ((byte[]) out)[(int) (long) ((Long) pos)] = (byte) 0L;
            ((byte[]) out)[(int) (long) ((Long) word)] = (byte) (length >>> 8);
            ((byte[]) out)[(int) ((Long) word + 1L)] = (byte) length;
        }
        // The seed's position is derived from mode and pos, so the header layout varies with the
        // mode value.
        Object seedPos = _3.impl(lux._20._94._4.value, self.mode, pos);
        Object seedWord = lux._20._168._2.impl(lux._20._168._3.value, self.seed);
        // 32-bit values are written big-endian
        ((byte[]) out)[(int) (long) ((Long) seedPos)] = (byte) ((Long) seedWord >>> 24);
        ((byte[]) out)[(int) ((Long) seedPos + 1L)] = (byte) ((Long) seedWord >>> 16);
        ((byte[]) out)[(int) ((Long) seedPos + 2L)] = (byte) ((Long) seedWord >>> 8);
        ((byte[]) out)[(int) ((Long) seedPos + 3L)] = (byte) (long) ((Long) seedWord);
        // count follows the seed at a position derived from _11 and seedPos. Unlike seed, it is
        // cast directly, so it must already be a Long.
        Object countPos = _3.impl(lux._20._94._4.value, lux._20._58._2.impl(lux._20._58._3.value, _11.value), seedPos);
        Object countWord = self.count;
        ((byte[]) out)[(int) (long) ((Long) countPos)] = (byte) ((Long) countWord >>> 24);
        ((byte[]) out)[(int) ((Long) countPos + 1L)] = (byte) ((Long) countWord >>> 16);
        ((byte[]) out)[(int) ((Long) countPos + 2L)] = (byte) ((Long) countWord >>> 8);
        ((byte[]) out)[(int) ((Long) countPos + 3L)] = (byte) (long) ((Long) countWord);
        // Entries start at a position derived from _12 and countPos. next walks the cursor
        // sequence and pos2 tracks where the current entry is written.
        Object entryPos = _3.impl(lux._20._94._4.value, lux._20._58._2.impl(lux._20._58._3.value, _12.value), countPos);
        Object next = self.cursor;
        Object pos2 = entryPos;
        Object outcome;
        while (true) {
            outcome = _0.push(null, next);
            Object empty = _0.when((Object[]) ((Object[]) outcome)[0], 0, null);
            // On this match the sequence is exhausted, so outcome becomes out and the written
            // array is the second result.
            if (empty != null) {
                _0.push((Object[]) outcome, empty);
                outcome = out;
                break;
            }
            Object entry = _0.when((Object[]) ((Object[]) outcome)[0], 0, "");
            // Neither shape matched, so _0.pm_failure is called and the loop exits; outcome then
            // holds the pushed state, not out.
            if (entry == null) {
                _0.pm_failure();
                break;
            }
            Object[] entryState = _0.push((Object[]) outcome, entry);
            // Each entry splits into item and itemValue; next1 is the remainder the next iteration
            // walks.
            Object[] pairState = _0.push(entryState, ((Object[]) entryState[0])[0]);
            Object item = ((Object[]) pairState[0])[0];
            Object itemValue = _0.right((Object[]) pairState[0], 0);
            Object[] restState = (Object[]) pairState[1];
            Object next1 = _0.push(restState, _0.right((Object[]) restState[0], 0))[0];
            Object itemWord = lux._20._168._2.impl(lux._20._168._3.value, item);
            ((byte[]) out)[(int) (long) ((Long) pos2)] = (byte) ((Long) itemWord >>> 24);
            ((byte[]) out)[(int) ((Long) pos2 + 1L)] = (byte) ((Long) itemWord >>> 16);
            ((byte[]) out)[(int) ((Long) pos2 + 2L)] = (byte) ((Long) itemWord >>> 8);
            ((byte[]) out)[(int) ((Long) pos2 + 3L)] = (byte) (long) ((Long) itemWord);
            // itemValue goes at a position derived from _12 and pos2, the same step used between
            // count and the first entry.
            Object valuePos = _3.impl(lux._20._94._4.value, lux._20._58._2.impl(lux._20._58._3.value, _12.value), pos2);
            Object valueWord = lux._20._168._2.impl(lux._20._168._3.value, itemValue);
            ((byte[]) out)[(int) (long) ((Long) valuePos)] = (byte) ((Long) valueWord >>> 24);
            ((byte[]) out)[(int) ((Long) valuePos + 1L)] = (byte) ((Long) valueWord >>> 16);
            ((byte[]) out)[(int) ((Long) valuePos + 2L)] = (byte) ((Long) valueWord >>> 8);
            ((byte[]) out)[(int) ((Long) valuePos + 3L)] = (byte) (long) ((Long) valueWord);
            // The next entry starts at a position derived from limit and pos2, so limit sets the
            // per-entry stride.
            Object pos4 = _3.impl(lux._20._94._4.value, self.limit, pos2);
            next = next1;
            pos2 = pos4;
        }
        result[1] = outcome;
        return result;
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
