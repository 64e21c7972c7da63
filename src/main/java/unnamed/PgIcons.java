/*
 * Gives Compose UI code a fixed set of icon painters. Every method takes the caller's Composer and
 * $changed bitmask and opens a replaceable group under its own integer key. If the runtime reports
 * tracing, it also wraps the work in a trace section. It then asks
 * PainterResources.painterResource for one Drawables entry, closes the group and returns the
 * painter. The class holds no mutable state, so the shared bridge instance and any other instance
 * behave the same. Inside each method the group start and end, and the trace start and end, must
 * stay paired and in nested order, because Compose needs balanced groups.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Final and stateless: a call's result depends only on the drawable it names and on what
 * painterResource does within the current composition.
 */
public final class PgIcons {
    /**
     * A $stable value of 0 tells Compose that instances are stable, so passing this object to a
     * composable does not by itself prevent skipping. This holds because the class has only static
     * final fields and no per-instance state.
     */
    public static final int $stable = 0;
    /**
     * Shared instance, created eagerly, that callers use as the receiver, as in
     * INSTANCE.checkCircle(composer, 0). The implicit public constructor still allows more
     * instances, and they behave the same because nothing is stored per instance.
     */
    public static final PgIcons INSTANCE = new PgIcons();
    public static final PgIcons icons = INSTANCE;

