/*
 * Writes one length-prefixed byte array into a target buffer. At the offset it stores a 16-bit
 * big-endian prefix, then copies the whole source just past the width lux._20._136._23. It returns
 * a two-slot array: the offset advanced by next, and the same buffer. Put16Prefix builds it with
 * length set to the key and next set to that key plus the width.
 */
package lux._20._70;

import library.lux.Function;

public final strictfp class Put16Write extends Function {
  private final Object next;
  private final Object length;
  private final Object source;

  public Put16Write(Object next, Object length, Object source) {
    super(0);

    this.next = next;
    this.length = length;
    this.source = source;
  }

  public Put16Write reset() {
    return this;
  }

  public static Object impl(Put16Write self, Object n) {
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
    Long targetOffset = (Long) offset + (Long) lux._20._136._23.value;
    Object index = offset;
    // prefix and length are the same field, so the stored prefix always equals the number of bytes
    // copied.
    Object prefix = self.length;
    {
      // Only the low 16 bits of prefix are stored; length 5 writes 0x00 at offset and 0x05 at
      // offset+1.
      Object bytes = target;
      {
        // big-endian length prefix, followed by the copied bytes
        {
          ((byte[]) bytes)[(int) ((Long) index).longValue()] = (byte) (int) (((Long)(((Long)((Long) prefix >>> (int) (long) ((Long) 8L
          ))))
          )).longValue();
          ((byte[]) bytes)[(int) ((Long)((((Long) index + (Long) 1L))
          )).longValue()] = (byte) (int) (((Long)((prefix)
          ))).longValue();
        }
      }
      // Offsets and length are narrowed to int first. System.arraycopy throws
      // IndexOutOfBoundsException if either array lacks room, and by then the prefix bytes are
      // already written.
      java.lang.System.arraycopy(source, (Integer)(((Integer) (int) (((Long) sourceOffset).longValue()))), bytes, (Integer)(((Integer) (int) (((Long) targetOffset).longValue()))), (Integer)(((Integer) (int) (((Long) length).longValue()))));
    }
    result[1] = target;
    return result;
  }

  public Object apply(Object n) {
    return Put16Write.impl(this, n);
  }
}
