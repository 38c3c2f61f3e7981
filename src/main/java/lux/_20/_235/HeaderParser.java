package lux._20._235;

import library.lux.Function;

import lux._20._0._0;

/**
 * Parser of the fields of one 512-byte ustar header. Its value is the record
 * [path, mode, uid, gid, size, mtime, [checksum, checksum text], flag, link name, user name,
 * group name]; the path is the prefix field, "/" and the name field when the prefix is not empty.
 */
public final strictfp class HeaderParser extends Function {
  
  
  public HeaderParser() {
    
    super(0);
    
    }
  
  public HeaderParser reset() {
    
    return this;
    
    }
  
  public static Object impl(final HeaderParser self, Object input) {
    
    final Object[] parsers = {
      new TextField(PathSize.value), RenderHolder.value, RenderHolder.value, RenderHolder.value,
      RenderAltHolder.value, RenderAltHolder.value, BlockHolder.value, lux._20._136._29.value,
      new TextField(PathSize.value), new TextField(6L), new TextField(2L),
      new TextField(NameSize.value), new TextField(NameSize.value),
      // device major and minor numbers, not kept
      skip(8L), skip(8L),
      new TextField(155L), skip(12L)};
    final Object[] fields = new Object[parsers.length];
    for (int i = 0; i < parsers.length; i++) {
      
      final Object result = ((Function) parsers[i]).apply(input);
      final Object some = _0.when((Object[]) result, 0, "");
      if (some == null) {
        
        return result;
        
        }
      
      input = ((Object[]) some)[0];
      fields[i] = _0.right((Object[]) some, 0);
      
      }
    
    if (!"ustar".equals(fields[9])) {
      
      return lux._20._45._21.impl(lux._20._45._22.value, WrongMagic.value, fields[9]);
      
      }
    
    final String prefix = (String) fields[15];
    final Object path = prefix.isEmpty() ? fields[0] : prefix.concat((String) lux._20._2._793.value).concat((String) fields[0]);
    return _0.variant(0, "", new Object[] {input, new Object[] {path, fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7], fields[8], fields[11], fields[12]}});

  }
  
  private static Object skip(final long size) {
    
    return lux._20._136._56.impl(lux._20._136._58.value, size);
    
    }

  
  @Override public java.lang.Object apply(final java.lang.Object input) {

    return HeaderParser.impl(this, input);

  }

  
}
