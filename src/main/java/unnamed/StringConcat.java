/*
 * R8's outlined string concatenations: the parts joined in order.
 */
package unnamed;

public final class StringConcat {
    /**
     * Java string concatenation, so a null part shows up as the text "null".
     */
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * The int is written in decimal and the char as a character, not its code: ("a", 5, ')') gives
     * "a5)".
     */
    public static String concat(String prefix, int value, char suffix) {
        return prefix + value + suffix;
    }

    public static String concatValue(String prefix, int value) {
        return prefix + value;
    }

    public static String concatValueAndSuffix(String prefix, int value, char suffix) {
        return prefix + value + suffix;
    }
}
