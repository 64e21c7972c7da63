/*
 * Result holder with an optional error, plus two shared instances, EMPTY and FLAGGED, both built
 * without an error.
 */
package unnamed;

public final class Outcome {

    public static Outcome FLAGGED;

    public static Outcome EMPTY;

    public final Throwable error;

    static {
        // When kneel.maple is set, both shared instances stay null, so readers of EMPTY or FLAGGED
        // must handle null.
        if (kneel.maple) {
            EMPTY = null;
            FLAGGED = null;
        } else {
            EMPTY = new Outcome(null, false);
            FLAGGED = new Outcome(null, true);
        }
    }

    // The flag only tells the two shared instances apart; it is not stored.
    public Outcome(Throwable error, boolean flagged) {
        this.error = error;
    }
}
