/*
 * Returns the ICU decimal format symbols for a locale, such as its decimal separator.
 */
package unnamed;

import android.icu.text.DecimalFormatSymbols;

import java.util.Locale;

public abstract class LocaleSymbols {
   public static DecimalFormatSymbols symbolsFor(Locale locale) {
      return DecimalFormatSymbols.getInstance(locale);
   }
}
