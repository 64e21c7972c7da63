package unnamed;

import android.text.InputFilter;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.regex.Matcher;

public class HttpHeaderUtils implements ResultListener, ReleaseCallbacks {
    /**
     * mode 2 makes onEvent return at once. The no-argument constructor sets 10, and the
     * two-argument constructor keeps only 5–7 and 24–29.
     */
    public int mode;

    public HttpHeaderUtils(int mode) {
        this.mode = mode;
    }

    /**
     * Always builds a fresh CipherSuiteInfo and stores it under javaName, replacing any cached
     * instance. By contrast, cipherSuiteForName returns an existing instance when there is one.
     */
    public static final CipherSuiteInfo cacheAndCreate(HttpHeaderUtils utils, String javaName) {
        CipherSuiteInfo cipherSuite = new CipherSuiteInfo(javaName);
        CipherSuiteInfo.INSTANCES.put(javaName, cipherSuite);
        return cipherSuite;
    }

    public static StateRegistryController create(StateRegistryOwner owner) {
        Checks.checkParameterNotNull(owner, "owner");
        return new StateRegistryController(owner);
    }

    // Returns the first index in [pos, limit) holding a date token character, or a delimiter when invert is set.
    public static int findDelimiter(String input, int pos, int limit, boolean invert) {
        // Besides digits, letters and colon, control characters other than tab and characters from
        // 0x7f up count as date characters. For "Tue, 15", starting at 0 with invert false returns
        // 0 (the 'T'), and starting at 1 with invert true returns 3 (the comma). If nothing
        // matches, the result is limit.
        while (pos < limit) {
            char c = input.charAt(pos);
            boolean dateCharacter;
            if ((c >= ' ' || c == '\t') && c < '\u007f') {
                dateCharacter = ('0' <= c && c < ':') || ('a' <= c && c < '{') || ('A' <= c && c < '[') || c == ':';
            } else {
                dateCharacter = true;
            }
            if (dateCharacter == (!invert)) {
                return pos;
            }
            pos++;
        }
        return limit;
    }