    /**
     * Returns the painter for DrawableRes.pg_ic_check_circle. $composer must be the composer of the
     * composition now running. $changed is the caller's change bitmask; this method passes it only
     * to tracing and never uses it to skip the load.
     */
    public final Painter checkCircle(Composer $composer, int $changed) {
        // Opens a replaceable group keyed 1215343216. If a call site switches to another icon
        // method, Compose sees a different key and drops the old slots, so it never reuses them
        // for the wrong drawable.
        $composer.startReplaceableGroup(1215343216);
        // Tracing work happens only while the runtime reports an active trace, so in normal runs
        // the extra cost is this check before the load and the same check after it.
        if (ComposerKt.isTraceInProgress()) {
            // Starts a trace section with the same key, 1215343216. It passes $changed as the
            // first dirty word, -1 as the second, and a label naming this method, so a trace
            // capture can tie the section to this accessor.
            ComposerKt.traceEventStart(1215343216, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.checkCircle (PgIcons.kt:34)");
        }
        // Passing 0 as painterResource's $changed means no change information is offered for its
        // argument, so painterResource compares the resource id itself. Any memoisation of the
        // painter happens inside painterResource, because this class keeps no cache.
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_check_circle, $composer, 0);
        // Guarded by the same condition as the start call so the trace start and end pair up
        // around the load.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the group before returning. Every startReplaceableGroup needs exactly one
        // matching end, or the composer's group structure is left unbalanced for every call that
        // follows.
        $composer.endReplaceableGroup();
        // Returns the painter as received, so size, tint and scaling are left to the caller.
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_x under key 246029168, in the same order as checkCircle: group start,
     * optional trace start, resource load, optional trace end, group end.
     */
    public final Painter x(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(246029168);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(246029168, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.x (PgIcons.kt:37)");
        }
        // This call reads resources through the composer, so x must run during composition and not
        // from a click handler or a background task.
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_x, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_alert_triangle under key -260288540. A negative key works the same as
     * a positive one, because Compose treats the int only as an identity, and the same value is
     * reused as the trace key.
     */
    public final Painter alertTriangle(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-260288540);
        // ComposerKt.isTraceInProgress is a static check on the runtime's global tracing state, so
        // it gives the same answer whichever composer is passed in.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-260288540, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.alertTriangle (PgIcons.kt:38)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_alert_triangle, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns the painter for DrawableRes.pg_ic_info inside group -714430050. A call site that
     * alternates between info and another icon gets a fresh group at each switch, because the keys
     * differ.
     */
    public final Painter info(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-714430050);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-714430050, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.info (PgIcons.kt:39)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_info, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_help under key 917695019. Nothing runs before the group opens, so its
     * slots land at the composer's position on entry.
     */
    public final Painter help(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(917695019);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(917695019, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.help (PgIcons.kt:40)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_help, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns the DrawableRes.pg_ic_check painter in group 1103443424. This is separate from
     * checkCircle, which loads pg_ic_check_circle under key 1215343216.
     */
    public final Painter check(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(1103443424);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1103443424, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.check (PgIcons.kt:36)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_check, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_loading under key 2040467884. Nothing here rotates or animates the
     * painter, so any motion is up to the caller.
     */
    public final Painter loading(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(2040467884);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2040467884, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.loading (PgIcons.kt:41)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_loading, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns the DrawableRes.pg_ic_shield painter under group key 1672701059. $changed reaches only
     * the trace call, so any bitmask the caller passes yields the same painter.
     */
    public final Painter shield(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(1672701059);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1672701059, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.shield (PgIcons.kt:23)");
        }
        // Whatever painterResource returns for this id comes back unchanged; this method adds no
        // fallback of its own.
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_shield, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_lock inside group 1914799105. The return comes after
     * endReplaceableGroup, so the group is closed whenever the method returns normally.
     */
    public final Painter lock(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(1914799105);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1914799105, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.lock (PgIcons.kt:26)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_lock, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_unlock under key -1393153336. If one call site toggles between lock
     * and unlock, the group key switches from 1914799105 to -1393153336, and Compose replaces the
     * slots instead of reusing them.
     */
    public final Painter unlock(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-1393153336);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1393153336, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.unlock (PgIcons.kt:27)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_unlock, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns the DrawableRes.pg_ic_eye painter, loaded in group -967661673 with the usual optional
     * trace section around the load.
     */
    public final Painter eye(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-967661673);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-967661673, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.eye (PgIcons.kt:30)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_eye, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_eye_off under key 1224623694, in the same start, trace, load, end
     * order as eye but under its own key.
     */
    public final Painter eyeOff(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(1224623694);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1224623694, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.eyeOff (PgIcons.kt:31)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_eye_off, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns the painter for DrawableRes.pg_ic_key inside group 2043505833. The method's name is
     * unrelated to the Compose group key it passes.
     */
    public final Painter key(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(2043505833);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2043505833, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.key (PgIcons.kt:28)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_key, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_fingerprint under key -1799876092 and returns the painter without
     * changing it.
     */
    public final Painter fingerprint(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-1799876092);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1799876092, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.fingerprint (PgIcons.kt:29)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_fingerprint, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_shield_check under key 1961055721. The shield, shieldCheck and shieldX
     * variants each open their own group.
     */
    public final Painter shieldCheck(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(1961055721);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1961055721, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.shieldCheck (PgIcons.kt:24)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_shield_check, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns the DrawableRes.pg_ic_shield_x painter in group -907827207. Both trace calls use that
     * same key.
     */
    public final Painter shieldX(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-907827207);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-907827207, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.shieldX (PgIcons.kt:25)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_shield_x, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_play under key -7348904. The label passed to the trace start names
     * play, so its section can be told apart in a capture.
     */
    public final Painter play(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-7348904);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-7348904, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.play (PgIcons.kt:44)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_play, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns DrawableRes.pg_ic_pause in group -1578527182. Swapping play for pause at one call site
     * changes the group key from -7348904 to -1578527182.
     */
    public final Painter pause(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-1578527182);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1578527182, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.pause (PgIcons.kt:45)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_pause, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_refresh under key -1188331603 and returns the painter after both the
     * trace section and the group are closed.
     */
    public final Painter refresh(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-1188331603);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1188331603, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.refresh (PgIcons.kt:46)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_refresh, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns the DrawableRes.pg_ic_send painter in group -2029066108. The caller decides where the
     * icon is drawn and what tapping it does.
     */
    public final Painter send(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-2029066108);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2029066108, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.send (PgIcons.kt:47)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_send, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_search under key -1665893916. Like every accessor here, it takes no
     * icon argument: the drawable is fixed by which method is called.
     */
    public final Painter search(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-1665893916);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1665893916, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.search (PgIcons.kt:48)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_search, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns the DrawableRes.pg_ic_filter painter inside group -1110113772.
     */
    public final Painter filter(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-1110113772);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1110113772, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.filter (PgIcons.kt:49)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_filter, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_download under key -1785780604. It is paired in name with upload but
     * shares no state with it.
     */
    public final Painter download(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-1785780604);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1785780604, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.download (PgIcons.kt:50)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_download, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns DrawableRes.pg_ic_upload in group -2014933269, using the same traced load pattern as
     * download with a different key.
     */
    public final Painter upload(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-2014933269);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2014933269, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.upload (PgIcons.kt:51)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_upload, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_save under key -897065361. Tracing is skipped entirely unless the
     * runtime reports an active trace.
     */
    public final Painter save(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-897065361);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-897065361, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.save (PgIcons.kt:52)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_save, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns the DrawableRes.pg_ic_copy painter in group 1153453431. The method loads a drawable
     * and copies nothing, despite its name.
     */
    public final Painter copy(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(1153453431);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1153453431, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.copy (PgIcons.kt:53)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_copy, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_share under key -64847959.
     */
    public final Painter share(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-64847959);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-64847959, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.share (PgIcons.kt:54)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_share, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns the DrawableRes.pg_ic_edit painter inside group -233655614.
     */
    public final Painter edit(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-233655614);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-233655614, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.edit (PgIcons.kt:55)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_edit, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_trash under key 616413616 and hands the painter back to the caller to
     * draw.
     */
    public final Painter trash(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(616413616);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(616413616, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.trash (PgIcons.kt:56)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_trash, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns DrawableRes.pg_ic_plus in group 794503474. It is paired with minus, but each opens its
     * own group.
     */
    public final Painter plus(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(794503474);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(794503474, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.plus (PgIcons.kt:57)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_plus, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_minus under key 384522616.
     */
    public final Painter minus(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(384522616);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(384522616, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.minus (PgIcons.kt:58)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_minus, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns the DrawableRes.pg_ic_arrow_left painter in group 1468311352. Any mirroring for layout
     * direction is left to painterResource or the caller.
     */
    public final Painter arrowLeft(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(1468311352);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1468311352, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.arrowLeft (PgIcons.kt:61)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_arrow_left, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_arrow_right under key -272693479.
     */
    public final Painter arrowRight(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-272693479);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-272693479, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.arrowRight (PgIcons.kt:62)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_arrow_right, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns DrawableRes.pg_ic_chevron_right inside group 440072907.
     */
    public final Painter chevronRight(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(440072907);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(440072907, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.chevronRight (PgIcons.kt:63)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_chevron_right, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_chevron_down under key 1342127819. If a caller flips between
     * chevronDown and chevronUp, it moves between groups 1342127819 and -71244046.
     */
    public final Painter chevronDown(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(1342127819);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1342127819, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.chevronDown (PgIcons.kt:64)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_chevron_down, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns the DrawableRes.pg_ic_chevron_up painter in group -71244046.
     */
    public final Painter chevronUp(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-71244046);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-71244046, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.chevronUp (PgIcons.kt:65)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_chevron_up, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_external_link under key 1150605959. It opens no link; it only provides
     * the image.
     */
    public final Painter externalLink(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(1150605959);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1150605959, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.externalLink (PgIcons.kt:66)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_external_link, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns DrawableRes.pg_ic_menu in group -1755941043.
     */
    public final Painter menu(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-1755941043);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1755941043, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.menu (PgIcons.kt:67)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_menu, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_more_vertical under key 306732353.
     */
    public final Painter moreVertical(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(306732353);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(306732353, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.moreVertical (PgIcons.kt:68)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_more_vertical, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns the DrawableRes.pg_ic_log_in painter inside group -782656577.
     */
    public final Painter logIn(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-782656577);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-782656577, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.logIn (PgIcons.kt:69)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_log_in, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_log_out under key 461972194. Like logIn, it only provides an image and
     * changes no session state.
     */
    public final Painter logOut(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(461972194);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(461972194, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.logOut (PgIcons.kt:70)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_log_out, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns DrawableRes.pg_ic_user in group 2077317473.
     */
    public final Painter user(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(2077317473);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2077317473, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.user (PgIcons.kt:95)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_user, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_settings under key 1022238985.
     */
    public final Painter settings(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(1022238985);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1022238985, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.settings (PgIcons.kt:92)");
        }
        // The 0 passed here, like in every accessor, gives painterResource no change information,
        // so painterResource always checks the id it receives itself.
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_settings, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns the DrawableRes.pg_ic_file painter in group -1692193264.
     */
    public final Painter file(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-1692193264);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1692193264, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.file (PgIcons.kt:73)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_file, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_file_text under key 746156707, separate from the plain file icon's
     * group -1692193264.
     */
    public final Painter fileText(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(746156707);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(746156707, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.fileText (PgIcons.kt:74)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_file_text, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns DrawableRes.pg_ic_folder inside group 1032795486.
     */
    public final Painter folder(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(1032795486);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1032795486, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.folder (PgIcons.kt:75)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_folder, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_image under key -158284627.
     */
    public final Painter image(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-158284627);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-158284627, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.image (PgIcons.kt:76)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_image, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns the DrawableRes.pg_ic_camera painter in group -1036503225. It touches no camera
     * hardware; it only supplies the image.
     */
    public final Painter camera(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-1036503225);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1036503225, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.camera (PgIcons.kt:77)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_camera, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_video under key -336132723.
     */
    public final Painter video(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-336132723);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-336132723, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.video (PgIcons.kt:78)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_video, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns DrawableRes.pg_ic_music in group -1029233757.
     */
    public final Painter music(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-1029233757);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1029233757, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.music (PgIcons.kt:79)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_music, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_code under key -1135223809.
     */
    public final Painter code(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-1135223809);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1135223809, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.code (PgIcons.kt:80)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_code, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns the DrawableRes.pg_ic_terminal painter inside group 1670268944.
     */
    public final Painter terminal(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(1670268944);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1670268944, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.terminal (PgIcons.kt:81)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_terminal, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_database under key -928879439. It only supplies the image and touches
     * no data.
     */
    public final Painter database(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-928879439);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-928879439, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.database (PgIcons.kt:84)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_database, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns DrawableRes.pg_ic_link in group 2069916370. This is separate from externalLink, which
     * uses pg_ic_external_link and key 1150605959.
     */
    public final Painter link(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(2069916370);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2069916370, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.link (PgIcons.kt:83)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_link, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_archive under key -1898132378.
     */
    public final Painter archive(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-1898132378);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1898132378, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.archive (PgIcons.kt:82)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_archive, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns the DrawableRes.pg_ic_calendar painter in group -1337516018.
     */
    public final Painter calendar(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-1337516018);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1337516018, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.calendar (PgIcons.kt:90)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_calendar, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_list under key -1311369298. It returns a Painter, not a collection,
     * despite its name.
     */
    public final Painter list(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-1311369298);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1311369298, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.list (PgIcons.kt:91)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_list, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns DrawableRes.pg_ic_clock inside group 121096474.
     */
    public final Painter clock(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(121096474);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(121096474, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.clock (PgIcons.kt:89)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_clock, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_module under key 68186784.
     */
    public final Painter module(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(68186784);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(68186784, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.module (PgIcons.kt:87)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_module, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns the DrawableRes.pg_ic_tag painter in group -1263610482.
     */
    public final Painter tag(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-1263610482);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1263610482, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.tag (PgIcons.kt:96)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_tag, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_target under key 916668763.
     */
    public final Painter target(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(916668763);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(916668763, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.target (PgIcons.kt:97)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_target, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns DrawableRes.pg_ic_store in group -1099681945. It stores nothing; it only loads the
     * image resource.
     */
    public final Painter store(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-1099681945);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1099681945, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.store (PgIcons.kt:93)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_store, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_task under key -2074948249.
     */
    public final Painter task(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-2074948249);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2074948249, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.task (PgIcons.kt:88)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_task, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns the DrawableRes.pg_ic_wifi painter inside group 2061019607. It does not query network
     * state.
     */
    public final Painter wifi(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(2061019607);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2061019607, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.wifi (PgIcons.kt:101)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_wifi, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_globe under key 1954357979.
     */
    public final Painter globe(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(1954357979);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1954357979, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.globe (PgIcons.kt:100)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_globe, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns DrawableRes.pg_ic_smartphone in group -444694489.
     */
    public final Painter smartphone(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-444694489);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-444694489, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.smartphone (PgIcons.kt:102)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_smartphone, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_cloud under key -1208878701.
     */
    public final Painter cloud(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-1208878701);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1208878701, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.cloud (PgIcons.kt:103)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_cloud, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns the DrawableRes.pg_ic_map_pin painter in group -41799853.
     */
    public final Painter mapPin(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-41799853);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-41799853, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.mapPin (PgIcons.kt:104)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_map_pin, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_mic under key 1063304129. It does not access the microphone.
     */
    public final Painter mic(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(1063304129);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1063304129, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.mic (PgIcons.kt:105)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_mic, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns DrawableRes.pg_ic_bell inside group 1911866665.
     */
    public final Painter bell(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(1911866665);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1911866665, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.bell (PgIcons.kt:106)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_bell, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_message under key -1387310335.
     */
    public final Painter message(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-1387310335);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1387310335, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.message (PgIcons.kt:94)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_message, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns the DrawableRes.pg_ic_brain painter in group 954290482.
     */
    public final Painter brain(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(954290482);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(954290482, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.brain (PgIcons.kt:109)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_brain, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_robot under key 1063726398.
     */
    public final Painter robot(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(1063726398);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1063726398, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.robot (PgIcons.kt:110)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_robot, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns DrawableRes.pg_ic_rocket in group 1553160504.
     */
    public final Painter rocket(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(1553160504);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1553160504, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.rocket (PgIcons.kt:112)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_rocket, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_sparkles under key 121949391.
     */
    public final Painter sparkles(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(121949391);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(121949391, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.sparkles (PgIcons.kt:111)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_sparkles, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns the DrawableRes.pg_ic_zap painter inside group -1982924641.
     */
    public final Painter zap(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-1982924641);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1982924641, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.zap (PgIcons.kt:113)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_zap, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_heart under key -472159774. Any filled or outlined look comes from the
     * drawable itself, since this method applies no styling.
     */
    public final Painter heart(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-472159774);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-472159774, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.heart (PgIcons.kt:116)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_heart, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns DrawableRes.pg_ic_star in group 689182074.
     */
    public final Painter star(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(689182074);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(689182074, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.star (PgIcons.kt:115)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_star, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_compass under key -1846555114. It reads no sensors.
     */
    public final Painter compass(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-1846555114);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1846555114, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.compass (PgIcons.kt:114)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_compass, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns the DrawableRes.pg_ic_power painter in group 1059986627.
     */
    public final Painter power(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(1059986627);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1059986627, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.power (PgIcons.kt:119)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_power, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_layers under key 1735097354.
     */
    public final Painter layers(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(1735097354);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1735097354, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.layers (PgIcons.kt:121)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_layers, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns DrawableRes.pg_ic_grid inside group 231709702.
     */
    public final Painter grid(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(231709702);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(231709702, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.grid (PgIcons.kt:120)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_grid, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_toggle_left under key 981111857. A switch drawn with toggleLeft and
     * toggleRight moves between groups 981111857 and 1803991360.
     */
    public final Painter toggleLeft(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(981111857);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(981111857, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.toggleLeft (PgIcons.kt:122)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_toggle_left, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns the DrawableRes.pg_ic_toggle_right painter in group 1803991360.
     */
    public final Painter toggleRight(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(1803991360);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1803991360, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.toggleRight (PgIcons.kt:123)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_toggle_right, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_maximize under key -345647680. It changes no window or view state.
     */
    public final Painter maximize(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-345647680);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-345647680, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.maximize (PgIcons.kt:124)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_maximize, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns DrawableRes.pg_ic_minimize in group -126445394.
     */
    public final Painter minimize(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-126445394);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-126445394, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.minimize (PgIcons.kt:125)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_minimize, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_sliders under key 651453302.
     */
    public final Painter sliders(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(651453302);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(651453302, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.sliders (PgIcons.kt:126)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_sliders, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns the DrawableRes.pg_ic_flag painter inside group 538910240.
     */
    public final Painter flag(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(538910240);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(538910240, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.flag (PgIcons.kt:138)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_flag, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_award under key -2046604181.
     */
    public final Painter award(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-2046604181);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2046604181, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.award (PgIcons.kt:137)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_award, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns DrawableRes.pg_ic_hash in group 150761790. It computes no hash value; it only loads
     * the icon.
     */
    public final Painter hash(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(150761790);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(150761790, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.hash (PgIcons.kt:136)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_hash, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_inbox under key 961744802.
     */
    public final Painter inbox(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(961744802);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(961744802, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.inbox (PgIcons.kt:135)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_inbox, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns the DrawableRes.pg_ic_clipboard painter in group -2097462382. It does not read or
     * write the system clipboard.
     */
    public final Painter clipboard(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-2097462382);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2097462382, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.clipboard (PgIcons.kt:134)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_clipboard, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_thumbs_up under key 270146612.
     */
    public final Painter thumbsUp(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(270146612);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(270146612, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.thumbsUp (PgIcons.kt:139)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_thumbs_up, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns DrawableRes.pg_ic_bar_chart inside group 445875361. It draws no data; the chart shape
     * comes from the drawable.
     */
    public final Painter barChart(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(445875361);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(445875361, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.barChart (PgIcons.kt:140)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_bar_chart, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_moon under key 2053760619. The class does not tie moon or sun to any
     * theme choice; the caller does that.
     */
    public final Painter moon(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(2053760619);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2053760619, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.moon (PgIcons.kt:142)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_moon, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns the DrawableRes.pg_ic_sun painter in group -1657826916.
     */
    public final Painter sun(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-1657826916);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1657826916, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.sun (PgIcons.kt:141)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_sun, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_activity under key 623235741.
     */
    public final Painter activity(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(623235741);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(623235741, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.activity (PgIcons.kt:131)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_activity, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Returns DrawableRes.pg_ic_repeat in group -1269309167. It repeats nothing; it only supplies
     * the image.
     */
    public final Painter repeat(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-1269309167);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1269309167, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.repeat (PgIcons.kt:130)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_repeat, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_history under key -606867628.
     */
    public final Painter history(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-606867628);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-606867628, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.history (PgIcons.kt:129)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_history, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painterResource;
    }

    /**
     * Loads DrawableRes.pg_ic_x_circle under key -1898503168, separate from x at 246029168. A new
     * icon should follow this same pattern with its own key and a label naming the new method. It
     * must keep both the group and trace start/end pairs and keep the end calls before the return.
     */
    public final Painter xCircle(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-1898503168);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1898503168, $changed, -1, "ai.fenmero.pandagenie.ui.PgIcons.xCircle (PgIcons.kt:35)");
        }
        Painter painterResource = PainterResources.painterResource(DrawableRes.pg_ic_x_circle, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Ends the last group in the class. As in every accessor, the end comes after the optional
        // trace end, so the trace section nests inside the group.
        $composer.endReplaceableGroup();
        return painterResource;
    }
}
