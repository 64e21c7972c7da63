/*
 * Wraps one TransitionData as a ColorSource so it can go wherever that type is expected.
 */
package unnamed;

public final class ColorSourceHolder extends ColorSource {

    public final TransitionData transitionData;

    public ColorSourceHolder(TransitionData transitionData) {
        this.transitionData = transitionData;
    }
}
