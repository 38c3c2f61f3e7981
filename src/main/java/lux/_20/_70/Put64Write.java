/*
 * Writes one length-prefixed byte array into a target buffer. At the offset it stores a 64-bit
 * big-endian prefix, then copies the whole source just past the width lux._20._136._25. It returns
 * a two-slot array: the offset advanced by next, and the same buffer. Put64Prefix builds it with
 * length set to the key and next set to that key plus the width, so writers can be chained offset
 * to offset.
 */
package lux._20._70;

import library.lux.Function;

public final strictfp class Put64Write extends Function {
  private final Object next;
  private final Object length;
  private final Object source;

  public Put64Write(Object next, Object length, Object source) {
    super(0);

    this.next = next;
    this.length = length;
    this.source = source;
  }

  public Put64Write reset() {
    return this;
  }

  public static Object impl(Put64Write self, Object n) {
    // The input is taken apart with the lux._20._0._0 helpers into an offset and a target array;
    // target must be a byte[], or the casts below throw.
    Object[] s = lux._20._0._0.push(null, n);
    Object offset = ((Object[]) s[0])[0];
    Object tail = lux._20._0._0.right((Object[]) s[0], 0);
    Object target = lux._20._0._0.push(s, tail)[0];
    Object[] result = new Object[2];
    // The copy ends at offset plus the width plus length, which equals offset plus next, so the
    // following writer starts right after the copied bytes.
    result[0] = (Long) offset + (Long) self.next;
    Object length = self.length;
    Long sourceOffset = 0L;
    Object source = self.source;
    // The copy starts after the prefix, assuming lux._20._136._25 matches the eight bytes written
    // below.
    Long targetOffset = (Long) offset + (Long) lux._20._136._25.value;
    Object index = offset;
    // prefix and length are the same field, so the stored prefix always equals the number of bytes
    // copied.
    Object prefix = self.length;
    {
      // Each of the eight bytes is prefix shifted right by 56, 48 and so on down to 0 bits and
      // then truncated, so the full long is kept. For example, length 300 writes six 0x00 bytes,
      // then 0x01 and 0x2C.
      Object bytes = target;
      {
        // big-endian length prefix, followed by the copied bytes
        {
          ((byte[]) bytes)[(int) ((Long) index).longValue()] = (byte) (int) (((Long)(((Long)((Long) prefix >>> (int) (long) ((Long) 56L
          ))))
          )).longValue();
          ((byte[]) bytes)[(int) ((Long)((((Long) index + (Long) 1L))
          )).longValue()] = (byte) (int) (((Long)(((Long)((Long) prefix >>> (int) (long) ((Long) 48L
          ))))
          )).longValue();
          ((byte[]) bytes)[(int) ((Long)((((Long) index + (Long) 2L))
          )).longValue()] = (byte) (int) (((Long)(((Long)((Long) prefix >>> (int) (long) ((Long) 40L
          ))))
          )).longValue();
          ((byte[]) bytes)[(int) ((Long)((((Long) index + (Long) 3L))
          )).longValue()] = (byte) (int) (((Long)(((Long)((Long) prefix >>> (int) (long) ((Long) 32L
          ))))
          )).longValue();
          ((byte[]) bytes)[(int) ((Long)((((Long) index + (Long) 4L))
          )).longValue()] = (byte) (int) (((Long)(((Long)((Long) prefix >>> (int) (long) ((Long) 24L
          ))))
          )).longValue();
          ((byte[]) bytes)[(int) ((Long)((((Long) index + (Long) 5L))
          )).longValue()] = (byte) (int) (((Long)(((Long)((Long) prefix >>> (int) (long) ((Long) 16L
          ))))
          )).longValue();
          ((byte[]) bytes)[(int) ((Long)((((Long) index + (Long) 6L))
          )).longValue()] = (byte) (int) (((Long)(((Long)((Long) prefix >>> (int) (long) ((Long) 8L
          ))))
          )).longValue();
          ((byte[]) bytes)[(int) ((Long)((((Long) index + (Long) 7L))
          )).longValue()] = (byte) (int) (((Long)((prefix)
          ))).longValue();
        }
      }
      // Offsets and length are narrowed to int first, so values beyond int range wrap.
      // System.arraycopy throws IndexOutOfBoundsException if either array lacks room, and by then
      // the eight prefix bytes are already written.
      java.lang.System.arraycopy(source, (Integer)(((Integer) (int) (((Long) sourceOffset).longValue()))), bytes, (Integer)(((Integer) (int) (((Long) targetOffset).longValue()))), (Integer)(((Integer) (int) (((Long) length).longValue()))));
    }
    // Slot 1 is the same array object that was passed in, now holding the prefix and copied bytes.
    result[1] = target;
    return result;
  }

  public Object apply(Object n) {
    return Put64Write.impl(this, n);
  }
}
