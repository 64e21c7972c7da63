/*
 * kotlin.text.StringsKt under another name the app's files call it by (PackageNameExtractor): the
 * statics of StringUtils2.
 */
package unnamed;

public final class StringOps extends StringUtils2 {
}
