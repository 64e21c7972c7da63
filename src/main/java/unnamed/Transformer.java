/*
 * Maps a wd2 target to a wd2, by options or flag.
 */
package unnamed;

public interface Transformer {
    wd2 transform(wd2 target, v9 options);

    wd2 transformIf(wd2 target, boolean condition);
}
