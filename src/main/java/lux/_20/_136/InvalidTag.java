package lux._20._136;

public strictfp class InvalidTag {
    /**
     * Exception of a tag byte out of range; data [number of cases, tag].
     */
    public static final Object value = Report.exception("invalid_tag", "Range", "Tag");
}
