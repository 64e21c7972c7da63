/*
 * Holds attribute identifiers as plain int fields, one per attribute name, for code that looks
 * attributes up by numeric ID.
 */
package unnamed;

public abstract class AttributeIds {
    /**
     * These fields are static but not final. Readers get the value current at the time of the
     * read, and the compiler does not inline a constant where the field is used.
     */
    public static int alpha = 2130968617;
    public static int font = 2130968708;
    public static int fontProviderAuthority = 2130968710;
    public static int fontProviderCerts = 2130968711;
    public static int fontProviderFetchStrategy = 2130968712;
    public static int fontProviderFetchTimeout = 2130968713;
    public static int fontProviderPackage = 2130968714;
    public static int fontProviderQuery = 2130968715;
    public static int fontProviderSystemFontFamily = 2130968716;
    public static int fontStyle = 2130968717;
    public static int fontVariationSettings = 2130968718;
    public static int fontWeight = 2130968719;
    public static int lStar = 2130968737;
    public static int nestedScrollViewStyle = 2130968765;
    public static int queryPatterns = 2130968783;
    public static int shortcutMatchRequired = 2130968795;
    public static int ttcIndex = 2130968858;
}
