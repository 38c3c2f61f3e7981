package lux._20._235;

import library.lux.Function;

import lux._20._0._0;

/**
 * Writer of one entry: its 512-byte ustar header, then its content padded with NULs to a multiple
 * of 512 bytes. Entry cases: 0 normal file and 3 (last) contiguous file, both
 * [path, instant, mode, ownership, content]; 1 symbolic link [path, target]; 2 directory, a path.
 * Ownership is [user, group], each [name, id].
 */
public final strictfp class EntryWriter extends Function {
  
  
  public EntryWriter() {
    
    super(0);
    
    }
  
  public EntryWriter reset() {
    
    return this;
    
    }
  
  public static Object impl(final EntryWriter self, final Object entry) {
    
    Object file = _0.when((Object[]) entry, 0, null);
    long flag = '0';
    if (file == null) {
      
      file = _0.when((Object[]) entry, 2, "");
      flag = '7';
      
      }
    
    if (file != null) {
      
      final Object[] record = (Object[]) file;
      final Object[] ownership = (Object[]) _0.left(record, 3);
      final Object[] user = (Object[]) ownership[0];
      final Object[] group = (Object[]) _0.right(ownership, 0);
      final byte[] content = (byte[]) _185.impl(_186.value, _0.right(record, 3));
      final long size = content.length;
      // The content is written in whole blocks; the bytes past its end stay NUL.
      final long blocks = (size + 511L) / 512L * 512L;
      return compose(header(_0.left(record, 0), (Long) _0.left(record, 2), user, group, size, seconds(_0.left(record, 1)), flag, ""),
        lux._20._70._49.impl(lux._20._70._51.value, blocks, content));
      
      }
    
    final Object[] anonymous = new Object[] {_89.value, _188.value};
    final Object link = _0.when((Object[]) entry, 1, null);
    if (link != null) {
      
      return header(((Object[]) link)[0], 0L, anonymous, anonymous, 0L, 0L, '2', _0.right((Object[]) link, 0));
      
      }
    
    final Object directory = _0.when((Object[]) entry, 2, null);
    if (directory == null) {
      
      _0.pm_failure();
      
      }
    
    return header(directory, 0L, anonymous, anonymous, 0L, 0L, '5', "");

  }
  
  /**
   * The header of an entry. It is written once with eight spaces in the checksum field; the
   * checksum (Layout) of those bytes then fills the field of the header that is returned.
   */
  private static Object header(final Object path, final long mode, final Object[] user, final Object[] group, final long size, final long mtime, final long flag, final Object link) {
    
    final byte[] draft = (byte[]) lux._20._70._12.impl(lux._20._70._13.value, fields(path, mode, user, group, size, mtime, flag, link, Spaces.value));
    return fields(path, mode, user, group, size, mtime, flag, link, Layout.impl(LayoutHolder.value, draft));
    
    }
  
  private static Object fields(final Object path, final long mode, final Object[] user, final Object[] group, final long size, final long mtime, final long flag, final Object link, final Object checksum) {
    
    final Object[] specs = {
      text(PathSize.value, path), small(mode), small(user[1]), small(group[1]), big(size), big(mtime),
      ((Function) Header.value).apply(checksum),
      lux._20._70._49.impl(lux._20._70._51.value, 1L, new byte[] {(byte) flag}),
      text(PathSize.value, link),
      // magic "ustar" ending in NUL, then version "00"
      text(6L, "ustar"), text(2L, "00"),
      text(NameSize.value, user[0]), text(NameSize.value, group[0]),
      // device major and minor numbers
      small(0L), small(0L),
      // prefix, then the padding of the 500 bytes above to 512
      text(155L, ""), text(12L, "")};
    Object spec = ((Object[]) lux._20._70._17.value)[0];
    for (final Object next : specs) {
      
      spec = compose(spec, next);
      
      }
    
    return spec;
    
    }
  
  private static Object compose(final Object first, final Object second) {
    
    return ((Function) _0.right((Object[]) lux._20._70._17.value, 0)).apply(first, second);
    
    }
  
  /**
   * A text in a field of width bytes, NUL-padded.
   */
  private static Object text(final Object width, final Object text) {
    
    return new Append(width).apply(text);
    
    }
  
  /**
   * A small number: _9 octal digits, then Indent, in an 8-byte field.
   */
  private static Object small(final Object number) {
    
    return ((Function) Header.value).apply(((String) octal(_18.impl(_19.value, number), _9.value)).concat((String) Indent.value));
    
    }
  
  /**
   * A big number: _10 octal digits, then a space, in a 12-byte field.
   */
  private static Object big(final long number) {
    
    return new Append((Long) _10.value + 1L).apply(((String) octal(number, _10.value)).concat((String) _8.value));
    
    }
  
  private static Object octal(final Object number, final Object width) {
    
    return PadLeft.impl(PadLeftHolder.value, width, ((Function) ((Object[]) lux._20._94._73.value)[0]).apply(number));
    
    }
  
  /**
   * Seconds since the epoch of an instant, held within the big number range (before the epoch
   * gives 0).
   */
  private static long seconds(final Object instant) {
    
    final long seconds = Math.floorDiv((Long) lux._20._49._20.impl(lux._20._49._21.value, instant), 1000L);
    return Math.max(0L, Math.min(seconds, (1L << (3 * (Long) _10.value)) - 1L));
    
    }

  
  @Override public java.lang.Object apply(final java.lang.Object entry) {

    return EntryWriter.impl(this, entry);

  }

  
}
