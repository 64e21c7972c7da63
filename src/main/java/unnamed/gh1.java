/*
 * androidx.core's LocaleListInterface under its R8 name: a list of locales.
 */
package unnamed;

public interface gh1 {
}
