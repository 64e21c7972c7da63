/*
 * material3 Card, ElevatedCard and OutlinedCard (CardKt) under the name CardComposables; the content comes as the tree's
 * composable lambda objects and is handed on as it is.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

/**
 * Static forwarders to material3's CardKt. Each passes its arguments on unchanged and in the same
 * order, including the composer, change flags and defaults mask that the caller computed.
 */
@SuppressWarnings("unchecked")
public final class CardComposables {
    /**
     * content goes to CardKt as a raw Function3 without being wrapped, so it must already be a
     * composable lambda of the shape CardKt.Card expects.
     */
    public static void Card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * ElevatedCard has no border parameter, so content follows elevation directly.
     */
    public static void ElevatedCard(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        CardKt.ElevatedCard(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * onClick, enabled and the interaction source come before and around the shape here. The
     * defaults mask refers to CardKt.OutlinedCard's own parameter positions, so any reordering
     * breaks it.
     */
    public static void OutlinedCard(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        CardKt.OutlinedCard(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed, defaults);
    }
}