    public static CacheDirectives parseCacheControl(KeyValueTable headers) {
        Checks.checkParameterNotNull(headers, "headers");
        // namesAndValues holds two entries per header, so the header count is half its length.
        int headerCount = headers.namesAndValues.length / 2;
        boolean canUseHeaderValue = true;
        boolean noCache = false;
        String headerValue = null;
        boolean noStore = false;
        boolean isPrivate = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        boolean onlyIfCached = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < headerCount; index++) {
            String name = headers.name(index);
            String value = headers.value(index);
            if (StringUtils2.equalsIgnoreCase(name, "Cache-Control")) {
                // A second Cache-Control header voids the raw value, but its directives are still
                // parsed and merged with the first header's.
                if (headerValue != null) {
                    canUseHeaderValue = false;
                } else {
                    headerValue = value;
                }
            } else {
                if (!StringUtils2.equalsIgnoreCase(name, "Pragma")) {
                    continue;
                }
                canUseHeaderValue = false;
            }
            // Example for "max-age=60, no-cache": the token "max-age" stops at '=', the parameter
            // "60" runs to the comma, and pos is left on that comma. The next pass reads an empty
            // directive and steps past the comma. The last pass trims " no-cache" and ends one
            // past the string's length, which ends the loop.
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (StringUtils2.containsChar("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String token = value.substring(pos, tokenEnd);
                Checks.checkExpressionNotNull(token, "this as java.lang.String…ing(startIndex, endIndex)");
                String directive = StringUtils2.trim(token).toString();
                String parameter;
                if (tokenEnd == value.length() || value.charAt(tokenEnd) == ',' || value.charAt(tokenEnd) == ';') {
                    tokenEnd++;
                    parameter = null;
                } else {
                    tokenEnd++;
                    byte[] emptyBytes = SocketUtils.EMPTY_BYTES;
                    int length2 = value.length();
                    while (true) {
                        if (tokenEnd >= length2) {
                            tokenEnd = value.length();
                            break;
                        }
                        char c = value.charAt(tokenEnd);
                        if (c != ' ' && c != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted parameter runs to the next double quote, or to the end of the value
                    // when there is none, and can therefore contain commas or semicolons; scanning
                    // resumes just after the closing quote.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '\"') {
                        int parameterStart = tokenEnd + 1;
                        int closingQuote = StringUtils2.indexOfChar(value, '\"', parameterStart, false, 4);
                        if (closingQuote == -1) {
                            closingQuote = value.length();
                        }
                        parameter = value.substring(parameterStart, closingQuote);
                        Checks.checkExpressionNotNull(parameter, "this as java.lang.String…ing(startIndex, endIndex)");
                        tokenEnd = closingQuote + 1;
                    } else {
                        int length3 = value.length();
                        int parameterEnd = tokenEnd;
                        while (true) {
                            if (parameterEnd >= length3) {
                                parameterEnd = value.length();
                                break;
                            } else if (StringUtils2.containsChar(",;", value.charAt(parameterEnd))) {
                                break;
                            } else {
                                parameterEnd++;
                            }
                        }
                        String rawParameter = value.substring(tokenEnd, parameterEnd);
                        Checks.checkExpressionNotNull(rawParameter, "this as java.lang.String…ing(startIndex, endIndex)");
                        parameter = StringUtils2.trim(rawParameter).toString();
                        tokenEnd = parameterEnd;
                    }
                }
                // Directives not listed here are ignored. A repeated numeric directive overwrites
                // its earlier value, while flags can only be set and are never cleared.
                if (StringUtils2.equalsIgnoreCase("no-cache", directive)) {
                    noCache = true;
                } else if (StringUtils2.equalsIgnoreCase("no-store", directive)) {
                    noStore = true;
                } else if (StringUtils2.equalsIgnoreCase("max-age", directive)) {
                    maxAgeSeconds = SocketUtils.toNonNegativeInt(-1, parameter);
                } else if (StringUtils2.equalsIgnoreCase("s-maxage", directive)) {
                    sMaxAgeSeconds = SocketUtils.toNonNegativeInt(-1, parameter);
                } else if (StringUtils2.equalsIgnoreCase("private", directive)) {
                    isPrivate = true;
                } else if (StringUtils2.equalsIgnoreCase("public", directive)) {
                    isPublic = true;
                } else if (StringUtils2.equalsIgnoreCase("must-revalidate", directive)) {
                    mustRevalidate = true;
                } else if (StringUtils2.equalsIgnoreCase("max-stale", directive)) {
                    maxStaleSeconds = SocketUtils.toNonNegativeInt(Integer.MAX_VALUE, parameter);
                } else if (StringUtils2.equalsIgnoreCase("min-fresh", directive)) {
                    minFreshSeconds = SocketUtils.toNonNegativeInt(-1, parameter);
                } else if (StringUtils2.equalsIgnoreCase("only-if-cached", directive)) {
                    onlyIfCached = true;
                } else if (StringUtils2.equalsIgnoreCase("no-transform", directive)) {
                    noTransform = true;
                } else if (StringUtils2.equalsIgnoreCase("immutable", directive)) {
                    immutable = true;
                }
                pos = tokenEnd;
            }
        }
        return new CacheDirectives(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, !canUseHeaderValue ? null : headerValue);
    }

    public static long parseDate(int end, String input) {
        // Only [0, end) is scanned. Leading delimiters are skipped so that pos starts on a date
        // character.
        int pos = findDelimiter(input, 0, end, false);
        Matcher matcher = DatePatterns.TIME_PATTERN.matcher(input);
        int year = -1;
        int hour = -1;
        int minute = -1;
        int second = -1;
        int month = -1;
        int dayOfMonth = -1;
        // Each token is tried against the time, day, month and year patterns in that order, and
        // only for fields still at -1. The first match fills a field, and a token whose field is
        // already filled is tried on the remaining patterns instead.
        while (pos < end) {
            int tokenEnd = findDelimiter(input, pos + 1, end, true);
            matcher.region(pos, tokenEnd);
            if (hour == -1 && matcher.usePattern(DatePatterns.TIME_PATTERN).matches()) {
                String hourText = matcher.group(1);
                Checks.checkExpressionNotNull(hourText, "matcher.group(1)");
                hour = Integer.parseInt(hourText);
                String minuteText = matcher.group(2);
                Checks.checkExpressionNotNull(minuteText, "matcher.group(2)");
                minute = Integer.parseInt(minuteText);
                String secondText = matcher.group(3);
                Checks.checkExpressionNotNull(secondText, "matcher.group(3)");
                second = Integer.parseInt(secondText);
            } else if (dayOfMonth == -1 && matcher.usePattern(DatePatterns.DAY_OF_MONTH_PATTERN).matches()) {
                String dayText = matcher.group(1);
                Checks.checkExpressionNotNull(dayText, "matcher.group(1)");
                dayOfMonth = Integer.parseInt(dayText);
            } else if (month == -1 && matcher.usePattern(DatePatterns.MONTH_PATTERN).matches()) {
                String monthText = matcher.group(1);
                Checks.checkExpressionNotNull(monthText, "matcher.group(1)");
                Locale locale = Locale.US;
                String lowerCase = ComposeHelpers.lowerCase(locale, "US", monthText, locale,
                        "this as java.lang.String).toLowerCase(locale)");
                String monthPattern = DatePatterns.MONTH_PATTERN.pattern();
                Checks.checkExpressionNotNull(monthPattern, "MONTH_PATTERN.pattern()");
                // month is the position of the lowercased name within MONTH_PATTERN's source text,
                // divided by 4, so that text's layout sets the numbering. The Calendar later
                // receives month - 1.
                month = StringUtils2.indexOfString(monthPattern, lowerCase, 0, false, 6) / 4;
            } else if (year == -1 && matcher.usePattern(DatePatterns.YEAR_PATTERN).matches()) {
                String yearText = matcher.group(1);
                Checks.checkExpressionNotNull(yearText, "matcher.group(1)");
                year = Integer.parseInt(yearText);
            }
            // The search for the next token starts one past the delimiter at tokenEnd and skips
            // any further delimiters.
            pos = findDelimiter(input, tokenEnd + 1, end, false);
        }
        // Two-digit years are widened: 70–99 become 1970–1999 and 0–69 become 2000–2069, so 94
        // gives 1994 and 15 gives 2015.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Each field must have been found and be in range, or an IllegalArgumentException is
        // thrown. For example, a three-digit year such as 800 is not widened and fails here.
        if (!(year >= 1601)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(month != -1)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(1 <= dayOfMonth && dayOfMonth < 32)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(hour >= 0 && hour < 24)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(minute >= 0 && minute < 60)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(second >= 0 && second < 60)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        Calendar calendar = new GregorianCalendar(SocketUtils.TIME_ZONE);
        // Non-lenient mode makes impossible dates, such as day 31 in a 30-day month, throw when
        // getTimeInMillis computes the time.
        calendar.setLenient(false);
        // The fields set here are YEAR, MONTH (zero-based, hence month - 1), DAY_OF_MONTH,
        // HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    public InputFilter[] filter(InputFilter[] inputFilters) {
        return inputFilters;
    }

    @Override
    public final void onEvent(int event, Object payload) {
        switch (mode) {
            case 2:
                return;
            default:
                if (event == 6 || event == 7 || event == 8) {
                    Throwable error = (Throwable) payload;
                }
                return;
        }
    }

    public void onStopped(boolean stopped) {
    }

    // Only the known modes are kept; anything else falls back to 1.
    public HttpHeaderUtils(final int mode, int ignored) {
        // For example, 26 lies in 24–29 and is kept, while 8 becomes 1. The second argument plays
        // no part.
        this((mode == 5 || mode == 6 || mode == 7 || (mode >= 24 && mode <= 29)) ? mode : 1);
    }

    public HttpHeaderUtils() {
        this.mode = 10;
    }

    public final synchronized CipherSuiteInfo cipherSuiteForName(String javaName) {
        Checks.checkParameterNotNull(javaName, "javaName");
        LinkedHashMap instances = CipherSuiteInfo.INSTANCES;
        CipherSuiteInfo cipherSuite = (CipherSuiteInfo) instances.get(javaName);
        // On a miss, the name is tried again with its TLS_ or SSL_ prefix swapped, and if that
        // also misses a new CipherSuiteInfo is created. Either result is stored under the
        // requested name. For example, asking for TLS_FOO when only SSL_FOO is cached returns the
        // SSL_FOO instance and also caches it as TLS_FOO.
        if (cipherSuite == null) {
            String alternateName;
            if (StringUtils2.startsWith(javaName, "TLS_", false)) {
                String suffix = javaName.substring(4);
                Checks.checkExpressionNotNull(suffix, "this as java.lang.String).substring(startIndex)");
                alternateName = "SSL_".concat(suffix);
            } else if (StringUtils2.startsWith(javaName, "SSL_", false)) {
                String suffix = javaName.substring(4);
                Checks.checkExpressionNotNull(suffix, "this as java.lang.String).substring(startIndex)");
                alternateName = "TLS_".concat(suffix);
            } else {
                alternateName = javaName;
            }
            cipherSuite = (CipherSuiteInfo) instances.get(alternateName);
            if (cipherSuite == null) {
                cipherSuite = new CipherSuiteInfo(javaName);
            }
            instances.put(javaName, cipherSuite);
        }
        return cipherSuite;
    }

    public void onChanged(boolean changed) {
    }

    @Override
    public final void release() {
    }
}
