/*
 * Builds the padding handed to a scaffold's content. It first turns the window insets into padding
 * values with the given density. The top side is replaced by the top bar's height when top bar
 * placeables exist, and the bottom side by the bottom bar's height when bottom placeables exist
 * and a height is known. It then invokes the content with that padding.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;

public final class ScaffoldLayoutContent extends LambdaBase implements ComposeFunction2 {

    final SizeMeasurer windowInsets;

    final ItemProvider itemProvider;

    /**
     * Only emptiness is checked; a non-empty list switches the top padding from the insets to
     * topBarHeight.
     */
    final List<MagnifierState> topBarPlaceables;

    /**
     * Converted with itemProvider.toDp before being used as the top padding.
     */
    final int topBarHeight;

    final List<MagnifierState> bottomBarPlaceables;

    /**
     * Nullable: null falls back to the insets' bottom value even when bottom placeables exist.
     */
    final Integer bottomBarHeight;

    final ThreeArgFunction content;

    /**
     * The content's change bits are taken from this mask.
     */
    final int dirty;

    public ScaffoldLayoutContent(SizeMeasurer windowInsets, ItemProvider itemProvider, ArrayList topBarPlaceables, int topBarHeight, ArrayList bottomBarPlaceables, Integer bottomBarHeight, ThreeArgFunction content, int dirty) {
        super(2);
        this.windowInsets = windowInsets;
        this.itemProvider = itemProvider;
        this.topBarPlaceables = topBarPlaceables;
        this.topBarHeight = topBarHeight;
        this.bottomBarPlaceables = bottomBarPlaceables;
        this.bottomBarHeight = bottomBarHeight;
        this.content = content;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1643221465, changed, -1, "androidx.compose.material3.ScaffoldLayout.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Scaffold.kt:220)");
        }
        SizeMeasurer $this$asPaddingValues_u24default = this.windowInsets;
        ItemProvider density = this.itemProvider;
        Intrinsics.checkNotNullParameter($this$asPaddingValues_u24default, "<this>");
        Intrinsics.checkNotNullParameter(density, "density");
        InsetsPaddingValues windowInsetsPaddingValues = new InsetsPaddingValues($this$asPaddingValues_u24default, density);
        ItemProvider itemProvider = this.itemProvider;
        // The top padding is the inset value when there is no top bar, otherwise the converted bar
        // height.
        float topPadding = this.topBarPlaceables.isEmpty() ? windowInsetsPaddingValues.ember() : itemProvider.toDp(this.topBarHeight);
        // The bottom padding uses the bar height only when both conditions hold: bottom placeables
        // are present and the height is not null.
        float bottomPadding = (this.bottomBarPlaceables.isEmpty() || this.bottomBarHeight == null) ? windowInsetsPaddingValues.dawn() : itemProvider.toDp(this.bottomBarHeight.intValue());
        // Start and end padding always come from the insets, resolved with the current layout
        // direction.
        PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(PaddingKt.calculateStartPadding(windowInsetsPaddingValues, itemProvider.getLayoutDirection()), topPadding, PaddingKt.calculateEndPadding(windowInsetsPaddingValues, itemProvider.getLayoutDirection()), bottomPadding);
        // (dirty >> 3) & 112 selects the bits that are forwarded as the content's change mask.
        this.content.invoke(paddingValuesImpl, composer, (this.dirty >> 3) & 112);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
