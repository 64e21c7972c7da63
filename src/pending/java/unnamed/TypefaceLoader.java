/*
 * Looks up a typeface by name, first in an in-memory cache and otherwise by fetching font data for
 * a request. The fetch status and per-font result codes are turned into either a typeface or a
 * numeric failure reason. Only typefaces that were built successfully are cached, so a failed name
 * is fetched again on the next call. The executor, lock and font cache are created once, when the
 * class loads.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class TypefaceLoader {
    public static final TypefaceCache typefaceCache = new TypefaceCache(16);
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final ViewConstructorCache fontCache;

    static {
        NamedThreadFactory factory = new NamedThreadFactory();
        // The pool has at most one worker thread, and because core timeout is allowed that thread
        // ends after 10 seconds idle.
        ThreadPoolExecutor threadPool = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), factory);
        threadPool.allowCoreThreadTimeOut(true);
        executor = threadPool;
        lock = new Object();
        fontCache = new ViewConstructorCache();
    }

    public static FontLoadResult loadFont(String name, Context context, r1 request, int style) {
        FontLoadResult fontLoadResult;
        FontProviderResult result;
        int statusCode;
        TypefaceCache cache = typefaceCache;
        Typeface typeface = (Typeface) cache.get(name);
        if (typeface != null) {
            fontLoadResult = new FontLoadResult(typeface);
            return fontLoadResult;
        }
        try {
            result = s71.grove(context, request);
        } catch (PackageManager.NameNotFoundException nameEx) {
            fontLoadResult = new FontLoadResult(-1);
            return fontLoadResult;
        }

        // 0 when the fonts can be loaded, otherwise the reason for failing
        int failReason;
        // For example, status 0 with per-font codes 0 and 3 gives reason 3, and codes 0 and -5
        // give -3. Status 0 with no fonts gives 1, status 1 gives -2, and any other status gives
        // -3.
        statusCode = result.statusCode;
        if (statusCode == 0) {
            wv0[] fonts = (wv0[]) result.fonts;
            if (fonts == null || fonts.length == 0) {
                failReason = 1;
            } else {
                failReason = 0;
                int length = fonts.length;
                for (int j = 0; j < length; j++) {
                    int code = fonts[j].frost;
                    if (code != 0) {
                        // The first font with a nonzero code decides the reason, and every
                        // negative code is reported as -3.
                        failReason = code < 0 ? -3 : code;
                        break;
                    }
                }
            }
        } else if (statusCode == 1) {
            failReason = -2;
        } else {
            failReason = -3;
        }
        wv0[] fonts2;
        Typeface face;
        if (failReason != 0) {
            fontLoadResult = new FontLoadResult(failReason);
            return fontLoadResult;
        }
        fonts2 = (wv0[]) result.fonts;
        face = FontCache.instance.createTypeface(context, fonts2, style);
        if (face != null) {
            cache.put(name, face);
            fontLoadResult = new FontLoadResult(face);
            return fontLoadResult;
        }
        // If typeface creation returns null, the call reports -3 and nothing is cached.
        return new FontLoadResult(-3);
    }
}
