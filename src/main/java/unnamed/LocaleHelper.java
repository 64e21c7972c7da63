/*
 * Applies the user's saved language choice. getLanguage reads it from a private preferences file,
 * wrap returns a context reconfigured to that language, and isChinese decides from the saved
 * choice or from the device locale.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class LocaleHelper {
  public static final int $stable = 0;
  
  public static Context wrap(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    String language = getLanguage(context);
    // "auto" means follow the system: the context is returned untouched and the default locale is
    // left alone.
    if (Intrinsics.areEqual(language, "auto"))
      return context; 
    Locale locale = new Locale(language);
    // This changes the process-wide default, which affects every later Locale.getDefault() call,
    // not just this context.
    Locale.setDefault(locale);
    Configuration configuration = new Configuration(context.getResources().getConfiguration());
    configuration.setLocale(locale);
    configuration.setLocales(new LocaleList(locale));
    Context localizedContext = context.createConfigurationContext(configuration);
    Intrinsics.checkNotNullExpressionValue(localizedContext, "createConfigurationContext(...)");
    return localizedContext;
  }
  
  public static String getLanguage(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    String language = context.getSharedPreferences("pandagenie_locale", 0).getString("language", "auto");
    return (language != null) ? language : "auto";
  }
  
  public static boolean isChinese() {
    Context context = AppContextHolder.context;
    String language;
    if (context != null) {
      language = getLanguage(context);
    } else {
      language = null;
    } 
    // Falls back to the device locale when no app context is set yet or the choice is "auto". For
    // example, a saved "en" gives false even on a Chinese device.
    if (language != null && !Intrinsics.areEqual(language, "auto"))
      return Intrinsics.areEqual(language, "zh"); 
    return Intrinsics.areEqual(Locale.getDefault().getLanguage(), "zh");
  }

  /** wrap under the names other callers use. */
  public static Context localized(Context context) {
    return wrap(context);
  }

  public static Context localize(Context context) {
    return wrap(context);
  }

  public static Context localizeContext(Context context) {
    return wrap(context);
  }

  public static Context wrapContext(Context context) {
    return wrap(context);
  }

  public static Context bridge(Context context) {
    return wrap(context);
  }

  /** getLanguage under the names other callers use. */
  public static String currentLanguage(Context context) {
    return getLanguage(context);
  }

  public static String getSavedLanguage(Context context) {
    return getLanguage(context);
  }

  public static String savedLanguage(Context context) {
    return getLanguage(context);
  }

  public static String languageOf(Context context) {
    return getLanguage(context);
  }

  public static Context applyLocale(Context context) {
    return wrap(context);
  }
}
