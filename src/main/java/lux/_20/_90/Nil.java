package lux._20._90;

public strictfp class Nil {
    /**
     * The empty constant pool. A pool is [next index, entries]: next index is the U2 the next entry
     * gets (1 at first, as pool indices start at 1); entries is the sequence of [index, entry] in the
     * order they were added. An entry is [tag, payload] with the JVM tag of its kind: 1 Utf8 (text),
     * 3 Integer, 4 Float, 5 Long (the number), 6 Double, 7 Class and 8 String (a Utf8 index),
     * 9 Field, 10 Method and 11 Interface method ([Class index, Name-and-type index]) and
     * 12 Name-and-type ([name index, descriptor index]). Long and Double entries take two indices.
     */
    public static final Object value = new Object[] {1L, lux._20._69._49.value};
}
