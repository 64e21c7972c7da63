/*
 * One keyframe of the keyframes-spec copy (SpanStyleMap.add): the value it reaches at its key time.
 */
package unnamed;

public final class SpanStyleEntry {
    public final Object value;

    public SpanStyleEntry(Object value) {
        this.value = value;
    }
}
