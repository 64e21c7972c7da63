/*
 * The base of a message's content segments (HtmlSegment).
 */
package unnamed;

public abstract class ContentSegment {
}
