/*
 * The base of the chat text's parsed segments (CollapseSegment, InputFilesSegment).
 */
package unnamed;

public abstract class Segment {
}
