/*
 * Builds one write spec for the whole tar. The sequence is turned into a list by _75, and each
 * entry's spec from EntryWriter is appended in list order with the composer at 1 of _17, starting
 * from the spec at 0 of _17.
 */
package lux._20._235;

import library.lux.Function;

/**
 * Writer of a tar: a sequence of entries, each written by EntryWriter, then two NUL blocks.
 */
public final strictfp class TarWriter extends Function {
  
  
  public TarWriter() {
    
    super(0);
    
    }
  
  public TarWriter reset() {
    
    return this;
    
    }
  
  public static Object impl(final TarWriter self, final Object tar) {
    
    final Function compose = (Function) lux._20._0._0.right((Object[]) lux._20._70._17.value, 0);
    Object spec = ((Object[]) lux._20._70._17.value)[0];
    for (Object list = lux._20._69._75.impl(lux._20._69._76.value, tar), cons; (cons = lux._20._0._0.when((Object[]) list, 0, "")) != null;
         list = lux._20._0._0.right((Object[]) cons, 0)) {
      
      spec = compose.apply(spec, EntryWriter.impl(EntryWriterHolder.value, ((Object[]) cons)[0]));
      
      }
    
    // An empty array padded to 1024 bytes gives the two 512-byte NUL blocks that end the archive.
    return compose.apply(spec, lux._20._70._49.impl(lux._20._70._51.value, 1024L, new byte[0]));

  }

  
  @Override public java.lang.Object apply(final java.lang.Object tar) {

    return TarWriter.impl(this, tar);

  }

  
}
