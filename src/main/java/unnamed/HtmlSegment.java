/*
 * Content segment carrying two HTML strings, html and htmlFull, with value equality over both and
 * a toString that prints both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;


public final class HtmlSegment extends ContentSegment {
    public static final int $stable = 0;
    public final String html;
    public final String htmlFull;

    public HtmlSegment(String html, String htmlFull) {
        this.html = html;
        this.htmlFull = htmlFull;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HtmlSegment)) {
            return false;
        }
        HtmlSegment htmlSegment = (HtmlSegment) other;
        return Intrinsics.areEqual(this.html, htmlSegment.html) && Intrinsics.areEqual(this.htmlFull, htmlSegment.htmlFull);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines html times 31 with htmlFull, the same fields equals compares, calling hashCode
        // on each directly, so both are expected non-null here.
        return this.htmlFull.hashCode() + (this.html.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringUtils.appendAndClose(new StringBuilder("HtmlSegment(html=").append(this.html).append(", htmlFull="), this.htmlFull, ')');
    }
}
