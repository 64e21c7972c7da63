/*
 * Lists five kinds of text span. Their declared order fixes each ordinal.
 */
package unnamed;

public enum SpanKind {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    String
}
