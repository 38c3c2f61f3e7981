/*
 * Writes one length-prefixed byte array into a target buffer. At the offset it stores a 32-bit
 * big-endian prefix, then copies the whole source just past the width lux._20._136._24. It returns
 * a two-slot array: the offset advanced by next, and the same buffer. Put32Prefix builds it with
 * length set to the key and next set to that key plus the width.
 */
package lux._20._70;

import library.lux.Function;

public final strictfp class Put32Write extends Function {
  private final Object next;
  private final Object length;
  private final Object source;

  public Put32Write(Object next, Object length, Object source) {
    super(0);

    this.next = next;
    this.length = length;
    this.source = source;
  }

  public Put32Write reset() {
    return this;
  }

  public static Object impl(Put32Write self, Object n) {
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
    // The copy starts after the prefix, assuming lux._20._136._24 matches the four bytes written
    // below.
    Long targetOffset = (Long) offset + (Long) lux._20._136._24.value;
    Object index = offset;
    Object prefix = self.length;
    {
      // Each byte is prefix shifted right by 24, 16, 8 and 0 bits and then truncated, keeping the
      // low 32 bits; length 70000 writes 0x00, 0x01, 0x11, 0x70 from offset onward.
      Object bytes = target;
      {
        // big-endian length prefix, followed by the copied bytes
        {
          ((byte[]) bytes)[(int) ((Long) index).longValue()] = (byte) (int) (((Long)(((Long)((Long) prefix >>> (int) (long) ((Long) 24L
          ))))
          )).longValue();
          ((byte[]) bytes)[(int) ((Long)((((Long) index + (Long) 1L))
          )).longValue()] = (byte) (int) (((Long)(((Long)((Long) prefix >>> (int) (long) ((Long) 16L
          ))))
          )).longValue();
          ((byte[]) bytes)[(int) ((Long)((((Long) index + (Long) 2L))
          )).longValue()] = (byte) (int) (((Long)(((Long)((Long) prefix >>> (int) (long) ((Long) 8L
          ))))
          )).longValue();
          ((byte[]) bytes)[(int) ((Long)((((Long) index + (Long) 3L))
          )).longValue()] = (byte) (int) (((Long)((prefix)
          ))).longValue();
        }
      }
      // Offsets and length are narrowed to int first. System.arraycopy throws
      // IndexOutOfBoundsException if either array lacks room, and by then the four prefix bytes
      // are already written.
      java.lang.System.arraycopy(source, (Integer)(((Integer) (int) (((Long) sourceOffset).longValue()))), bytes, (Integer)(((Integer) (int) (((Long) targetOffset).longValue()))), (Integer)(((Integer) (int) (((Long) length).longValue()))));
    }
    result[1] = target;
    return result;
  }

  public Object apply(Object n) {
    return Put32Write.impl(this, n);
  }
}
