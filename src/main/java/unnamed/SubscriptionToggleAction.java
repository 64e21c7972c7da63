/*
 * Switch callback that enables or disables one cron subscription, publishes the updated list to UI
 * state, and starts or stops ModuleEventService depending on whether eventRepository.bridge() is
 * empty. The shared list in ModuleEventRepository is only changed and read while holding the
 * repository's lock, so the state value comes from a finished update.
 */
package unnamed;

import ai.fenmero.pandagenie.module.event.ModuleEventService;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class SubscriptionToggleAction extends LambdaBase implements Function1 {
   public SubscriptionToggleAction(Context context, CronSubscription sub, MutableState subscriptions) {
      super(1);
      this.context = context;
      this.sub = sub;
      this.subscriptions = subscriptions;
   }

   public final void invoke(boolean enabled) {
      ModuleEventRepository repository = ModuleEventRepository.bridge;
      Context context = this.context;
      CronSubscription sub = this.sub;
      String moduleId = sub.bridge;
      String eventName = sub.candle;
      // The search and the replacement happen under one lock, so the found index cannot go stale
      // before the entry is replaced.
      synchronized(repository) {
         Intrinsics.checkNotNullParameter(context, "context");
         Intrinsics.checkNotNullParameter(moduleId, "moduleId");
         Intrinsics.checkNotNullParameter(eventName, "eventName");
         Iterator iterator = ModuleEventRepository.candle.iterator();

         // Index of the subscription for this module and event, or -1.
         int index = 0;
         // Counts positions until a subscription matches both moduleId and eventName. A match at
         // the third entry leaves index 2; no match sets -1, so nothing is changed.
         while(true) {
            if(iterator.hasNext()) {
               CronSubscription candidate = (CronSubscription)iterator.next();
               if(!Intrinsics.areEqual(candidate.bridge, moduleId) || !Intrinsics.areEqual(candidate.candle, eventName)) {
                  index++;
                  continue;
               }
            } else {
               index = -1;
            }

            if(index >= 0) {
               // The entry is replaced with a copy built by CronSubscription.bridge that carries
               // the new enabled value, and repository.dawn(context) is then called while the lock
               // is still held.
               ModuleEventRepository.candle.set(index, CronSubscription.bridge((CronSubscription)ModuleEventRepository.candle.get(index), enabled));
               repository.dawn(context);
            }

            break;
         }
      }

      MutableState<List<CronSubscription>> state = this.subscriptions;
      ModuleEventRepository eventRepository = ModuleEventRepository.bridge;
      List list;
      synchronized(eventRepository) {
         // Read under the same lock as the update, so the state never sees a half-finished change.
         list = CollectionUtils2.lucid(ModuleEventRepository.candle);
      }
      state.setValue(list);

      if(!eventRepository.bridge().isEmpty()) {
         int stable = ModuleEventService.$stable;
         Context serviceContext = this.context;
         Intrinsics.checkNotNullParameter(serviceContext, "context");
         Intent intent = new Intent(serviceContext, ModuleEventService.class);
         // From API 26, apps in the background cannot start a service with plain startService, so
         // that path goes through NotificationChannelHelpers.quilt.
         if(Build.VERSION.SDK_INT >= 26) {
            NotificationChannelHelpers.startForegroundCompat(serviceContext, intent);
         } else {
            serviceContext.startService(intent);
         }
      } else {
         int stable = ModuleEventService.$stable;
         Context serviceContext = this.context;
         Intrinsics.checkNotNullParameter(serviceContext, "context");
         // With bridge() empty, the service is stopped; stopping a service that is not running has
         // no effect.
         serviceContext.stopService(new Intent(serviceContext, ModuleEventService.class));
      }

   }

   @Override
   public Object invoke(Object o) {
      this.invoke(((Boolean)o).booleanValue());
      return UnitValue.bridge;
   }

   final Context context;
   final CronSubscription sub;
   final MutableState<List<CronSubscription>> subscriptions;
}
