/*
 * Composes the trailing control of a conversation row. Nothing is drawn in batch mode. A locked
 * conversation shows a 16-size icon tinted from the color scheme. Otherwise it emits a box holding
 * a 24-size icon button and a dropdown menu, both driven by showMenuDelegate. The button and
 * dismiss callbacks are remembered per state object, and the menu items receive onRename,
 * onDelete, the conversation and dirty through DropdownMenuLambda2.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: MainActivity.kt */
public final class ConversationMenuLambda extends Lambda implements Function2 {
    final Conversation conversation;
    final MutableState<Boolean> batchModeDelegate;
    final MutableState<Boolean> showMenuDelegate;
    final Function1 onRename;
    final int dirty;
    final Function1 onDelete;

    public ConversationMenuLambda(Conversation conversation, MutableState batchModeDelegate, MutableState showMenuDelegate, Function1 onRename, int dirty, Function1 onDelete) {
        super(2);
        this.conversation = conversation;
        this.batchModeDelegate = batchModeDelegate;
        this.showMenuDelegate = showMenuDelegate;
        this.onRename = onRename;
        this.dirty = dirty;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skips only when the flags masked with 11 equal 2 and the composer allows it.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1584915520, $changed, -1, "ai.fenmero.pandagenie.ConversationDrawer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:1772)");
            }
            // When batch mode is on, the whole branch is left out, including both replaceable
            // groups.
            if (!RichContentComposables.getBatchMode(this.batchModeDelegate)) {
                boolean locked = this.conversation.isLocked;
                td2 dawn = td2.dawn;
                // Each branch opens a replaceable group under its own key so Compose can swap
                // between the locked and unlocked content. Both groups are closed by the single
                // endReplaceableGroup after the if.
                if (locked) {
                    $composer.startReplaceableGroup(1904939889);
                    v31.Icon_ww6aTOc_2(y91.jewel(), lb4.stringResource(StringResources2.s_locked_conversation, $composer, 0), androidx.compose.foundation.layout.dawn.maple(dawn, 16), qa2.bridge.getColorScheme($composer, qa2.$stable).unity(), $composer, 384, 0);
                } else {
                    $composer.startReplaceableGroup(1904940333);
                    MutableState<Boolean> mutableState = this.showMenuDelegate;
                    Function1 onRename = this.onRename;
                    Conversation conversation = this.conversation;
                    int dirty = this.dirty;
                    Function1 onDelete = this.onDelete;
                    $composer.startReplaceableGroup(733328855);
                    ab2 measurePolicy = pb.rememberBoxMeasurePolicy(youth.jade, false, $composer, 0);
                    $composer.startReplaceableGroup(-1323940314);
                    // The composite key hash and the current local map are captured before the
                    // node is created, so they can be stored on it below.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                    o50.dawn.getClass();
                    Function0 factory$iv = n50.candle;
                    ComposableLambda materializerOf = i91.candle(dawn);
                    // A real Applier is required before any node is emitted, and invalidApplier is
                    // called otherwise.
                    if (!($composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer.startReusableNode();
                    // A new node is built from the factory only while inserting; later passes
                    // reuse the existing one.
                    if ($composer.getInserting()) {
                        $composer.createNode(factory$iv);
                    } else {
                        $composer.useNode();
                    }
                    Composer constructor_impl = Updater.constructor_impl($composer);
                    Updater.set_impl_2(constructor_impl, measurePolicy, n50.haze);
                    Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, n50.grain);
                    Function2 setCompositeKeyHash = n50.knot;
                    // The key hash is written again only on insert or when the remembered value
                    // differs, so an unchanged node skips that write.
                    if (constructor_impl.getInserting() || !Intrinsics.areEqual(constructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    // r50.thorn receives the modifier materializer together with the group keys
                    // used next, so the remembered click action below sits inside those groups.
                    r50.thorn(0, materializerOf, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585, 1157296644);
                    // The click action is rebuilt only when mutableState is a different object or
                    // nothing is stored yet, so the button keeps one callback across
                    // recompositions.
                    boolean invalid$iv = $composer.changed(mutableState);
                    Object value$iv = $composer.rememberedValue();
                    if (invalid$iv || value$iv == Composer.Companion.getEmpty()) {
                        value$iv = new MenuButtonClickAction(mutableState);
                        $composer.updateRememberedValue(value$iv);
                    }
                    $composer.endReplaceableGroup();
                    Material3Icons.IconButton((Function0) value$iv, androidx.compose.foundation.layout.dawn.maple(dawn, 24), false, null, null, ComposableLambdaHolder2.conversationMenuIcon, $composer, 196656, 28);
                    // Reading the value here makes this lambda depend on showMenuDelegate, so any
                    // change to that state recomposes the menu with the new expanded flag.
                    boolean expanded = mutableState.getValue().booleanValue();
                    $composer.startReplaceableGroup(1157296644);
                    boolean invalid2$iv = $composer.changed(mutableState);
                    // The dismiss action is cached the same way, keyed on the same state object.
                    Object run = $composer.rememberedValue();
                    if (invalid2$iv || run == Composer.Companion.getEmpty()) {
                        run = new OverflowMenuDismiss(mutableState);
                        $composer.updateRememberedValue(run);
                    }
                    $composer.endReplaceableGroup();
                    // The menu content is a composable lambda under a fixed key, and it carries
                    // everything the rename and delete items need.
                    DropdownMenus.DropdownMenu_ILWXrKs(expanded, (Function0) run, null, 0L, null, ComposableLambdaKt.composableLambda($composer, 156727799, true, new DropdownMenuLambda2(mutableState, onRename, conversation, dirty, onDelete)), $composer, 196608, 28);
                    // r50.cliff is called once after the menu, to end the box content before the
                    // outer replaceable group closes.
                    r50.cliff($composer);
                }
                // Closes whichever of the two branch groups was opened.
                $composer.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
