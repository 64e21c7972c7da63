package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The content lambda of a card. When not skipped, it emits a single column layout node, sets its
 * measure policy, density, layout direction and view configuration, and then calls the captured
 * content inside a column scope. The captured dirty flags decide which change bits reach the
 * content.
 */
public final class CardContentLambda extends LambdaBase implements ComposeFunction2 {
    final ThreeArgFunction content;
    final int dirty;

    public CardContentLambda(ThreeArgFunction content, int dirty) {
        super(2);
        this.content = content;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // This generic entry unboxes the change flags, delegates to the typed overload, and
        // returns the Unit instance.
        invoke((Composer) o, ((Number) o1).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Everything is skipped only when the masked flags equal 2 and the composer reports
        // skipping; otherwise the whole node is emitted again.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(776921067, i, -1, "androidx.compose.material3.Card.<anonymous> (Card.kt:153)");
            }
            ThreeArgFunction it = this.content;
            // This takes bits 25 to 27 of dirty, landing at bits 10 to 12. For example, dirty =
            // 1<<25 gives 1024.
            int $changed2 = (this.dirty >> 15) & 7168;
            composer.startReplaceableGroup(-483455358);
            ModifierCompanion companion = ModifierCompanion.instance;
            ArrangementEdge startY = AlignmentHolder2.defaultVertical;
            HorizontalAlignment cardVertical = Alignments.start;
            int i3 = $changed2 >> 3;
            // Because i3 only holds bits 7 to 9, both masks clear it, so this call always receives
            // 0.
            MeasureRule columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(startY, cardVertical, composer, (i3 & 112) | (i3 & 14));
            DensityProvider density = (DensityProvider) ComposeHelpers.readDensity(composer, -1323940314);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            NodeFactory layoutNodeConstructor = ThemeTokens3.constructor;
            ComposableLambda materializerOf = LambdaFactory.materialize(companion);
            // Shifting $changed2 left by 3 leaves nothing under mask 112, so $dirty is always 6
            // and the materializer receives 0.
            int $dirty = (((($changed2 << 3) & 112) << 9) & 7168) | 6;
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting, a new node is built from the factory; otherwise the existing node
            // at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer $composer_impl = Updater.constructor_impl(composer);
            Updater.set_impl_2($composer_impl, columnMeasurePolicy, ThemeTokens3.setMeasurePolicy);
            Updater.set_impl_2($composer_impl, density, ThemeTokens3.setDensity);
            Updater.set_impl_2($composer_impl, layoutDirection, ThemeTokens3.setLayoutDirection);
            ComposeHelpers.invokeMaterializer(($dirty >> 3) & 112, materializerOf,
                    ComposeHelpers.updateViewConfiguration($composer_impl, viewConfiguration, ThemeTokens3.setViewConfiguration, composer, composer),
                    composer, 2058660585);
            // Bits 10 to 12 move to bits 4 to 6, plus 6. With $changed2 = 1024, the content
            // receives 16|6 = 22.
            it.invoke(kn.bridge, composer, (($changed2 >> 6) & 112) | 6);
            // These close calls undo the start calls and helper calls above in reverse order;
            // adding or dropping one would unbalance the composer's groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
