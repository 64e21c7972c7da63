/*
 * Implements, in one two-argument function class, a set of Compose state savers and view property
 * setters, and the index each shared instance was built with picks the behaviour. Indices 0 to 9
 * take a SaverScope and a value and return its saveable form, usually an array passed to
 * ResultUtils.frost whose nested fields are saved through other savers held in SaverRegistry.
 * Indices 10 to 19 take a LazyItem and a value, get its view through ViewAccess.getView, apply the
 * value to that view and return UnitValue.INSTANCE. invoke dispatches on index, and set handles
 * the block setters for 10 to 14.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ComposeSaverSetter extends LambdaBase implements ComposeFunction2 {
    /**
     * Each constant fixes one index, and index is final, so an instance always takes the same
     * switch branch and the instances can be shared freely.
     */
    public static final ComposeSaverSetter ShadowSaver = new ComposeSaverSetter(0);
    public static final ComposeSaverSetter SpanStyleSaver = new ComposeSaverSetter(1);
    public static final ComposeSaverSetter SaveableSaver = new ComposeSaverSetter(2);
    public static final ComposeSaverSetter TextGeometricTransformSaver = new ComposeSaverSetter(3);
    public static final ComposeSaverSetter TextIndentSaver = new ComposeSaverSetter(4);
    public static final ComposeSaverSetter SelectionOffsetSaver = new ComposeSaverSetter(5);
    public static final ComposeSaverSetter TextUnitSaver = new ComposeSaverSetter(6);
    public static final ComposeSaverSetter UrlAnnotationSaver = new ComposeSaverSetter(7);
    public static final ComposeSaverSetter AnnotationSaver = new ComposeSaverSetter(8);
    public static final ComposeSaverSetter TextFieldValueSaver = new ComposeSaverSetter(9);
    public static final ComposeSaverSetter ResetBlockSetter = new ComposeSaverSetter(10);
    public static final ComposeSaverSetter UpdateBlockSetter = new ComposeSaverSetter(11);
    public static final ComposeSaverSetter ReleaseBlockSetter = new ComposeSaverSetter(12);
    public static final ComposeSaverSetter UpdateBlockSetter2 = new ComposeSaverSetter(13);
    public static final ComposeSaverSetter ReleaseBlockSetter2 = new ComposeSaverSetter(14);
    public static final ComposeSaverSetter ModifierSetter = new ComposeSaverSetter(15);
    public static final ComposeSaverSetter DensitySetter = new ComposeSaverSetter(16);
    public static final ComposeSaverSetter LifecycleOwnerSetter = new ComposeSaverSetter(17);
    public static final ComposeSaverSetter SavedStateRegistryOwnerSetter = new ComposeSaverSetter(18);
    public static final ComposeSaverSetter LayoutDirectionSetter = new ComposeSaverSetter(19);

    /**
     * Selector read by both switch statements. In invoke, 0 to 18 have their own branch, and any
     * other value, including 19, falls to the layout direction branch.
     */
    public final int index;

    /**
     * super receives 2, the number of arguments invoke takes, just as the other LambdaBase
     * subclasses here pass the arity of their own invoke.
     */
    public ComposeSaverSetter(int n) {
        super(2);
        this.index = n;
    }

    /**
     * Puts a callback block on the view behind lazyItem; invoke calls this only for indices 10 to
     * 14. Indices 11 and 13 both set the update block. 12, 14 and any index without its own case
     * set the release block, so an instance with index 0 to 9 calling this would also set the
     * release block.
     */
    public final void set(LazyItem lazyItem, Function1 function1) {
        switch (this.index) {
            case 10: {
                Intrinsics.checkNotNullParameter(lazyItem, "$this$set");
                Intrinsics.checkNotNullParameter(function1, "it");
                ViewAccess.getView(lazyItem).setResetBlock(function1);
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(lazyItem, "$this$set");
                Intrinsics.checkNotNullParameter(function1, "it");
                ViewAccess.getView(lazyItem).setUpdateBlock(function1);
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(lazyItem, "$this$set");
                Intrinsics.checkNotNullParameter(function1, "it");
                ViewAccess.getView(lazyItem).setReleaseBlock(function1);
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(lazyItem, "$this$set");
                Intrinsics.checkNotNullParameter(function1, "it");
                ViewAccess.getView(lazyItem).setUpdateBlock(function1);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyItem, "$this$set");
                Intrinsics.checkNotNullParameter(function1, "it");
                ViewAccess.getView(lazyItem).setReleaseBlock(function1);
                return;
            }
        }
    }

    /**
     * Both arguments are cast to the types the index expects, so arguments of the wrong type for
     * this instance raise ClassCastException before any work is done.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unitValue = UnitValue.INSTANCE;
        switch (this.index) {
            case 0: {
                // Saves a shadow as three slots: the colour from bridge_2 through the colour saver
                // plume, candle wrapped in mr2 through ridge, and dawn stored as it is.
                Object[] values = new Object[3];
                SaverScope saverScope = (SaverScope) object;
                f74 shadow = (f74) object2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(shadow, "it");
                values[0] = SaverRegistry.bridge(new Color2(shadow.bridge_2), SaverRegistry.plume, saverScope);
                values[1] = SaverRegistry.bridge(new mr2(shadow.candle), SaverRegistry.ridge, saverScope);
                values[2] = shadow.dawn;
                return ResultUtils.frost(values);
            }
            case 1: {
                // Saves a span style as 14 slots in a fixed order, and a reader of the array can
                // find each field only by its position. 0 is the colour, 1 the font size, 2 the
                // font weight, 3 ember, 4 frost, 5 the constant -1, 6 haze, 7 ivory as a unit, and
                // 8 to 13 baseline shift, transform, indent, background, shadow and platform
                // style.
                Object[] values = new Object[14];
                SaverScope saverScope = (SaverScope) object;
                da4 spanStyle = (da4) object2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(spanStyle, "it");
                long color = spanStyle.candle();
                Color2 color2 = new Color2(color);
                Saver colorSaver = SaverRegistry.plume;
                values[0] = SaverRegistry.bridge(color2, colorSaver, saverScope);
                f45 fontSize = new f45(spanStyle.candle);
                Saver unitSaver = SaverRegistry.quilt;
                values[1] = SaverRegistry.bridge(fontSize, unitSaver, saverScope);
                int fontWeightStable = FontWeights.$stable;
                Saver fontWeightSaver = SaverRegistry.latch;
                values[2] = SaverRegistry.bridge(spanStyle.dawn, fontWeightSaver, saverScope);
                values[3] = spanStyle.ember;
                values[4] = spanStyle.frost;
                values[5] = -1;
                values[6] = spanStyle.haze;
                values[7] = SaverRegistry.bridge(new f45(spanStyle.ivory), unitSaver, saverScope);
                Saver baselineShiftSaver = SaverRegistry.maple;
                Object savedBaselineShift = SaverRegistry.bridge(spanStyle.jade, baselineShiftSaver, saverScope);
                Saver geometricTransformSaver = SaverRegistry.jade;
                Object savedTransform = SaverRegistry.bridge(spanStyle.knot, geometricTransformSaver, saverScope);
                Saver indentSaver = SaverRegistry.shore;
                Object savedIndent = SaverRegistry.bridge(spanStyle.latch, indentSaver, saverScope);
                // The background reuses the colour saver from slot 0, just as slots 1 and 7 share
                // the unit saver quilt.
                Object savedBackground = SaverRegistry.bridge(new Color2(spanStyle.maple), colorSaver, saverScope);
                Saver shadowSaver = SaverRegistry.ivory;
                Object savedShadow = SaverRegistry.bridge(spanStyle.niche, shadowSaver, saverScope);
                f74 shadowDefault = f74.ember;
                Saver platformStyleSaver = SaverRegistry.orbit;
                Object savedPlatformStyle = SaverRegistry.bridge(spanStyle.orbit, platformStyleSaver, saverScope);
                // The six nested saves above all run before any of slots 8 to 13 is written, and
                // the slots are filled in the same order the saves ran.
                values[8] = savedBaselineShift;
                values[9] = savedTransform;
                values[10] = savedIndent;
                values[11] = savedBackground;
                values[12] = savedShadow;
                values[13] = savedPlatformStyle;
                return ResultUtils.frost(values);
            }
            case 2: {
                SaverScope saverScope = (SaverScope) object;
                Saveable saveable = (Saveable) object2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(saveable, "it");
                // Returns the wrapped bridge value itself, with no array around it.
                return saveable.bridge;
            }
            case 3: {
                SaverScope saverScope = (SaverScope) object;
                // Two Float slots, bridge then candle, stored directly with no nested saver.
                Float[] scales = new Float[2];
                s25 transform = (s25) object2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(transform, "it");
                scales[0] = transform.bridge;
                scales[1] = transform.candle;
                return ResultUtils.frost(scales);
            }
            case 4: {
                Object[] values = new Object[2];
                SaverScope saverScope = (SaverScope) object;
                t25 indent = (t25) object2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(indent, "it");
                // Both indent lengths are wrapped in f45 and saved through the same unit saver
                // quilt, first bridge and then candle, which gives a two-slot array.
                f45 firstLine = new f45(indent.bridge);
                Saver saver = SaverRegistry.quilt;
                values[0] = SaverRegistry.bridge(firstLine, saver, saverScope);
                values[1] = SaverRegistry.bridge(new f45(indent.candle), saver, saverScope);
                return ResultUtils.frost(values);
            }
            case 5: {
                SaverScope saverScope = (SaverScope) object;
                Integer[] ends = new Integer[2];
                long packed = ((SelectionOffset) object2).bridge;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                int offsetStable = SelectionOffset.dawn;
                // the upper 32 bits hold the start offset
                ends[0] = (int) (packed >> 32);
                Saver defaultSaver = SaverRegistry.bridge;
                // The second slot comes from SelectionOffset.dawn applied to the same packed long.
                // For packed = (3L << 32) | 7 the first slot is 3 from the shift above. The scope
                // goes to Intrinsics.checkNotNullParameter but plays no part in the result.
                ends[1] = SelectionOffset.dawn(packed);
                return ResultUtils.frost(ends);
            }
            case 6: {
                SaverScope saverScope = (SaverScope) object;
                Object[] parts = new Object[2];
                // The text unit is one packed long. Slot 0 holds f45.dawn of it and slot 1 wraps
                // f45.candle of it in g45, so the two parts are stored apart.
                long packed = ((f45) object2).bridge;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                parts[0] = f45.dawn(packed);
                Saver defaultSaver = SaverRegistry.bridge;
                long unitType = f45.candle(packed);
                parts[1] = new g45(unitType);
                return ResultUtils.frost(parts);
            }
            case 7: {
                SaverScope saverScope = (SaverScope) object;
                o95 urlAnnotation = (o95) object2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(urlAnnotation, "it");
                Saver defaultSaver = SaverRegistry.bridge;
                // Like index 8 below, this returns the annotation's bridge field directly, so the
                // saved form is whatever that field holds.
                return urlAnnotation.bridge;
            }
            case 8: {
                SaverScope saverScope = (SaverScope) object;
                ic5 annotation = (ic5) object2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(annotation, "it");
                Saver defaultSaver = SaverRegistry.bridge;
                return annotation.bridge;
            }
            case 9: {
                Object[] values = new Object[2];
                SaverScope saverScope = (SaverScope) object;
                TextFieldValue fieldValue = (TextFieldValue) object2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(fieldValue, "it");
                Saver defaultSaver = SaverRegistry.bridge;
                // Slot 0 saves fieldValue.bridge through the default saver. Slot 1 wraps candle in
                // SelectionOffset and saves it through niche.
                values[0] = SaverRegistry.bridge(fieldValue.bridge, defaultSaver, saverScope);
                values[1] = SaverRegistry.bridge(new SelectionOffset(fieldValue.candle), SaverRegistry.niche, saverScope);
                return ResultUtils.frost(values);
            }
            case 10: {
                // Indices 10 to 14 share set, which picks the block again by the same index. Each
                // returns UnitValue.INSTANCE because the setters produce no value.
                this.set((LazyItem) object, (Function1) object2);
                return unitValue;
            }
            case 11: {
                this.set((LazyItem) object, (Function1) object2);
                return unitValue;
            }
            case 12: {
                this.set((LazyItem) object, (Function1) object2);
                return unitValue;
            }
            case 13: {
                this.set((LazyItem) object, (Function1) object2);
                return unitValue;
            }
            case 14: {
                this.set((LazyItem) object, (Function1) object2);
                return unitValue;
            }
            case 15: {
                // Indices 15 to 18 each push one value onto the view: modifier, density, lifecycle
                // owner and saved state registry owner, in that index order.
                LazyItem lazyItem = (LazyItem) object;
                wd2 modifier = (wd2) object2;
                Intrinsics.checkNotNullParameter(lazyItem, "$this$set");
                Intrinsics.checkNotNullParameter(modifier, "it");
                ViewAccess.getView(lazyItem).setModifier(modifier);
                return unitValue;
            }
            case 16: {
                LazyItem lazyItem = (LazyItem) object;
                xd0 density = (xd0) object2;
                Intrinsics.checkNotNullParameter(lazyItem, "$this$set");
                Intrinsics.checkNotNullParameter(density, "it");
                ViewAccess.getView(lazyItem).setDensity(density);
                return unitValue;
            }
            case 17: {
                LazyItem lazyItem = (LazyItem) object;
                LifecycleOwner owner = (LifecycleOwner) object2;
                Intrinsics.checkNotNullParameter(lazyItem, "$this$set");
                Intrinsics.checkNotNullParameter(owner, "it");
                ViewAccess.getView(lazyItem).setLifecycleOwner(owner);
                return unitValue;
            }
            case 18: {
                LazyItem lazyItem = (LazyItem) object;
                of3 registryOwner = (of3) object2;
                Intrinsics.checkNotNullParameter(lazyItem, "$this$set");
                Intrinsics.checkNotNullParameter(registryOwner, "it");
                ViewAccess.getView(lazyItem).setSavedStateRegistryOwner(registryOwner);
                return unitValue;
            }
            default: {
                LazyItem lazyItem = (LazyItem) object;
                v81 layoutDirection = (v81) object2;
                Intrinsics.checkNotNullParameter(lazyItem, "$this$set");
                Intrinsics.checkNotNullParameter(layoutDirection, "it");
                View view = ViewAccess.getView(lazyItem);
                int ordinal = layoutDirection.ordinal();
                int direction;
                // ordinal 0 maps to View.LAYOUT_DIRECTION_LTR, ordinal 1 to View.LAYOUT_DIRECTION_RTL
                if (ordinal != 0) {
                    direction = 1;
                    // Any ordinal other than 0 or 1 throws UnreachableException before the view is
                    // touched, so setLayoutDirection only ever receives 0 or 1.
                    if (ordinal != 1) {
                        throw new UnreachableException();
                    }
                } else {
                    direction = 0;
                }
                view.setLayoutDirection(direction);
                return unitValue;
            }
        }
    }
}
