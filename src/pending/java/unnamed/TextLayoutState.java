/*
 * Holds the inputs and cached results for laying out one plain string: text, style, font resolver,
 * overflow, wrapping and line limits, plus density and layout direction. resolveMetrics builds
 * paragraph metrics on demand and keeps them until the direction changes or they go stale. layout
 * turns those metrics and the incoming constraints into a ParagraphLayout. intrinsicHeight
 * remembers a single width-to-height pair. density must be set before any measuring call, and
 * reset drops every cached result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.collections.EmptyList;
import androidx.compose.ui.text.TextStyle;

public final class TextLayoutState {
    public TextLayoutCache cache;
    public int lastDirectHeight;
    public int lastDirectWidth;
    public long lastPlacementOffset;
    public long lastPlacementSize;
    public ParagraphLayout layoutResult;
    public int maxLines;
    public int minLines;
    public int overflow;
    public boolean softWrap;
    public TextStyle style;
    public String text;

    public TextLayoutState(String text, TextStyle style, FontFamilyResolver fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.lastPlacementSize = DefaultIcons.intSize(0, 0);
        this.lastPlacementOffset = InputHelper.intOffset(0, 0);
        // -1 means no height is cached yet, which intrinsicHeight checks.
        this.lastDirectWidth = -1;
        this.lastDirectHeight = -1;
    }

    public FontFamilyResolver fontFamilyResolver;
    public SizeMetrics metrics;
    public Density2 density;
    public LayoutDirection layoutDirection;
    public boolean dirty;

    /**
     * New metrics are built only when none exist, the direction differs from the last one, or the
     * current metrics report stale. Otherwise the stored instance is returned. Span and
     * placeholder lists are passed as empty. If density is still null, checkNotNull throws.
     */
    public final SizeMetrics resolveMetrics(LayoutDirection direction) {
        SizeMetrics it = this.metrics;
        if (it == null || direction != this.layoutDirection || it.isStale()) {
            this.layoutDirection = direction;
            String str = this.text;
            TextStyle resolveStyle = Color2.resolveStyle(this.style, direction);
            Density2 density2 = this.density;
            Intrinsics.checkNotNull(density2);
            it = DefaultIcons.createMetrics(resolveStyle, this.fontFamilyResolver, density2, str, EmptyList.INSTANCE, EmptyList.INSTANCE);
        }
        this.metrics = it;
        return it;
    }

    public final ParagraphLayout layout(long constraints, LayoutDirection direction) {
        SizeMetrics p = resolveMetrics(direction);
        long layoutConstraints = PagerLayoutUtils.computeConstraints(constraints, this.softWrap, this.overflow, p.maxIntrinsicWidth());
        // Layout is limited to one line when soft wrap is off and overflow equals 2. For example,
        // softWrap false, overflow 2 and maxLines 5 gives 1 line. Otherwise a maxLines below 1 is
        // raised to 1, so 0 becomes 1.
        boolean singleLine = !this.softWrap && this.overflow == 2;
        return new ParagraphLayout((PlatformMetrics) p, singleLine ? 1 : (this.maxLines < 1 ? 1 : this.maxLines), this.overflow == 2, layoutConstraints);
    }

    /**
     * Clears cached results back to the constructor's starting values. Text, style, font resolver
     * and line limits are left as they are.
     */
    public final void reset() {
        this.layoutResult = null;
        this.metrics = null;
        this.layoutDirection = null;
        this.lastDirectWidth = -1;
        this.lastDirectHeight = -1;
        this.lastPlacementOffset = InputHelper.intOffset(0, 0);
        this.lastPlacementSize = DefaultIcons.intSize(0, 0);
        this.dirty = false;
    }

    public final int intrinsicHeight(int width, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        int cachedWidth = this.lastDirectWidth;
        int height = this.lastDirectHeight;
        // A cache hit needs the same width and a stored value. The cachedWidth check stops a width
        // of -1 from matching the empty marker.
        if (width == cachedWidth && cachedWidth != -1) {
            return height;
        }
        // The width is capped at the given value and the height is unbounded. The result is
        // rounded up, so 37.2 becomes 38. Only the latest pair is kept, so alternating widths
        // recompute each time.
        int computedHeight = FlowCollectors.ceilToInt(layout(Color2.constraints(0, width, 0, Integer.MAX_VALUE), layoutDirection).height());
        this.lastDirectWidth = width;
        this.lastDirectHeight = computedHeight;
        return computedHeight;
    }
}
