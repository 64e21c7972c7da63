/*
 * Value holder for one non-null URL string; equality, hashing and the string form all come from
 * that string alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Annotation holding a URL.
 */
public final class UrlAnnotation {
    public final String url;

    public static final int $stable = 0;

    public UrlAnnotation(String url) {
        // Rejecting a null url here lets hashCode call url.hashCode() without its own null check.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UrlAnnotation)) return false;
        UrlAnnotation that = (UrlAnnotation) other;
        return Intrinsics.areEqual(this.url, that.url);
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        // Produces UrlAnnotation(url=...), and appendLast adds the closing parenthesis.
        StringBuilder sb = new StringBuilder("UrlAnnotation(");
        sb.append("url=");
        return StringUtils.appendLast(sb, this.url, ')');
    }
}
