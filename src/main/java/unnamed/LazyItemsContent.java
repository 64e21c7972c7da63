/*
 * Draws one entry of a lazy list by using the position the list passes in to index the list
 * captured at construction, and hands that element to callFeedbackNotificationItem. The boxed
 * four-argument invoke unboxes its arguments and forwards them to the typed overload. That
 * overload works out change flags, may skip, and otherwise draws between optional trace markers.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemsContent extends LambdaBase implements QuadFunction {
   final List items;

   public LazyItemsContent(List items) {
      super(4);
      this.items = items;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      this.invoke((LazyItemScope)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
      return UnitValue.INSTANCE;
   }

   public final void invoke(LazyItemScope scope, int index, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$items");
      int dirty = changed;
      byte flag;
      // Bits for scope are computed only when the caller left them unset, by asking the composer
      // whether scope differs from last time.
      if ((changed & 14) == 0) {
         if (composer.changed(scope)) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty = changed | flag;
      }

      if ((changed & 112) == 0) {
         if (composer.changed(index)) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      if ((dirty & 731) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
         }

         // The cast fails for a non-FeedbackNotification element, and List.get throws for an index
         // outside the list. The last argument always comes to 0, because the bits under 14
         // shifted right by 3 leave at most 1, which masking with 14 clears.
         FeedbackNotificationsKt.callFeedbackNotificationItem((FeedbackNotification)this.items.get(index), composer, (dirty & 14) >> 3 & 14);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }
}
