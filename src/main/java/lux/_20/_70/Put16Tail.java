/*
 * Writes a 16-bit big-endian count at an offset in a byte array taken from the input. It then
 * folds encoded into that array with lux._20._69._94 and a fresh ContinuationCapture. The fold
 * starts from a two-slot array: the offset plus the width lux._20._136._23, and the target.
 */
package lux._20._70;

import library.lux.Function;

public final strictfp class Put16Tail extends Function {
  private final Object encoded;
  private final Object count;

  public Put16Tail(Object encoded, Object count) {
    super(0);

    this.encoded = encoded;
    this.count = count;
  }

  public Put16Tail reset() {
    return this;
  }

  public static Object impl(Put16Tail self, Object i) {
    Object[] s = lux._20._0._0.push(null, i);
    Object offset = ((Object[]) s[0])[0];
    Object tail = lux._20._0._0.right((Object[]) s[0], 0);
    Object target = lux._20._0._0.push(s, tail)[0];
    Function f = lux._20._69._94.value;
    Function capture = new ContinuationCapture();
    Object[] result = new Object[2];
    // Slot 0 moves past the width lux._20._136._23 reserved for the count bytes written below.
    result[0] = (Long) offset + (Long) lux._20._136._23.value;
    Object index = offset;
    Object count = self.count;
    {
      // The high byte is count shifted right 8 and the low byte is count truncated by the byte
      // cast, so only the low 16 bits are kept; count 300 writes 0x01 then 0x2C at index and
      // index+1.
      Object bytes = target;
      {
        // big-endian element count
        {
          ((byte[]) bytes)[(int) ((Long) index).longValue()] = (byte) (int) (((Long)(((Long)((Long) count >>> (int) (long) ((Long) 8L
          ))))
          )).longValue();
          ((byte[]) bytes)[(int) ((Long)((((Long) index + (Long) 1L))
          )).longValue()] = (byte) (int) (((Long)((count)
          ))).longValue();
        }
      }
    }
    // result[1] is the same array that was just written, so the fold sees the count bytes already
    // in place.
    result[1] = target;
    return f.apply(capture, result, self.encoded);
  }

  public Object apply(Object n) {
    return Put16Tail.impl(this, n);
  }
}
