/*
 * Builds Handlers for a Looper through createHandler, which tries to make them asynchronous. On
 * API 28 and up it uses AsyncHandlers. On older versions it calls the Handler constructor that
 * takes (Looper, Callback, boolean) through reflection. If any of those reflective calls fails, it
 * returns an ordinary Handler instead.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Executors;

public final class HandlerExecutor extends CloseableUtils {
   public volatile Handler mainHandler;
   public final Object lock = new Object();

   public HandlerExecutor() {
      Executors.newFixedThreadPool(4, new WorkerThreadFactory());
   }

   public static Handler createHandler(Looper looper) {
      // API 28 is the cut-off between AsyncHandlers and the reflective path.
      if (Build.VERSION.SDK_INT >= 28) {
         return AsyncHandlers.create(looper);
      }

      Handler result;
      try {
         // Hidden constructor taking an async flag; falls back to a plain handler when unavailable
         Constructor constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
         // Passes a null callback and true for the async flag.
         result = (Handler)constructor.newInstance(looper, null, true);
         return result;
      } catch (NoSuchMethodException e) {
      } catch (IllegalAccessException e) {
      } catch (InstantiationException e) {
      } catch (InvocationTargetException e) {
      }

      // Reached only after one of the four reflective exceptions is caught. This handler is built
      // without the async flag.
      result = new Handler(looper);
      return result;
   }
}
