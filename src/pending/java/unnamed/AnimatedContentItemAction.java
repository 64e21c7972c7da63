/*
 * Per-item content lambda for animated content. Given an AnimatedVisibility scope, a composer and
 * changed flags, it registers a disposable effect with the list of visible items and records the
 * item's target size in the root scope. It then invokes the stored content function with a
 * remembered visibility scope. Everything it touches comes from the constructor and is shared with
 * the enclosing animated content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.jvm.internal.Lambda;

final public class AnimatedContentItemAction extends Lambda implements ThreeArgFunction {
   final ContentScope rootScope;
   final Object stateForContent;
   final SnapshotStateList<Object> currentlyVisible;
   final ContentFunction content;
   final int dirty;

   public AnimatedContentItemAction(ContentScope animatedContentScopeImpl, Object obj, SnapshotStateList snapshotStateList, ContentFunction contentFunction, int i) {
      super(3);
      this.rootScope = animatedContentScopeImpl;
      this.stateForContent = obj;
      this.currentlyVisible = snapshotStateList;
      this.content = contentFunction;
      this.dirty = i;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope)obj;
      int i = ((Number)obj3).intValue();
      final Composer composer = (Composer)obj2;
      KotlinHelpers.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
      // When the caller left these flag bits at zero, the scope's change status is computed here:
      // 4 if the scope changed, 2 if not.
      if ((i & 14) == 0) {
         i |= composer.changed(animatedVisibilityScope) ? 4 : 2;
      }

      // The body is skipped only when the masked flags equal 18 and skipping is allowed; then the
      // effect, the size entry and the content are all left as they were.
      if ((i & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1894897681, i, -1, "androidx.compose.animation.AnimatedContent.<anonymous>.<anonymous>.<anonymous> (AnimatedContent.kt:768)");
         }
         // The effect is keyed on the scope, so it restarts only when a different scope arrives.
         EffectsKt.DisposableEffect(animatedVisibilityScope, new VisibilityEffect(currentlyVisible, stateForContent, rootScope), composer, i & 14);
         // The size entry for this content's state is overwritten on every recomposition that runs
         // the body.
         rootScope.targetSizeMap.put(stateForContent, ((TransitionStateHolder)animatedVisibilityScope).targetSize);
         composer.startReplaceableGroup(-492369756);
         Object obj4 = composer.rememberedValue();
         // The wrapper is created once for this composition slot and reused on later
         // recompositions.
         if (obj4 == Composer.Companion.getEmpty()) {
            obj4 = new VisibilityScope(animatedVisibilityScope);
            composer.updateRememberedValue(obj4);
         }

         composer.endReplaceableGroup();
         final ContentFunction contentFunction = this.content;
         final VisibilityScope animatedVisibilityScopeImpl = (VisibilityScope)obj4;
         final Object obj5 = this.stateForContent;
         final Composer composer2 = composer;
         final int i2 = this.dirty;
         // The shift moves dirty's bits 16 to 18 into bits 7 to 9. Example: dirty 65536 gives
         // 65536 >> 9 = 128, and 128 & 896 = 128.
         contentFunction.invoke(animatedVisibilityScopeImpl, obj5, composer2, i2 >> 9 & 896);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return UnitValue.INSTANCE;
   }
}
