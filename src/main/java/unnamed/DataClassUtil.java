/*
 * R8 outlines of a data class's hashCode and toString steps (AgentRunResult): the running hash
 * plus a value's hash, times the factor; the last long value and the closing character.
 */
package unnamed;

public final class DataClassUtil {
    public static int mixHash(Object value, int hash, int factor) {
        return StringUtils.hashString(value, hash, factor);
    }

    public static String finishToString(StringBuilder builder, long value, char close) {
        return DataClassHelpers.maple(builder, value, close);
    }
}
