/*
 * Reads a tar in one loop. Each non-empty block is parsed as a header and its checksum is
 * recomputed and compared, then the content and its padding are read and turned into an entry.
 * Every step gives a variant in which case 0 with a "" flag carries the value. Anything else is
 * returned at once, so a failure midway returns no entries at all.
 */
package lux._20._235;

import library.lux.Function;

import lux._20._0._0;

/**
 * Parser of a tar: entries, each a 512-byte header (checked against its checksum) and its content
 * padded to whole blocks, until a block of NULs, which must be followed by a second one. The value
 * is the sequence of entries, in the cases EntryWriter writes.
 */
public final strictfp class TarParser extends Function {
  
  
  public TarParser() {
    
    super(0);
    
    }
  
  public TarParser reset() {
    
    return this;
    
    }
  
  public static Object impl(final TarParser self, Object input) {
    
    // tar accumulates the entries, and each new one is joined to the previous tar through _52.
    Object tar = lux._20._69._49.value;
    while (true) {
      
      final Object read = bytes(512L, input);
      final Object some = _0.when((Object[]) read, 0, "");
      if (some == null) {
        
        return read;
        
        }
      
      input = ((Object[]) some)[0];
      final byte[] block = (byte[]) _0.right((Object[]) some, 0);
      if (empty(block)) {
        
        final Object end = bytes(512L, input);
        final Object last = _0.when((Object[]) end, 0, "");
        if (last != null && !empty((byte[]) _0.right((Object[]) last, 0))) {
          
          return _0.variant(0, null, "The block after the first block of NULs is not all NULs.");
          
          }
        
        // If the second block cannot be read, that read failure is returned. Otherwise the input
        // after it and tar are returned.
        return last == null ? end : _0.variant(0, "", new Object[] {((Object[]) last)[0], tar});
        
        }
      
      final Object parsed = lux._20._136._13.impl(lux._20._136._14.value, HeaderParserHolder.value, block);
      final Object fields = _0.when((Object[]) parsed, 0, "");
      if (fields == null) {
        
        return parsed;
        
        }
      
      final Object[] header = (Object[]) fields;
      // The checksum counts its own field as eight spaces (Prefix) in place of its text.
      final Object[] checksum = (Object[]) header[6];
      // The expected sum is Padder's value of the whole block, minus Padder's value of the stored
      // checksum text as encoded by _12, plus Prefix.
      final long expected = (Long) ((Function) Padder.value).apply(block)
        - (Long) ((Function) Padder.value).apply(((Function) ((Object[]) lux._20._183._12.value)[0]).apply(_0.right(checksum, 0)))
        + (Long) Prefix.value;
      if (expected != (Long) checksum[0]) {
        
        return lux._20._45._21.impl(lux._20._45._22.value, WrongChecksum.value, new Object[] {expected, checksum[0]});
        
        }
      
      final long size = (Long) header[4];
      // size comes from the parsed header. A short read of the content or of its padding returns
      // that read failure.
      final Object data = bytes(size, input);
      final Object content = _0.when((Object[]) data, 0, "");
      if (content == null) {
        
        return data;
        
        }
      
      // The padding reaches the next 512-byte boundary. Size 700 gives (512 - 188) % 512 = 324
      // bytes, and size 1024 gives 0, which bytes answers without reading.
      final Object padding = bytes((512L - size % 512L) % 512L, ((Object[]) content)[0]);
      final Object rest = _0.when((Object[]) padding, 0, "");
      if (rest == null) {
        
        return padding;
        
        }
      
      input = ((Object[]) rest)[0];
      final Object entry = entry(header, _0.right((Object[]) content, 0));
      final Object made = _0.when((Object[]) entry, 0, "");
      if (made == null) {
        
        return entry;
        
        }
      
      // An entry joins tar only after the header, checksum, content, padding and entry conversion
      // have all succeeded.
      tar = lux._20._69._52.impl(lux._20._69._53.value, made, tar);
      
      }

  }
  
  /**
   * The entry a parsed header and its content stand for, as a Try.
   */
  private static Object entry(final Object[] header, final Object content) {
    
    // The path is checked by _94 first, and its failure is returned before the flag is looked at.
    final Object path = _94.impl(_95.value, header[0]);
    final Object checked = _0.when((Object[]) path, 0, "");
    if (checked == null) {
      
      return path;
      
      }
    
    final long flag = (Long) header[7];
    // Flags 0, '0' and '7' carry file data. '7' becomes the contiguous-file case and the other two
    // become a normal file.
    if (flag == 0L || flag == '0' || flag == '7') {
      
      final Object user = Bounded.impl(BoundedHolder.value, NameSize.value, header[9]);
      final Object group = Bounded.impl(BoundedHolder.value, NameSize.value, header[10]);
      final Object binary = _180.impl(_182.value, content);
      // The user name, group name and content are checked in that order, and the first failed one
      // is returned.
      for (final Object attempt : new Object[] {user, group, binary}) {
        
        if (_0.when((Object[]) attempt, 0, "") == null) {
          
          return attempt;
          
          }
        
        }
      
      final Object[] ownership = {new Object[] {_0.when((Object[]) user, 0, ""), header[2]}, new Object[] {_0.when((Object[]) group, 0, ""), header[3]}};
      // header[5] holds whole seconds and is scaled to milliseconds for _10. For example, 1700
      // seconds become 1700000.
      final Object instant = lux._20._49._10.impl(lux._20._49._11.value, (Long) header[5] * 1000L);
      final Object[] file = {checked, instant, header[1], ownership, _0.when((Object[]) binary, 0, "")};
      return _0.variant(0, "", flag == '7' ? _0.variant(2, "", file) : _0.variant(0, null, file));
      
      }
    
    if (flag == '2') {
      
      final Object target = _94.impl(_95.value, header[8]);
      final Object link = _0.when((Object[]) target, 0, "");
      // A symbolic link also needs a valid target path taken from the link name field.
      return link == null ? target : _0.variant(0, "", _0.variant(1, null, new Object[] {checked, link}));
      
      }
    
    if (flag == '5') {
      
      return _0.variant(0, "", _0.variant(2, null, checked));
      
      }
    
    // Any other flag, for example '1' or '3', fails with WrongFlag.
    return lux._20._45._21.impl(lux._20._45._22.value, WrongFlag.value, flag);
    
    }
  
  /**
   * Reads size bytes; no read at all when size is 0.
   */
  private static Object bytes(final long size, final Object input) {
    
    return size == 0L ? _0.variant(0, "", new Object[] {input, new byte[0]})
      : ((Function) lux._20._136._56.impl(lux._20._136._58.value, size)).apply(input);
    
    }
  
  /**
   * A block counts as empty only when every byte is 0, and a zero-length array also counts as
   * empty.
   */
  private static boolean empty(final byte[] block) {
    
    for (final byte b : block) {
      
      if (b != 0) {
        
        return false;
        
        }
      
      }
    
    return true;
    
    }

  
  @Override public java.lang.Object apply(final java.lang.Object input) {

    return TarParser.impl(this, input);

  }

  
}
