/*
 * Handler callback that acts on timed messages for bound service connections, which are held in
 * the holder's map and keyed by ServiceKey. Every map access synchronizes on that map, so lookups
 * and removals stay consistent with other code that uses the same lock.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;

public final class ServiceConnectionHandler implements Handler.Callback {
   public final ConnectionHolder holder;

   public ServiceConnectionHandler(ConnectionHolder holder) {
      this.holder = holder;
   }

   // Message 0 releases an idle connection; message 1 reports a still pending connection as disconnected.
   @Override
   public final boolean handleMessage(Message message) {
      int what = message.what;
      if (what != 0) {
         if (what != 1) {
            // Returning false leaves any other message code to the Handler's own handleMessage.
            return false;
         }
         synchronized(this.holder.bridge) {
            ServiceKey key = (ServiceKey)message.obj;
            BindingConnection connection = (BindingConnection)this.holder.bridge.get(key);
            // Only a connection that is still in state 3 is reported; one whose state changed in
            // the meantime is left alone.
            if (connection != null && connection.candle == 3) {
               String.valueOf(key);
               new Exception();
               ComponentName componentName = connection.grain;
               if (componentName == null) {
                  key.getClass();
                  componentName = null;
               }
               // When no component name is known, a placeholder is built from the key's package
               // with the class name "unknown", so the disconnect callback still receives a name.
               if (componentName == null) {
                  String packageName = key.candle;
                  y91.plume(packageName);
                  componentName = new ComponentName(packageName, "unknown");
               }
               connection.onServiceDisconnected(componentName);
            }
         }
         return true;
      }

      synchronized(this.holder.bridge) {
         ServiceKey key = (ServiceKey)message.obj;
         BindingConnection connection = (BindingConnection)this.holder.bridge.get(key);
         // Only a connection with no remaining entries is released; one still in use stays in the
         // map.
         if(connection != null && connection.bridge.isEmpty()) {
            if(connection.dawn) {
               ServiceKey connectionKey = connection.frost;
               // The pending message 1 for this key is cancelled first, so a disconnect report
               // cannot fire for a connection already released here.
               connection.haze.dawn.removeMessages(1, connectionKey);
               ConnectionHolder owner = connection.haze;
               owner.ember.bridge(owner.candle, connection);
               connection.dawn = false;
               connection.candle = 2;
            }

            // Removed from the map whether or not it was still bound.
            this.holder.bridge.remove(key);
         }
      }
      return true;
   }
}
