/*
 * Holds the parts of an Android notification as it is built: a Notification stamped with its
 * creation time, several lists, text and intent fields, and an attached style in knot. The style
 * keeps a back-link to this object.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

public final class vq2 {
    public CharSequence frost;
    public CharSequence grain;
    public PendingIntent haze;
    public wq2 knot;
    public Bundle maple;
    public final ArrayList candle;
    public final ArrayList dawn;
    public final ArrayList ember;
    public final boolean jade;
    public boolean latch;
    public final Notification plume;
    public final Context bridge;
    public String niche;
    public int ivory;
    public final ArrayList quilt;
    public final boolean orbit;

    /**
     * Only the Notification's when field (set to the current wall-clock time) and its
     * audioStreamType (set to -1) are touched here, and niche starts as null.
     */
    public vq2(Context context) {
        this.jade = true;
        this.candle = new ArrayList();
        this.dawn = new ArrayList();
        this.ember = new ArrayList();
        this.latch = false;
        Notification notification = new Notification();
        this.plume = notification;
        this.bridge = context;
        this.niche = null;
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        this.ivory = 0;
        this.quilt = new ArrayList();
        this.orbit = true;
    }

    /**
     * Caps text at 5120 characters. Null passes through, a 6000-character string comes back as its
     * first 5120 characters, and shorter strings are returned as they are.
     */
    public static CharSequence bridge(String str) {
        if (str == null) {
            return str;
        }
        return str.length() > 5120 ? str.subSequence(0, 5120) : str;
    }

    /**
     * Links the style in both directions. It sets knot, points style.bridge here and calls itself
     * again. The second call stops at the first check because knot now equals style, and passing
     * the current style again does nothing.
     */
    public final void candle(uq2 style) {
        if (this.knot != style) {
            this.knot = style;
            if (style.bridge != this) {
                style.bridge = this;
                candle(style);
            }
        }
    }
}
