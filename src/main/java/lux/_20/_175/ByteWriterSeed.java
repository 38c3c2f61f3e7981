package lux._20._175;

/**
 * Holds one shared blank ByteWriter with nothing captured, passed as the receiver to
 * ByteWriter.impl.
 */
public strictfp class ByteWriterSeed {

    public static final ByteWriter value = new ByteWriter(0, null, null);

}
