/*
 * Maps an AnnotatedText to a k65 that pairs the text with YouthHolder.bridge. PRIMARY and
 * SECONDARY are separate instances that behave the same.
 */
package unnamed;

public final class AnnotatedTextMapper implements ee5 {
    public static final AnnotatedTextMapper PRIMARY = new AnnotatedTextMapper();

    public static final AnnotatedTextMapper SECONDARY = new AnnotatedTextMapper();

    @Override
    public k65 bridge(AnnotatedText annotatedText) {
        s71.jade(annotatedText, "text");
        return new k65(annotatedText, YouthHolder.bridge);
    }
}
