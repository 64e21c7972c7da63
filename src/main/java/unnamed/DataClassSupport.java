/*
 * Outlined data-class steps for long fields: a hash step and the last append of toString.
 */
package unnamed;

public final class DataClassSupport {
    public static int combineHash(long value, int hash, int factor) {
        return DataClassHelpers.bridge(value, hash, factor);
    }

    public static String appendAndClose(StringBuilder builder, long value, char close) {
        return DataClassHelpers.maple(builder, value, close);
    }
}
