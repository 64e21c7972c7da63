/*
 * Static helpers that wrap Android notification, receiver and color-space calls, so callers can
 * create three notification channels, get builders for two of them, start a foreground service,
 * register two broadcast receivers with fixed flags and build RGB color spaces. The channel id
 * strings tie the parts together. A builder from createFloatingWindowBuilder or
 * createModuleEventBuilder posts to the channel with the same id, so that channel should be
 * created on the manager before its notifications are shown. No state is kept, and every method
 * passes its arguments straight through.
 */
package unnamed;

import ai.fenmero.pandagenie.module.event.ModuleEventService;
import ai.fenmero.pandagenie.service.EventTriggerReceiver;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.ColorSpace;

public abstract class NotificationChannelHelpers {

    /**
     * Returns the channel already registered under the availability id, or null when the manager
     * has none, so a caller can check for it before creating it.
     */
    public static NotificationChannel findGmsAvailabilityChannel(NotificationManager manager) {
        return manager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createGmsAvailabilityChannel(String name) {
        // Uses the same id that findGmsAvailabilityChannel looks up, so a later lookup finds this
        // channel once it is registered. Its importance argument, 4, is higher than the 2 and 1
        // given to the other two channels.
        return new NotificationChannel("com.google.android.gms.availability", name, 4);
    }

    public static NotificationChannel createModuleEventChannel(String name) {
        // This id must match the one in createModuleEventBuilder, or that builder would post to a
        // channel that was never created.
        return new NotificationChannel("module_event_channel", name, 2);
    }

    public static NotificationChannel createFloatingWindowChannel(String name) {
        return new NotificationChannel("floating_window_channel", name, 1);
    }

    public static Notification.Builder createFloatingWindowBuilder(Context context) {
        return new Notification.Builder(context, "floating_window_channel");
    }

    public static Notification.Builder createModuleEventBuilder(Context context) {
        return new Notification.Builder(context, "module_event_channel");
    }

    public static void disableBadge(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    public static void noOp() {
    }

    public static void skip() {
    }

    public static void idle() {
    }

    public static void startForegroundCompat(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    /**
     * Passes flag value 4, while registerTriggerReceiver passes 2, so the two receivers are
     * registered with different flags.
     */
    public static void registerModuleEventReceiver(ModuleEventService service, PackageEventReceiver receiver, IntentFilter filter) {
        service.registerReceiver(receiver, filter, 4);
    }

    public static void registerTriggerReceiver(Context context, EventTriggerReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, 2);
    }

    public static ColorSpace.Rgb.TransferParameters createTransferParameters(double g, double a, double b, double c, double d, double e, double f) {
        return new ColorSpace.Rgb.TransferParameters(g, a, b, c, d, e, f);
    }

    /**
     * The two DoubleFunctionAdapter values go to the ColorSpace.Rgb constructor as its transfer
     * functions, and min and max give the component range.
     */
    public static ColorSpace.Rgb createRgbColorSpace(String name, float[] primaries, float[] whitePoint,
                                                     DoubleFunctionAdapter oetf, DoubleFunctionAdapter eotf, float min, float max) {
        return new ColorSpace.Rgb(name, primaries, whitePoint, oetf, eotf, min, max);
    }

    public static ColorSpace.Rgb createRgbColorSpaceWithParams(String name, float[] primaries, float[] whitePoint, ColorSpace.Rgb.TransferParameters params) {
        return new ColorSpace.Rgb(name, primaries, whitePoint, params);
    }
}
