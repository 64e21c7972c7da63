/*
 * Wraps a LocaleSource and uses its locale's language tag as the value's identity. Equality,
 * hashing and the string form all come from languageTag(), so two instances whose locales give the
 * same tag are equal and hash alike.
 */
package unnamed;

public final class LocaleTag {
    public static final int $stable = 0;
    public final LocaleSource source;

    public LocaleTag(LocaleSource localeSource) {
        this.source = localeSource;
    }

    public final String languageTag() {
        String javaLocale = source.locale.toLanguageTag();
        NullChecks.checkNotNullExpressionValue(javaLocale, "javaLocale.toLanguageTag()");
        return javaLocale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleTag)) {
            return false;
        }
        // Same reference is equal at once; otherwise both tags, such as "en-US", are compared as
        // strings.
        return this == obj ? true : NullChecks.areEqual(languageTag(), ((LocaleTag) obj).languageTag());
    }

    @Override
    public final int hashCode() {
        return languageTag().hashCode();
    }

    @Override
    public final String toString() {
        return languageTag();
    }
}
