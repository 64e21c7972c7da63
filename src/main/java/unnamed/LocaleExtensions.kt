/*
 * Context extensions giving the context in the user's chosen language (LocaleHelper.wrap).
 */
package unnamed

import android.content.Context

fun Context.localized(): Context = LocaleHelper.wrap(this)

fun Context.localeAware(): Context = LocaleHelper.wrap(this)
